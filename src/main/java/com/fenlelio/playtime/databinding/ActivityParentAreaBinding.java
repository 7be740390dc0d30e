/*
 * Declares the typed view holder for the activity_parent_area layout. It keeps final references to
 * the layout's 26 views and four @Bindable variables: three view models and a click handler.
 * Static factories inflate the layout or wrap an existing view, and they all route through
 * ViewDataBinding.inflateInternal or bind with the layout id. The subclass for that layout finds
 * the views and passes them through the protected constructor. The variable setters are abstract,
 * so the subclass decides how a new value reaches the views, while the getters here only return
 * the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout;
import com.fenlelio.playtime.customview.customwidget.ClickableTextView;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.DimmableLayout;
import com.fenlelio.playtime.customview.customwidget.PageScrollIndicator;
import com.fenlelio.playtime.parentarea.ParentAreaActivity;
import com.fenlelio.playtime.subscribe.SubscribeInfoViewModel;
import com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel;
import com.fenlelio.playtime.subscribe.SubscribeViewModel;

public abstract class ActivityParentAreaBinding extends ViewDataBinding {
  /**
   * The views are public, final and non-null, so callers read them directly with no lookup or null
   * check. Each is assigned once in the constructor.
   */
  @NonNull
  public final DimmableImageView aboutImage;

  @NonNull
  public final ClickableTextView aboutText;

  @NonNull
  public final ViewPager autoSlideArea;

  @NonNull
  public final AppCompatImageView discountLabelImage;

  @NonNull
  public final AppCompatTextView discountText;

  @NonNull
  public final AppCompatTextView expiredDate;

  @NonNull
  public final DimmableImageView learnMoreImage;

  @NonNull
  public final ClickableTextView learnMoreText;

  @NonNull
  public final ConstraintLayout manageSubscribeArea;

  @NonNull
  public final AppCompatImageView manageSubscribeAreaBackground;

  @NonNull
  public final DimmableLayout manageSubscribeButton;

  @NonNull
  public final ClickableTextView opetionText;

  @NonNull
  public final DimmableImageView optionImage;

  @NonNull
  public final DimmableImageView parentAreaBackButton;

  @NonNull
  public final ConstraintLayout parentAreaMainView;

  @NonNull
  public final PageScrollIndicator parentAreaSlideIndicator;

  @NonNull
  public final AppCompatTextView parentAreaTitle;

  @NonNull
  public final ClickableSubscribeLayout parentOneMonthButton;

  @NonNull
  public final ClickableSubscribeLayout parentSixMonthButton;

  @NonNull
  public final AppCompatTextView privacyPolicyAndTermsOfUs;

  @NonNull
  public final DimmableImageView restoreImage;

  @NonNull
  public final ClickableTextView restoreText;

  @NonNull
  public final ConstraintLayout sideMenuArea;

  @NonNull
  public final ConstraintLayout subscribeArea;

  @NonNull
  public final DimmableImageView websiteImage;

  @NonNull
  public final ClickableTextView websiteText;

  @Bindable
  protected SubscribeInfoViewModel mSubscribeInfoModel;

  @Bindable
  protected SubscribeRemoteTagViewModel mRemoteTagViewModel;

  @Bindable
  protected SubscribeViewModel mSubscribeViewModel;

  /**
   * The handler type is nested in ParentAreaActivity, so only handlers of that type can be stored
   * here.
   */
  @Bindable
  protected ParentAreaActivity.ClickHandler mClickHandler;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The 26
   * views follow in alphabetical order of their names and are taken by position. A caller that
   * swaps two arguments of the same type, such as aboutImage and learnMoreImage, gets no compile
   * error, but the two fields end up holding each other's views.
   */
  protected ActivityParentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DimmableImageView aboutImage, ClickableTextView aboutText, ViewPager autoSlideArea,
      AppCompatImageView discountLabelImage, AppCompatTextView discountText,
      AppCompatTextView expiredDate, DimmableImageView learnMoreImage,
      ClickableTextView learnMoreText, ConstraintLayout manageSubscribeArea,
      AppCompatImageView manageSubscribeAreaBackground, DimmableLayout manageSubscribeButton,
      ClickableTextView opetionText, DimmableImageView optionImage,
      DimmableImageView parentAreaBackButton, ConstraintLayout parentAreaMainView,
      PageScrollIndicator parentAreaSlideIndicator, AppCompatTextView parentAreaTitle,
      ClickableSubscribeLayout parentOneMonthButton, ClickableSubscribeLayout parentSixMonthButton,
      AppCompatTextView privacyPolicyAndTermsOfUs, DimmableImageView restoreImage,
      ClickableTextView restoreText, ConstraintLayout sideMenuArea,
      ConstraintLayout subscribeArea, DimmableImageView websiteImage,
      ClickableTextView websiteText) {
    // The base constructor runs before any field here is assigned, so nothing it calls can see
    // these views yet.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutImage = aboutImage;
    this.aboutText = aboutText;
    this.autoSlideArea = autoSlideArea;
    this.discountLabelImage = discountLabelImage;
    this.discountText = discountText;
    this.expiredDate = expiredDate;
    this.learnMoreImage = learnMoreImage;
    this.learnMoreText = learnMoreText;
    this.manageSubscribeArea = manageSubscribeArea;
    this.manageSubscribeAreaBackground = manageSubscribeAreaBackground;
    this.manageSubscribeButton = manageSubscribeButton;
    this.opetionText = opetionText;
    this.optionImage = optionImage;
    this.parentAreaBackButton = parentAreaBackButton;
    this.parentAreaMainView = parentAreaMainView;
    this.parentAreaSlideIndicator = parentAreaSlideIndicator;
    this.parentAreaTitle = parentAreaTitle;
    this.parentOneMonthButton = parentOneMonthButton;
    this.parentSixMonthButton = parentSixMonthButton;
    this.privacyPolicyAndTermsOfUs = privacyPolicyAndTermsOfUs;
    this.restoreImage = restoreImage;
    this.restoreText = restoreText;
    this.sideMenuArea = sideMenuArea;
    this.subscribeArea = subscribeArea;
    this.websiteImage = websiteImage;
    this.websiteText = websiteText;
  }

  /**
   * Abstract: how a new model reaches the views is left to the subclass, and this class declares
   * only the storage and the getter.
   */
  public abstract void setSubscribeInfoModel(
      @Nullable SubscribeInfoViewModel subscribeInfoModel);

  @Nullable
  public SubscribeInfoViewModel getSubscribeInfoModel() {
    return mSubscribeInfoModel;
  }

  public abstract void setRemoteTagViewModel(
      @Nullable SubscribeRemoteTagViewModel remoteTagViewModel);

  @Nullable
  public SubscribeRemoteTagViewModel getRemoteTagViewModel() {
    return mRemoteTagViewModel;
  }

  public abstract void setSubscribeViewModel(
      @Nullable SubscribeViewModel subscribeViewModel);

  @Nullable
  public SubscribeViewModel getSubscribeViewModel() {
    return mSubscribeViewModel;
  }

  public abstract void setClickHandler(@Nullable ParentAreaActivity.ClickHandler clickHandler);

  @Nullable
  public ParentAreaActivity.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityParentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root when root is non-null. With
    // false, root is used, when given, only to build the layout params of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentAreaBinding>inflateInternal(inflater, R.layout.activity_parent_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree stays detached and its root's layout attributes are not
    // applied, so the caller attaches it with params of its own.
    return ViewDataBinding.<ActivityParentAreaBinding>inflateInternal(inflater, R.layout.activity_parent_area, null, false, component);
  }

  @NonNull
  public static ActivityParentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_parent_area. This overload lets a
    // caller pass its own component in place of the default one.
    return (ActivityParentAreaBinding)bind(component, view, R.layout.activity_parent_area);
  }
}
