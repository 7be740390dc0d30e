/*
 * Holds the six views of the game_5_flowers layout: five flower images and one plain view. inflate
 * creates a tree from that layout, either attached to a parent, sized by one, or detached. bind
 * wraps a root that was already inflated. Each route goes through ViewDataBinding, which chooses
 * the subclass for the layout id; that subclass sets these final fields once in the protected
 * constructor below.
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

public abstract class Game5FlowersBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView fifthGameFlower;

  @NonNull
  public final DimmableImageView firstGameFlower;

  @NonNull
  public final View flowerConstraintView;

  @NonNull
  public final DimmableImageView fourthGameFlower;

  @NonNull
  public final DimmableImageView secondGameFlower;

  @NonNull
  public final DimmableImageView thirdGameFlower;

  /**
   * Views arrive sorted by field name, so fifthGameFlower comes first even though it is the last
   * flower in the layout.
   */
  protected Game5FlowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView fifthGameFlower, DimmableImageView firstGameFlower,
      View flowerConstraintView, DimmableImageView fourthGameFlower,
      DimmableImageView secondGameFlower, DimmableImageView thirdGameFlower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthGameFlower = fifthGameFlower;
    this.firstGameFlower = firstGameFlower;
    this.flowerConstraintView = flowerConstraintView;
    this.fourthGameFlower = fourthGameFlower;
    this.secondGameFlower = secondGameFlower;
    this.thirdGameFlower = thirdGameFlower;
  }

  @NonNull
  public static Game5FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Game5FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which subclass is built. attachToRoot decides whether the new tree is
    // added to root or only sized by it.
    return ViewDataBinding.<Game5FlowersBinding>inflateInternal(inflater, R.layout.game_5_flowers, root, attachToRoot, component);
  }

  @NonNull
  public static Game5FlowersBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Game5FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<Game5FlowersBinding>inflateInternal(inflater, R.layout.game_5_flowers, null, false, component);
  }

  @NonNull
  public static Game5FlowersBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from game_5_flowers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Game5FlowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this type's subclass.
    return (Game5FlowersBinding)bind(component, view, R.layout.game_5_flowers);
  }
}
