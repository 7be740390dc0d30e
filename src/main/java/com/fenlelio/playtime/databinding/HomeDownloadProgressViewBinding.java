/*
 * Holds two views of the home_download_progress_view layout: a dimmable cancel image and a
 * ContentLoadingProgressBar. inflate creates that layout attached, sized by a parent, or detached,
 * and bind wraps an already inflated root. Each route calls ViewDataBinding with the layout id,
 * and it picks the concrete subclass that sets both final fields once.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class HomeDownloadProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView cancelDownloadingButton;

  @NonNull
  public final ContentLoadingProgressBar downloadProgressBar;

  /**
   * The views arrive in alphabetical field order: the cancel button, then the progress bar.
   */
  protected HomeDownloadProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DimmableImageView cancelDownloadingButton,
      ContentLoadingProgressBar downloadProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelDownloadingButton = cancelDownloadingButton;
    this.downloadProgressBar = downloadProgressBar;
  }

  @NonNull
  public static HomeDownloadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDownloadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only sizes the new tree and does not receive it as a child.
    return ViewDataBinding.<HomeDownloadProgressViewBinding>inflateInternal(inflater, R.layout.home_download_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDownloadProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDownloadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDownloadProgressViewBinding>inflateInternal(inflater, R.layout.home_download_progress_view, null, false, component);
  }

  @NonNull
  public static HomeDownloadProgressViewBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from home_download_progress_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDownloadProgressViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id selects this type's subclass.
    return (HomeDownloadProgressViewBinding)bind(component, view, R.layout.home_download_progress_view);
  }
}
