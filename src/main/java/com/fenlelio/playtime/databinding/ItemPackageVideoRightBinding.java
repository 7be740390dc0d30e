/*
 * Gives access to the item_package_video_right layout through a single member, the binding of its
 * included one_video_pack_with_title layout. Static factories either inflate that layout or attach
 * to a view already inflated from it. Both routes pass R.layout.item_package_video_right to
 * ViewDataBinding, so callers reach the included layout's fields through clVideoWithTitle.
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

public abstract class ItemPackageVideoRightBinding extends ViewDataBinding {
  @NonNull
  public final OneVideoPackWithTitleBinding clVideoWithTitle;

  /**
   * clVideoWithTitle is a nested binding that the concrete subclass observes as a local field,
   * counted in _localFieldCount.
   */
  protected ItemPackageVideoRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneVideoPackWithTitleBinding clVideoWithTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideoWithTitle = clVideoWithTitle;
  }

  @NonNull
  public static ItemPackageVideoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageVideoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view, and when attachToRoot is true the view is
    // also added to root.
    return ViewDataBinding.<ItemPackageVideoRightBinding>inflateInternal(inflater, R.layout.item_package_video_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageVideoRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageVideoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached, so its layout
    // parameters come from whoever adds it to a parent.
    return ViewDataBinding.<ItemPackageVideoRightBinding>inflateInternal(inflater, R.layout.item_package_video_right, null, false, component);
  }

  public static ItemPackageVideoRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageVideoRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on a view inflated from item_package_video_right, because the result is cast to
    // this type.
    return (ItemPackageVideoRightBinding)bind(component, view, R.layout.item_package_video_right);
  }
}
