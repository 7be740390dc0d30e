/*
 * Exposes the views of the quit_popup_view layout as typed final fields, and builds a binding
 * either by inflating that layout or by wrapping a view already inflated from it. Each inflate or
 * bind overload without a component argument looks up DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes one. That overload hands R.layout.quit_popup_view
 * to ViewDataBinding, which creates the concrete binding registered for that layout. Callers then
 * read the six view fields directly; the class keeps no other state of its own.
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
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class QuitPopupViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgImageView;

  @NonNull
  public final DimmableImageView btnLeft;

  @NonNull
  public final DimmableImageView btnRight;

  @NonNull
  public final View closeButtonSymbol;

  @NonNull
  public final DimmableImageView closeConfirmPopBtn;

  @NonNull
  public final AppCompatTextView titleLabel;

  /**
   * Only a subclass calls this, passing each view it has already found in the inflated tree.
   * Because the fields are final, the same view objects stay with this binding for its whole life.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected QuitPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgImageView, DimmableImageView btnLeft, DimmableImageView btnRight,
      View closeButtonSymbol, DimmableImageView closeConfirmPopBtn,
      AppCompatTextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.closeButtonSymbol = closeButtonSymbol;
    this.closeConfirmPopBtn = closeConfirmPopBtn;
    this.titleLabel = titleLabel;
  }

  @NonNull
  public static QuitPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root. When
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuitPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuitPopupViewBinding>inflateInternal(inflater, R.layout.quit_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuitPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuitPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a parent
    // until the caller adds it to a hierarchy.
    return ViewDataBinding.<QuitPopupViewBinding>inflateInternal(inflater, R.layout.quit_popup_view, null, false, component);
  }

  public static QuitPopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuitPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from quit_popup_view. The cast relies on the base bind
    // returning the binding registered for that layout id.
    return (QuitPopupViewBinding)bind(component, view, R.layout.quit_popup_view);
  }
}
