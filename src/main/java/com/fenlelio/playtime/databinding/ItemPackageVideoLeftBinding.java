/*
 * Gives access to the item_package_video_left layout, whose only exposed member is the binding of
 * an included one_video_pack_with_title layout rather than a plain view. Static factories inflate
 * the layout or attach to an existing view. Either way, clVideoWithTitle lets callers reach the
 * included layout's own fields through its binding.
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

public abstract class ItemPackageVideoLeftBinding extends ViewDataBinding {
  @NonNull
  public final OneVideoPackWithTitleBinding clVideoWithTitle;

  /**
   * clVideoWithTitle is a nested binding, so the concrete subclass observes it as a local field,
   * counted in _localFieldCount.
   */
  protected ItemPackageVideoLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneVideoPackWithTitleBinding clVideoWithTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideoWithTitle = clVideoWithTitle;
  }

  @NonNull
  public static ItemPackageVideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageVideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to root.
    return ViewDataBinding.<ItemPackageVideoLeftBinding>inflateInternal(inflater, R.layout.item_package_video_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageVideoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageVideoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached, so the caller must attach it and set its layout
    // parameters.
    return ViewDataBinding.<ItemPackageVideoLeftBinding>inflateInternal(inflater, R.layout.item_package_video_left, null, false, component);
  }

  public static ItemPackageVideoLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageVideoLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_package_video_left, since the result is cast to this type.
    return (ItemPackageVideoLeftBinding)bind(component, view, R.layout.item_package_video_left);
  }
}
