/*
 * Wraps the single option text view of the item_alertbutton layout in a binding type. Static
 * factories either inflate the layout or attach to an existing view. Every path passes
 * R.layout.item_alertbutton to the library, so the result always matches that layout.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public abstract class ItemAlertbuttonBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionText;

  /**
   * optionText is the only view reference kept, and it is assigned once.
   */
  protected ItemAlertbuttonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView optionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionText = optionText;
  }

  @NonNull
  public static ItemAlertbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemAlertbuttonBinding>inflateInternal(inflater, R.layout.item_alertbutton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemAlertbuttonBinding>inflateInternal(inflater, R.layout.item_alertbutton, null, false, component);
  }

  public static ItemAlertbuttonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlertbuttonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_alertbutton, since the library result is cast to this type.
    return (ItemAlertbuttonBinding)bind(component, view, R.layout.item_alertbutton);
  }
}
