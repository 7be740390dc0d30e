/*
 * Gives typed access to the four views of the remind_download_window layout: a dimmable close
 * button, a title text and two images. It also offers factories that either inflate that layout or
 * attach to a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions. Those
 * versions call into ViewDataBinding with R.layout.remind_download_window, so the returned object
 * is whatever binding is registered for that layout.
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

public abstract class RemindDownloadWindowBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView closeRemindPopBtn;

  @NonNull
  public final AppCompatTextView packageGameTile;

  @NonNull
  public final AppCompatImageView remindDownloadCloseButtonBaseline;

  @NonNull
  public final AppCompatImageView remindDownloadImageView;

  /**
   * Meant for a subclass that has already located each view. Passing views in a different order
   * would still compile wherever two parameters share a type, as the two AppCompatImageView
   * arguments do.
   */
  protected RemindDownloadWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView closeRemindPopBtn, AppCompatTextView packageGameTile,
      AppCompatImageView remindDownloadCloseButtonBaseline,
      AppCompatImageView remindDownloadImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeRemindPopBtn = closeRemindPopBtn;
    this.packageGameTile = packageGameTile;
    this.remindDownloadCloseButtonBaseline = remindDownloadCloseButtonBaseline;
    this.remindDownloadImageView = remindDownloadImageView;
  }

  @NonNull
  public static RemindDownloadWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the new view becomes a child of root.
    // Otherwise root, if given, only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindDownloadWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates remind_download_window and returns the binding that ViewDataBinding creates for
    // that layout id. The component is passed through unchanged, and null is accepted.
    return ViewDataBinding.<RemindDownloadWindowBinding>inflateInternal(inflater, R.layout.remind_download_window, root, attachToRoot, component);
  }

  @NonNull
  public static RemindDownloadWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindDownloadWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the result has no parent-derived layout parameters
    // until the caller places it.
    return ViewDataBinding.<RemindDownloadWindowBinding>inflateInternal(inflater, R.layout.remind_download_window, null, false, component);
  }

  public static RemindDownloadWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindDownloadWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is remind_download_window. The base bind
    // resolves the binding from that layout id.
    return (RemindDownloadWindowBinding)bind(component, view, R.layout.remind_download_window);
  }
}
