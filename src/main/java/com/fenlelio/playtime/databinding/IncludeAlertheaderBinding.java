/*
 * Exposes the header container, message text and title text of the include_alertheader layout as
 * typed fields. Instances are obtained only through the static factories. The inflate variants
 * inflate the layout themselves, the bind variants wrap views that already exist, and the variants
 * without a component argument fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public abstract class IncludeAlertheaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertViewHeader;

  @NonNull
  public final TextView alertViewMessage;

  @NonNull
  public final TextView alertViewTitle;

  /**
   * The three view references are fixed here and never reassigned, so callers can hold them for
   * the binding's lifetime.
   */
  protected IncludeAlertheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertViewHeader, TextView alertViewMessage, TextView alertViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertViewHeader = alertViewHeader;
    this.alertViewMessage = alertViewMessage;
    this.alertViewTitle = alertViewTitle;
  }

  @NonNull
  public static IncludeAlertheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component argument is the only difference from the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAlertheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAlertheaderBinding>inflateInternal(inflater, R.layout.include_alertheader, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAlertheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAlertheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root layout_ attributes have no parent
    // to resolve against, so the caller must set layout parameters when adding the view.
    return ViewDataBinding.<IncludeAlertheaderBinding>inflateInternal(inflater, R.layout.include_alertheader, null, false, component);
  }

  public static IncludeAlertheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAlertheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from include_alertheader, and the returned binding is cast to
    // this type.
    return (IncludeAlertheaderBinding)bind(component, view, R.layout.include_alertheader);
  }
}
