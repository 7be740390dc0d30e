/*
 * Gives typed access to the layout_alertview_alert layout, exposing only its view stub, wrapped in
 * a ViewStubProxy. The inflate overloads create the tree and the binding in one step, and bind
 * wraps a tree that already exists. The proxy stays usable after the stub inflates, because it
 * then holds the inflated view and any binding made for it.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fenlelio.playtime.R;

@SuppressWarnings("unchecked")
public abstract class LayoutAlertviewAlertBinding extends ViewDataBinding {
  /**
   * Wrapped instead of exposed directly, because a ViewStub replaces itself in the hierarchy once
   * inflated, and a reference to the stub itself would then point at a detached view.
   */
  @NonNull
  public final ViewStubProxy viewStubVertical;

  protected LayoutAlertviewAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy viewStubVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStubVertical = viewStubVertical;
  }

  @NonNull
  public static LayoutAlertviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlertviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is true, the return value is this binding, not root; the new tree is
    // reached through getRoot().
    return ViewDataBinding.<LayoutAlertviewAlertBinding>inflateInternal(inflater, R.layout.layout_alertview_alert, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlertviewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlertviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached, and layout_ attributes on its top view
    // are ignored until it is added to a container.
    return ViewDataBinding.<LayoutAlertviewAlertBinding>inflateInternal(inflater, R.layout.layout_alertview_alert, null, false, component);
  }

  public static LayoutAlertviewAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlertviewAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view is expected to be the top view of
    // layout_alertview_alert.
    return (LayoutAlertviewAlertBinding)bind(component, view, R.layout.layout_alertview_alert);
  }
}
