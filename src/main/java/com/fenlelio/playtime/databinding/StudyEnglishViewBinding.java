/*
 * Exposes the four named views of the study_english_view layout as final fields. It also offers
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.study_english_view,
 * and every bind overload ends in the library's bind call with the same layout id.
 * StudyEnglishViewBindingImpl fills the fields through the protected constructor.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class StudyEnglishViewBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView closeView;

  @NonNull
  public final AppCompatImageView learnMoreBackGroundImage;

  @NonNull
  public final NestedScrollView learnMoreScrollView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views the subclass has already found in the inflated hierarchy. _localFieldCount goes
   * to ViewDataBinding unchanged; StudyEnglishViewBindingImpl passes 0 because it observes no
   * fields.
   */
  protected StudyEnglishViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView closeView, AppCompatImageView learnMoreBackGroundImage,
      NestedScrollView learnMoreScrollView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.learnMoreBackGroundImage = learnMoreBackGroundImage;
    this.learnMoreScrollView = learnMoreScrollView;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static StudyEnglishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyEnglishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyEnglishViewBinding>inflateInternal(inflater, R.layout.study_english_view, root, attachToRoot, component);
  }

  @NonNull
  public static StudyEnglishViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no container layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyEnglishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudyEnglishViewBinding>inflateInternal(inflater, R.layout.study_english_view, null, false, component);
  }

  public static StudyEnglishViewBinding bind(@NonNull View view) {
    // view should be the root of a study_english_view hierarchy, because that layout id selects
    // the binding created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyEnglishViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyEnglishViewBinding)bind(component, view, R.layout.study_english_view);
  }
}
