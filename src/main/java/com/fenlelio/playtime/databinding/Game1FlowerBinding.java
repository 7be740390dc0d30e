/*
 * Gives typed access to the game_1_flower layout's flower image and its constraint View. Static
 * factories inflate that layout or bind an existing root of it through the ViewDataBinding
 * helpers.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class Game1FlowerBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView firstGameFlower;

  @NonNull
  public final View flowerConstraintView;

  /**
   * Subclasses pass the views in this order, and the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected Game1FlowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView firstGameFlower, View flowerConstraintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstGameFlower = firstGameFlower;
    this.flowerConstraintView = flowerConstraintView;
  }

  @NonNull
  public static Game1FlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Game1FlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Game1FlowerBinding>inflateInternal(inflater, R.layout.game_1_flower, root, attachToRoot, component);
  }

  @NonNull
  public static Game1FlowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Game1FlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the inflated root comes back detached.
    return ViewDataBinding.<Game1FlowerBinding>inflateInternal(inflater, R.layout.game_1_flower, null, false, component);
  }

  public static Game1FlowerBinding bind(@NonNull View view) {
    // view must be the root of an inflated game_1_flower layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Game1FlowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped binding for this layout id is cast to Game1FlowerBinding.
    return (Game1FlowerBinding)bind(component, view, R.layout.game_1_flower);
  }
}
