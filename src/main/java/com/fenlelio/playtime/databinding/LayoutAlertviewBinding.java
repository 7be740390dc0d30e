/*
 * Gives typed access to the layout_alertview layout through two FrameLayout fields, an outer
 * container and a content container. The inflate overloads build the tree and the binding
 * together, and bind wraps an existing tree. All paths reach a ViewDataBinding helper keyed to
 * R.layout.layout_alertview, and the overloads without a component pass the default component.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

@SuppressWarnings("unchecked")
public abstract class LayoutAlertviewBinding extends ViewDataBinding {
  /**
   * This class adds no children to this container; it only exposes it.
   */
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * The second FrameLayout exposed by the layout, also stored without changes.
   */
  @NonNull
  public final FrameLayout outmostContainer;

  protected LayoutAlertviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, FrameLayout outmostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.outmostContainer = outmostContainer;
  }

  @NonNull
  public static LayoutAlertviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlertviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and becomes the parent only when attachToRoot is true; the
    // binding is returned either way.
    return ViewDataBinding.<LayoutAlertviewBinding>inflateInternal(inflater, R.layout.layout_alertview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlertviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlertviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes take effect only once getRoot()
    // is added to a container.
    return ViewDataBinding.<LayoutAlertviewBinding>inflateInternal(inflater, R.layout.layout_alertview, null, false, component);
  }

  public static LayoutAlertviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlertviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the top view of layout_alertview; the result is cast to this
    // type.
    return (LayoutAlertviewBinding)bind(component, view, R.layout.layout_alertview);
  }
}
