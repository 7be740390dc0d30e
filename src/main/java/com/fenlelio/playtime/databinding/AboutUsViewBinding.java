/*
 * Gives typed, non-null access to the eight views of the about_us_view layout, along with static
 * ways to obtain that access. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.about_us_view; the shorter overloads first fill in DataBindingUtil's default component.
 * The view fields are final and set once by the protected constructor, so subclasses must pass the
 * views in its parameter order. Because the class is abstract, the object returned is always a
 * concrete subclass such as AboutUsViewBindingImpl or AboutUsViewBindingSw600dpImpl.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;

public abstract class AboutUsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aboutUsBackGroundImage;

  @NonNull
  public final ConstraintLayout aboutUsScrollContent;

  @NonNull
  public final NestedScrollView aboutUsScrollView;

  @NonNull
  public final AppCompatTextView appVersionLabel;

  @NonNull
  public final DimmableImageView closeAboutView;

  @NonNull
  public final DimmableImageView feedBackButton;

  @NonNull
  public final AppCompatTextView privacyText;

  @NonNull
  public final AppCompatTextView termsOfUseText;

  /**
   * Each view argument goes into the field of the same name. Swapping two arguments of the same
   * type, such as privacyText and termsOfUseText, would compile but bind the wrong views.
   */
  protected AboutUsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aboutUsBackGroundImage, ConstraintLayout aboutUsScrollContent,
      NestedScrollView aboutUsScrollView, AppCompatTextView appVersionLabel,
      DimmableImageView closeAboutView, DimmableImageView feedBackButton,
      AppCompatTextView privacyText, AppCompatTextView termsOfUseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsBackGroundImage = aboutUsBackGroundImage;
    this.aboutUsScrollContent = aboutUsScrollContent;
    this.aboutUsScrollView = aboutUsScrollView;
    this.appVersionLabel = appVersionLabel;
    this.closeAboutView = closeAboutView;
    this.feedBackButton = feedBackButton;
    this.privacyText = privacyText;
    this.termsOfUseText = termsOfUseText;
  }

  @NonNull
  public static AboutUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated views, and attachToRoot decides whether the
    // new tree is added to it.
    return ViewDataBinding.<AboutUsViewBinding>inflateInternal(inflater, R.layout.about_us_view, root, attachToRoot, component);
  }

  @NonNull
  public static AboutUsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<AboutUsViewBinding>inflateInternal(inflater, R.layout.about_us_view, null, false, component);
  }

  public static AboutUsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from; the cast narrows the result
    // to this type.
    return (AboutUsViewBinding)bind(component, view, R.layout.about_us_view);
  }
}
