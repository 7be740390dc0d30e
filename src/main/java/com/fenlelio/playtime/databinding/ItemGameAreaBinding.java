/*
 * Gives typed access to the PerPackageGameView that fills the item_game_area layout. Static
 * factories either inflate that layout or attach to an existing instance of it. Both routes hand
 * R.layout.item_game_area to ViewDataBinding, so gameArea always refers to the view from that
 * layout.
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
import com.fenlelio.playtime.game.gamecenter.PerPackageGameView;

public abstract class ItemGameAreaBinding extends ViewDataBinding {
  @NonNull
  public final PerPackageGameView gameArea;

  /**
   * gameArea is set once and never reassigned.
   */
  protected ItemGameAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PerPackageGameView gameArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameArea = gameArea;
  }

  @NonNull
  public static ItemGameAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters, and attachToRoot decides whether the view is also
    // added to root.
    return ViewDataBinding.<ItemGameAreaBinding>inflateInternal(inflater, R.layout.item_game_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached, so its caller attaches it and supplies layout
    // parameters.
    return ViewDataBinding.<ItemGameAreaBinding>inflateInternal(inflater, R.layout.item_game_area, null, false, component);
  }

  public static ItemGameAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_game_area, since the returned binding is cast to
    // this type.
    return (ItemGameAreaBinding)bind(component, view, R.layout.item_game_area);
  }
}
