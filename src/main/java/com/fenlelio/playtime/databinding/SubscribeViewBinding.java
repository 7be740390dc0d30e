/*
 * Holds typed references to the eighteen named views of subscribe_view: five
 * HorizontalImageTextView rows, two ClickableSubscribeLayout views, three AppCompatImageView and
 * three AppCompatTextView fields, two plain View lines, a LinearLayout, a DimmableImageView and
 * the BaseScaleAnimationLayout root. It also offers static factories to inflate or bind that
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.subscribe_view, and each bind overload ends in the library bind call with that id.
 * SubscribeViewBindingImpl locates the views and passes them through the protected constructor.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout;
import com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView;

public abstract class SubscribeViewBinding extends ViewDataBinding {
  @NonNull
  public final DimmableImageView closeSubscribeView;

  /**
   * A plain View, as is discountVerticalBaseLine, so the layout can use any view class at these
   * ids.
   */
  @NonNull
  public final View discountBaseLine;

  @NonNull
  public final AppCompatImageView discountLabelImage;

  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final View discountVerticalBaseLine;

  @NonNull
  public final HorizontalImageTextView fifthRow;

  @NonNull
  public final HorizontalImageTextView firstRow;

  @NonNull
  public final HorizontalImageTextView fourthRow;

  @NonNull
  public final AppCompatImageView markingView;

  @NonNull
  public final AppCompatTextView privacyPolicyAndTermsOfUs;

  @NonNull
  public final HorizontalImageTextView secondRow;

  @NonNull
  public final AppCompatImageView subscribeBackground;

  @NonNull
  public final ClickableSubscribeLayout subscribeOneMonthButton;

  @NonNull
  public final AppCompatTextView subscribePopOrText;

  /**
   * SubscribeViewBindingImpl fills this from slot 0, the root of the inflated hierarchy, so it is
   * the same view as the binding's root.
   */
  @NonNull
  public final BaseScaleAnimationLayout subscribePopViewTop;

  @NonNull
  public final LinearLayout subscribeRowContent;

  @NonNull
  public final ClickableSubscribeLayout subscribeSixMonthButton;

  @NonNull
  public final HorizontalImageTextView thirdRow;

  /**
   * Parameters follow field-name order. Same-typed groups (five HorizontalImageTextView, two
   * ClickableSubscribeLayout, three AppCompatImageView, three AppCompatTextView, two View) compile
   * in any order among themselves, so a swap goes unnoticed until the wrong view is used.
   */
  protected SubscribeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView closeSubscribeView, View discountBaseLine,
      AppCompatImageView discountLabelImage, AppCompatTextView discountText,
      View discountVerticalBaseLine, HorizontalImageTextView fifthRow,
      HorizontalImageTextView firstRow, HorizontalImageTextView fourthRow,
      AppCompatImageView markingView, AppCompatTextView privacyPolicyAndTermsOfUs,
      HorizontalImageTextView secondRow, AppCompatImageView subscribeBackground,
      ClickableSubscribeLayout subscribeOneMonthButton, AppCompatTextView subscribePopOrText,
      BaseScaleAnimationLayout subscribePopViewTop, LinearLayout subscribeRowContent,
      ClickableSubscribeLayout subscribeSixMonthButton, HorizontalImageTextView thirdRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSubscribeView = closeSubscribeView;
    this.discountBaseLine = discountBaseLine;
    this.discountLabelImage = discountLabelImage;
    this.discountText = discountText;
    this.discountVerticalBaseLine = discountVerticalBaseLine;
    this.fifthRow = fifthRow;
    this.firstRow = firstRow;
    this.fourthRow = fourthRow;
    this.markingView = markingView;
    this.privacyPolicyAndTermsOfUs = privacyPolicyAndTermsOfUs;
    this.secondRow = secondRow;
    this.subscribeBackground = subscribeBackground;
    this.subscribeOneMonthButton = subscribeOneMonthButton;
    this.subscribePopOrText = subscribePopOrText;
    this.subscribePopViewTop = subscribePopViewTop;
    this.subscribeRowContent = subscribeRowContent;
    this.subscribeSixMonthButton = subscribeSixMonthButton;
    this.thirdRow = thirdRow;
  }

  /**
   * With attachToRoot true the result is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static SubscribeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscribeViewBinding>inflateInternal(inflater, R.layout.subscribe_view, root, attachToRoot, component);
  }

  @NonNull
  public static SubscribeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscribeViewBinding>inflateInternal(inflater, R.layout.subscribe_view, null, false, component);
  }

  public static SubscribeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscribeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a subscribe_view hierarchy, whose layout id decides which binding
    // the library creates.
    return (SubscribeViewBinding)bind(component, view, R.layout.subscribe_view);
  }
}
