/*
 * Holds the two ConstraintLayouts of base_scale_animation_pop_view, animationContent and
 * videoPackageBonusPop, so callers reach them as fields and not by id lookup. The inflate
 * overloads create a new tree, and the bind overloads wrap one that already exists. Each path
 * without an explicit component uses DataBindingUtil's default.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public abstract class BaseScaleAnimationPopViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout animationContent;

  @NonNull
  public final ConstraintLayout videoPackageBonusPop;

  /**
   * Both parameters have the same type, so a subclass that swaps them would still compile but
   * would expose each layout under the other's name.
   */
  protected BaseScaleAnimationPopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout animationContent,
      ConstraintLayout videoPackageBonusPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationContent = animationContent;
    this.videoPackageBonusPop = videoPackageBonusPop;
  }

  @NonNull
  public static BaseScaleAnimationPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseScaleAnimationPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the new tree
    // is added to it, following LayoutInflater.inflate.
    return ViewDataBinding.<BaseScaleAnimationPopViewBinding>inflateInternal(inflater, R.layout.base_scale_animation_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaseScaleAnimationPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseScaleAnimationPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<BaseScaleAnimationPopViewBinding>inflateInternal(inflater, R.layout.base_scale_animation_pop_view, null, false, component);
  }

  public static BaseScaleAnimationPopViewBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseScaleAnimationPopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a base_scale_animation_pop_view tree for the cast to
    // hold.
    return (BaseScaleAnimationPopViewBinding)bind(component, view, R.layout.base_scale_animation_pop_view);
  }
}
