/*
 * Gives typed access to the two views of the house_sign_crown_text_view layout, a text view and a
 * linear layout, plus the ways to create or attach that access. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Each bind overload ends in
 * ViewDataBinding.bind. Either way the caller gets the same binding type, whether the views are
 * inflated fresh or already exist.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public abstract class HouseSignCrownTextViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView housePackageName;

  @NonNull
  public final LinearLayout signImage;

  /**
   * Stores each view reference once. _localFieldCount goes to ViewDataBinding as the number of
   * observed fields that the concrete subclass tracks.
   */
  protected HouseSignCrownTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView housePackageName, LinearLayout signImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.housePackageName = housePackageName;
    this.signImage = signImage;
  }

  @NonNull
  public static HouseSignCrownTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseSignCrownTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters to the inflated view, and when attachToRoot is
    // true the view is also added to root.
    return ViewDataBinding.<HouseSignCrownTextViewBinding>inflateInternal(inflater, R.layout.house_sign_crown_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static HouseSignCrownTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseSignCrownTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouseSignCrownTextViewBinding>inflateInternal(inflater, R.layout.house_sign_crown_text_view, null, false, component);
  }

  public static HouseSignCrownTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseSignCrownTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated house_sign_crown_text_view layout, because the
    // library result is cast straight to this type.
    return (HouseSignCrownTextViewBinding)bind(component, view, R.layout.house_sign_crown_text_view);
  }
}
