/*
 * Exposes one view, overlayView, from the overlay_view layout, together with static factories that
 * inflate the layout or wrap an existing view. Default-component overloads pass DataBindingUtil's
 * default component to deprecated overloads, which hand the layout id to ViewDataBinding. The
 * concrete subclass fills the single field through the protected constructor.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OverlayViewBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View overlayView;

  protected OverlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
  }

  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayViewBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.overlay_view, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and must be added
    // by the caller.
    return ViewDataBinding.<OverlayViewBinding>inflateInternal(inflater, com.fenlelio.playtime.R.layout.overlay_view, null, false, component);
  }

  @NonNull
  public static OverlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from overlay_view.
    return (OverlayViewBinding)bind(component, view, com.fenlelio.playtime.R.layout.overlay_view);
  }
}
