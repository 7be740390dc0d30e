/*
 * Holds typed references to the seven views of the download progress layout, with static factories
 * that inflate R.layout.download_progress_view or bind an existing view to it. Each non-deprecated
 * factory forwards to its deprecated counterpart with the default component from DataBindingUtil.
 * Those counterparts call the ViewDataBinding helpers, which return the binding for this layout
 * id.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class DownloadProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView cancelDownloadingButton;

  @NonNull
  public final AppCompatTextView downLoadPercent;

  @NonNull
  public final AppCompatImageView downLoadProgressBackGround;

  @NonNull
  public final AppCompatImageView downloadBackground;

  @NonNull
  public final ContentLoadingProgressBar downloadProgressBar;

  @NonNull
  public final AppCompatTextView downloadingTitle;

  @NonNull
  public final AppCompatTextView tvTotalSize;

  /**
   * Only subclasses call this, after mapping the layout. The fields are final, so the views cannot
   * be swapped after construction, and the local field count goes straight to ViewDataBinding.
   */
  protected DownloadProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView cancelDownloadingButton, AppCompatTextView downLoadPercent,
      AppCompatImageView downLoadProgressBackGround, AppCompatImageView downloadBackground,
      ContentLoadingProgressBar downloadProgressBar, AppCompatTextView downloadingTitle,
      AppCompatTextView tvTotalSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelDownloadingButton = cancelDownloadingButton;
    this.downLoadPercent = downLoadPercent;
    this.downLoadProgressBackGround = downLoadProgressBackGround;
    this.downloadBackground = downloadBackground;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadingTitle = downloadingTitle;
    this.tvTotalSize = tvTotalSize;
  }

  @NonNull
  public static DownloadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DownloadProgressViewBinding>inflateInternal(inflater, R.layout.download_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DownloadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DownloadProgressViewBinding>inflateInternal(inflater, R.layout.download_progress_view, null, false, component);
  }

  public static DownloadProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a download_progress_view layout, and the untyped binding the
    // helper returns is cast to this type.
    return (DownloadProgressViewBinding)bind(component, view, R.layout.download_progress_view);
  }
}
