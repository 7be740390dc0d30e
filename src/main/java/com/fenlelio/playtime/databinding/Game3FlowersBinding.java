/*
 * Gives typed access to the game_3_flowers layout: three flower images and a constraint View held
 * in final fields. Static factories inflate R.layout.game_3_flowers or bind an existing root of
 * it. The non-deprecated ones supply DataBindingUtil's default component and forward to the
 * deprecated ones.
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

public abstract class Game3FlowersBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView firstGameFlower;

  @NonNull
  public final View flowerConstraintView;

  @NonNull
  public final DimmableImageView secondGameFlower;

  @NonNull
  public final DimmableImageView thirdGameFlower;

  /**
   * Three parameters share the DimmableImageView type, so only their position tells first, second
   * and third apart, and a reordered call still compiles.
   */
  protected Game3FlowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView firstGameFlower, View flowerConstraintView,
      DimmableImageView secondGameFlower, DimmableImageView thirdGameFlower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstGameFlower = firstGameFlower;
    this.flowerConstraintView = flowerConstraintView;
    this.secondGameFlower = secondGameFlower;
    this.thirdGameFlower = thirdGameFlower;
  }

  @NonNull
  public static Game3FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Game3FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<Game3FlowersBinding>inflateInternal(inflater, R.layout.game_3_flowers, root, attachToRoot, component);
  }

  @NonNull
  public static Game3FlowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Game3FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached and without container layout parameters.
    return ViewDataBinding.<Game3FlowersBinding>inflateInternal(inflater, R.layout.game_3_flowers, null, false, component);
  }

  public static Game3FlowersBinding bind(@NonNull View view) {
    // Expects the root of an already inflated game_3_flowers layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Game3FlowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper's untyped binding for this layout id is cast here.
    return (Game3FlowersBinding)bind(component, view, R.layout.game_3_flowers);
  }
}
