/*
 * Typed access to the score_progress_view layout, which shows a detail window with a title, a
 * package title, four month entries and five coloured progress bars. It also provides factories
 * that inflate that layout or bind a view already inflated from it. Every factory without a
 * component parameter supplies DataBindingUtil.getDefaultComponent() and defers to the overload
 * that accepts one. That overload passes R.layout.score_progress_view to ViewDataBinding, which
 * returns the binding registered for the layout. The class holds only the fifteen final view
 * references and adds no behaviour of its own.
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
import com.fenlelio.playtime.customview.customwidget.ColorfulProgressBarLayout;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView;

/**
 * Of the fifteen fields, five are ColorfulProgressBarLayout bars and four are
 * HorizontalImageTextView month entries. The other six are the two backgrounds, the two titles,
 * the close button and its baseline view.
 */
public abstract class ScoreProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final View closeBaseLineView;

  @NonNull
  public final DimmableImageView closeProgressDetailWindow;

  @NonNull
  public final HorizontalImageTextView farBackMonth;

  @NonNull
  public final HorizontalImageTextView firstMonth;

  @NonNull
  public final ColorfulProgressBarLayout grammarProgress;

  @NonNull
  public final AppCompatTextView packageTitle;

  @NonNull
  public final AppCompatImageView packageTitleBackground;

  @NonNull
  public final AppCompatImageView progressDetailBackground;

  @NonNull
  public final AppCompatTextView progressDetailTitle;

  @NonNull
  public final HorizontalImageTextView secondMonth;

  @NonNull
  public final ColorfulProgressBarLayout speakingProgress;

  @NonNull
  public final ColorfulProgressBarLayout spellingProgress;

  @NonNull
  public final HorizontalImageTextView thirdMonth;

  @NonNull
  public final ColorfulProgressBarLayout understandingProgress;

  @NonNull
  public final ColorfulProgressBarLayout videoProgress;

  /**
   * Parameters are in alphabetical order of field name, not layout order. A subclass passing views
   * by position must match this order exactly: five parameters share ColorfulProgressBarLayout and
   * four share HorizontalImageTextView, so a swap among them would still compile and silently
   * misassign, for example, speakingProgress to spellingProgress.
   */
  protected ScoreProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeBaseLineView, DimmableImageView closeProgressDetailWindow,
      HorizontalImageTextView farBackMonth, HorizontalImageTextView firstMonth,
      ColorfulProgressBarLayout grammarProgress, AppCompatTextView packageTitle,
      AppCompatImageView packageTitleBackground, AppCompatImageView progressDetailBackground,
      AppCompatTextView progressDetailTitle, HorizontalImageTextView secondMonth,
      ColorfulProgressBarLayout speakingProgress, ColorfulProgressBarLayout spellingProgress,
      HorizontalImageTextView thirdMonth, ColorfulProgressBarLayout understandingProgress,
      ColorfulProgressBarLayout videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBaseLineView = closeBaseLineView;
    this.closeProgressDetailWindow = closeProgressDetailWindow;
    this.farBackMonth = farBackMonth;
    this.firstMonth = firstMonth;
    this.grammarProgress = grammarProgress;
    this.packageTitle = packageTitle;
    this.packageTitleBackground = packageTitleBackground;
    this.progressDetailBackground = progressDetailBackground;
    this.progressDetailTitle = progressDetailTitle;
    this.secondMonth = secondMonth;
    this.speakingProgress = speakingProgress;
    this.spellingProgress = spellingProgress;
    this.thirdMonth = thirdMonth;
    this.understandingProgress = understandingProgress;
    this.videoProgress = videoProgress;
  }

  @NonNull
  public static ScoreProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the view is added under root. When it is
    // false, root, if present, only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates score_progress_view and returns the binding that ViewDataBinding builds for that
    // layout id, passing through a null or non-null component.
    return ViewDataBinding.<ScoreProgressViewBinding>inflateInternal(inflater, R.layout.score_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoreProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the inflated tree is standalone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ScoreProgressViewBinding>inflateInternal(inflater, R.layout.score_progress_view, null, false, component);
  }

  public static ScoreProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from score_progress_view. The cast relies on the binding
    // found for that layout id.
    return (ScoreProgressViewBinding)bind(component, view, R.layout.score_progress_view);
  }
}
