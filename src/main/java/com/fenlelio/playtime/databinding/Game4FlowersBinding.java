/*
 * Holds the five views of the game_4_flowers layout and offers static ways to get one. inflate
 * builds a new view tree from that layout, while bind wraps a tree already inflated from it. Each
 * path ends in the library's ViewDataBinding helpers, which pick the concrete subclass for the
 * layout id and fill these final fields once through the protected constructor.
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

public abstract class Game4FlowersBinding extends ViewDataBinding {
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
   * Parameters follow alphabetical field order, not the order of the views in the layout.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected Game4FlowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView firstGameFlower, View flowerConstraintView,
      DimmableImageView fourthGameFlower, DimmableImageView secondGameFlower,
      DimmableImageView thirdGameFlower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstGameFlower = firstGameFlower;
    this.flowerConstraintView = flowerConstraintView;
    this.fourthGameFlower = fourthGameFlower;
    this.secondGameFlower = secondGameFlower;
    this.thirdGameFlower = thirdGameFlower;
  }

  @NonNull
  public static Game4FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Game4FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<Game4FlowersBinding>inflateInternal(inflater, R.layout.game_4_flowers, root, attachToRoot, component);
  }

  @NonNull
  public static Game4FlowersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters come from no container and it is
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Game4FlowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Game4FlowersBinding>inflateInternal(inflater, R.layout.game_4_flowers, null, false, component);
  }

  @NonNull
  public static Game4FlowersBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from game_4_flowers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Game4FlowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this type's subclass.
    return (Game4FlowersBinding)bind(component, view, R.layout.game_4_flowers);
  }
}
