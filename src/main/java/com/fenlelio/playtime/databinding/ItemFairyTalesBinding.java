/*
 * Holds typed references to the background image, the description text and a plain backing view of
 * the item_fairy_tales layout. The inflate overloads create the views and the bind overloads
 * attach to views that already exist. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads, which call
 * into ViewDataBinding with this layout's id.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public abstract class ItemFairyTalesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatTextView packageContentDescription;

  @NonNull
  public final View packageDescriptionImageBackground;

  /**
   * All three references are final and set once here. _localFieldCount tells ViewDataBinding how
   * many observed fields the concrete subclass tracks.
   */
  protected ItemFairyTalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackground, AppCompatTextView packageContentDescription,
      View packageDescriptionImageBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.packageContentDescription = packageContentDescription;
    this.packageDescriptionImageBackground = packageDescriptionImageBackground;
  }

  @NonNull
  public static ItemFairyTalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFairyTalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and also receives it as a child only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemFairyTalesBinding>inflateInternal(inflater, R.layout.item_fairy_tales, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFairyTalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFairyTalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false returns a detached view whose layout parameters must be set by
    // whoever adds it to a parent.
    return ViewDataBinding.<ItemFairyTalesBinding>inflateInternal(inflater, R.layout.item_fairy_tales, null, false, component);
  }

  public static ItemFairyTalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFairyTalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_fairy_tales, because the result is cast to this
    // type.
    return (ItemFairyTalesBinding)bind(component, view, R.layout.item_fairy_tales);
  }
}
