/*
 * Declares the typed view references for the progress bar layout and the static inflate and bind
 * entry points. Each entry point resolves R.layout.progress_bar_view through the ViewDataBinding
 * library into the concrete binding. The non-deprecated overloads use DataBindingUtil's default
 * component, and the protected constructor sets the public final fields once so callers can read
 * them directly.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public abstract class ProgressBarViewBinding extends ViewDataBinding {
  public final ProgressBar farBackProgress;

  public final ProgressBar firstProgress;

  public final AppCompatTextView progressLabel;

  public final AppCompatTextView progressText;

  public final ProgressBar secondProgress;

  public final ProgressBar thirdProgress;

  /**
   * Views arrive in alphabetical field order, and _localFieldCount is 0 from the implementing
   * class. Four parameters share the ProgressBar type, so the subclass must keep this order
   * exactly, since a swap would still compile.
   */
  protected ProgressBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar farBackProgress, ProgressBar firstProgress, AppCompatTextView progressLabel,
      AppCompatTextView progressText, ProgressBar secondProgress, ProgressBar thirdProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.farBackProgress = farBackProgress;
    this.firstProgress = firstProgress;
    this.progressLabel = progressLabel;
    this.progressText = progressText;
    this.secondProgress = secondProgress;
    this.thirdProgress = thirdProgress;
  }

  @NonNull
  public static ProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressBarViewBinding>inflateInternal(inflater, R.layout.progress_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout params from a container.
    return ViewDataBinding.<ProgressBarViewBinding>inflateInternal(inflater, R.layout.progress_bar_view, null, false, component);
  }

  public static ProgressBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps progress_bar_view to this class's implementation.
    return (ProgressBarViewBinding)bind(component, view, R.layout.progress_bar_view);
  }
}
