/*
 * Declares typed fields for the five views of the my-favourite layout (the close button, page
 * indicator, title image, top container and RecyclerView) and the static factories that create or
 * attach a binding. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_my_favourite. The overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.PageScrollIndicator;

public abstract class ActivityMyFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final PageScrollIndicator favouritePageIndicator;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final ConstraintLayout myFavouriteTopView;

  @NonNull
  public final RecyclerView vpMyFavourite;

  /**
   * Stores each view reference once; the final fields make these references fixed for the
   * binding's lifetime.
   */
  protected ActivityMyFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, PageScrollIndicator favouritePageIndicator,
      AppCompatImageView ivTitle, ConstraintLayout myFavouriteTopView, RecyclerView vpMyFavourite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.favouritePageIndicator = favouritePageIndicator;
    this.ivTitle = ivTitle;
    this.myFavouriteTopView = myFavouriteTopView;
    this.vpMyFavourite = vpMyFavourite;
  }

  @NonNull
  public static ActivityMyFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated against root for its layout parameters and is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMyFavouriteBinding>inflateInternal(inflater, R.layout.activity_my_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityMyFavouriteBinding>inflateInternal(inflater, R.layout.activity_my_favourite, null, false, component);
  }

  public static ActivityMyFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the result is cast to this
    // type.
    return (ActivityMyFavouriteBinding)bind(component, view, R.layout.activity_my_favourite);
  }
}
