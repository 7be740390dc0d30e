/*
 * Exposes thirteen named views of video_pack_learn_pop_window as final fields: a ViewPager2, a
 * PageScrollIndicator, six AppCompatImageView and two AppCompatTextView fields, a
 * DimmableImageView, a DimmableLayout and a HorizontalImageTextView. It also offers static
 * factories to inflate or bind that layout. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or the library bind with R.layout.video_pack_learn_pop_window,
 * and a subclass fills the fields through the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.DimmableLayout;
import com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView;
import com.fenlelio.playtime.customview.customwidget.PageScrollIndicator;

public abstract class VideoPackLearnPopWindowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundOfLearn;

  @NonNull
  public final PageScrollIndicator backgroundPageIndicator;

  @NonNull
  public final DimmableImageView closeLearnPopWindow;

  @NonNull
  public final AppCompatTextView deletePackageFile;

  @NonNull
  public final AppCompatImageView learnPopWindowLabel;

  @NonNull
  public final AppCompatImageView learnPopWindowLabelBaseLine;

  @NonNull
  public final DimmableLayout learnPopWindowSubscribe;

  @NonNull
  public final AppCompatImageView markingView;

  @NonNull
  public final AppCompatTextView packLearnTitle;

  @NonNull
  public final AppCompatImageView packageDescriptionImage;

  @NonNull
  public final AppCompatImageView packageDescriptionImageBackground;

  /**
   * ViewPager2 pages come from whatever adapter a caller sets; the binding only holds the view.
   */
  @NonNull
  public final ViewPager2 rvLearnInfoWindow;

  @NonNull
  public final HorizontalImageTextView subscribeText;

  /**
   * Parameters follow field-name order. The six AppCompatImageView parameters are interchangeable
   * to the compiler, so an ordering mistake in a subclass swaps images without any error.
   */
  protected VideoPackLearnPopWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundOfLearn,
      PageScrollIndicator backgroundPageIndicator, DimmableImageView closeLearnPopWindow,
      AppCompatTextView deletePackageFile, AppCompatImageView learnPopWindowLabel,
      AppCompatImageView learnPopWindowLabelBaseLine, DimmableLayout learnPopWindowSubscribe,
      AppCompatImageView markingView, AppCompatTextView packLearnTitle,
      AppCompatImageView packageDescriptionImage,
      AppCompatImageView packageDescriptionImageBackground, ViewPager2 rvLearnInfoWindow,
      HorizontalImageTextView subscribeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundOfLearn = backgroundOfLearn;
    this.backgroundPageIndicator = backgroundPageIndicator;
    this.closeLearnPopWindow = closeLearnPopWindow;
    this.deletePackageFile = deletePackageFile;
    this.learnPopWindowLabel = learnPopWindowLabel;
    this.learnPopWindowLabelBaseLine = learnPopWindowLabelBaseLine;
    this.learnPopWindowSubscribe = learnPopWindowSubscribe;
    this.markingView = markingView;
    this.packLearnTitle = packLearnTitle;
    this.packageDescriptionImage = packageDescriptionImage;
    this.packageDescriptionImageBackground = packageDescriptionImageBackground;
    this.rvLearnInfoWindow = rvLearnInfoWindow;
    this.subscribeText = subscribeText;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false it stays detached and
   * root only supplies layout parameters.
   */
  @NonNull
  public static VideoPackLearnPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPackLearnPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoPackLearnPopWindowBinding>inflateInternal(inflater, R.layout.video_pack_learn_pop_window, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPackLearnPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPackLearnPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoPackLearnPopWindowBinding>inflateInternal(inflater, R.layout.video_pack_learn_pop_window, null, false, component);
  }

  public static VideoPackLearnPopWindowBinding bind(@NonNull View view) {
    // view should be the root of a video_pack_learn_pop_window hierarchy; its layout id picks the
    // binding that is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPackLearnPopWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns a binding of this type for this layout id.
    return (VideoPackLearnPopWindowBinding)bind(component, view, R.layout.video_pack_learn_pop_window);
  }
}
