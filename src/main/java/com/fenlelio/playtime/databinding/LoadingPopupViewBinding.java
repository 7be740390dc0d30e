/*
 * Gives typed access to the loading_popup_view layout through two fields: an image view named
 * progressBackground and a ProgressBar named restoringImage. The inflate overloads create the tree
 * and the binding at once, and bind attaches to an existing tree. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to the overload that takes one, and
 * that overload calls ViewDataBinding with R.layout.loading_popup_view.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

@SuppressWarnings("unchecked")
public abstract class LoadingPopupViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView progressBackground;

  /**
   * Typed as a ProgressBar, not an image view, so its indicator comes from ProgressBar and this
   * class sets no image on it.
   */
  @NonNull
  public final ProgressBar restoringImage;

  protected LoadingPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView progressBackground, ProgressBar restoringImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBackground = progressBackground;
    this.restoringImage = restoringImage;
  }

  @NonNull
  public static LoadingPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only if attachToRoot is true; the
    // binding is returned in both cases.
    return ViewDataBinding.<LoadingPopupViewBinding>inflateInternal(inflater, R.layout.loading_popup_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller must add getRoot() to a container before the popup shows.
    return ViewDataBinding.<LoadingPopupViewBinding>inflateInternal(inflater, R.layout.loading_popup_view, null, false, component);
  }

  public static LoadingPopupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the top view of loading_popup_view; the result is cast to this type.
    return (LoadingPopupViewBinding)bind(component, view, R.layout.loading_popup_view);
  }
}
