/*
 * Gives typed access to the layout_alertview_alert_vertical layout, whose only exposed view is a
 * RecyclerView. Instances come from the inflate overloads, which inflate the layout and bind it in
 * one step, or from bind on a tree that is already inflated. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlelio.playtime.R;

@SuppressWarnings("unchecked")
public abstract class LayoutAlertviewAlertVerticalBinding extends ViewDataBinding {
  /**
   * The list view of the layout; this class sets neither an adapter nor any items on it.
   */
  @NonNull
  public final RecyclerView alertButtonListView;

  protected LayoutAlertviewAlertVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView alertButtonListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButtonListView = alertButtonListView;
  }

  @NonNull
  public static LayoutAlertviewAlertVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlertviewAlertVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, but the binding is still what gets
    // returned, not root.
    return ViewDataBinding.<LayoutAlertviewAlertVerticalBinding>inflateInternal(inflater, R.layout.layout_alertview_alert_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlertviewAlertVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlertviewAlertVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the list cannot appear until the caller adds binding.getRoot() to a
    // container.
    return ViewDataBinding.<LayoutAlertviewAlertVerticalBinding>inflateInternal(inflater, R.layout.layout_alertview_alert_vertical, null, false, component);
  }

  public static LayoutAlertviewAlertVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlertviewAlertVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type; the view passed in should be the top view of
    // layout_alertview_alert_vertical.
    return (LayoutAlertviewAlertVerticalBinding)bind(component, view, R.layout.layout_alertview_alert_vertical);
  }
}
