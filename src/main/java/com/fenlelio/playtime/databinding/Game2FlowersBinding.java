/*
 * Gives typed access to the game_2_flowers layout: two flower images plus a constraint View, each
 * a final field set once by the constructor. Inflate and bind factories resolve the binding
 * through ViewDataBinding for R.layout.game_2_flowers.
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

public abstract class Game2FlowersBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView firstGameFlower;

  @NonNull
  public final View flowerConstraintView;

  @NonNull
  public final DimmableImageView secondGameFlower;

  /**
   * firstGameFlower and secondGameFlower share a type, so swapping them at the call site compiles
   * but stores each view in the other's field; keep this order.
   */
  protected Game2FlowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView firstGameFlower, View flowerConstraintView,
      DimmableImageView secondGameFlower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstGameFlower = firstGameFlower;
    this.flowerConstraintView = flowerConstraintView;
    this.secondGameFlower = secondGameFlower;
  }

  @NonNull
  public static Game2FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, where
    // attachToRoot false makes root only supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Game2FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Game2FlowersBinding>inflateInternal(inflater, R.layout.game_2_flowers, root, attachToRoot, component);
  }

  @NonNull
  public static Game2FlowersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but without a parent, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Game2FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Game2FlowersBinding>inflateInternal(inflater, R.layout.game_2_flowers, null, false, component);
  }

  public static Game2FlowersBinding bind(@NonNull View view) {
    // view must already be the root of a game_2_flowers layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Game2FlowersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's untyped result to this type.
    return (Game2FlowersBinding)bind(component, view, R.layout.game_2_flowers);
  }
}
