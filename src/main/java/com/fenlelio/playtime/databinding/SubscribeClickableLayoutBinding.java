/*
 * Gives typed access to seven views of subscribe_clickable_layout: four AppCompatTextView fields,
 * a DimmableImageView, a DimmableLayout and a plain View. It also offers static factories to
 * create the binding. The three-argument and one-argument inflate overloads add DataBindingUtil's
 * default component and fall through to ViewDataBinding.inflateInternal with
 * R.layout.subscribe_clickable_layout. Both bind overloads end in the library bind call with that
 * layout id, and a subclass supplies the views through the protected constructor.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.DimmableLayout;

public abstract class SubscribeClickableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView freeTrialText;

  @NonNull
  public final DimmableImageView subscribeBackgroundButton;

  @NonNull
  public final AppCompatTextView subscribeButtonMemberShip;

  @NonNull
  public final AppCompatTextView subscribeButtonPrice;

  @NonNull
  public final AppCompatTextView subscribeButtonTitle;

  @NonNull
  public final DimmableLayout subscribeFreeTrialButton;

  /**
   * Typed as plain View, so the layout may place any view class at this id.
   */
  @NonNull
  public final View subscribeSeparateLine;

  /**
   * Parameters follow field-name order. The four AppCompatTextView parameters share one type, so
   * passing them in the wrong order still compiles and silently swaps the fields.
   */
  protected SubscribeClickableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView freeTrialText,
      DimmableImageView subscribeBackgroundButton, AppCompatTextView subscribeButtonMemberShip,
      AppCompatTextView subscribeButtonPrice, AppCompatTextView subscribeButtonTitle,
      DimmableLayout subscribeFreeTrialButton, View subscribeSeparateLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeTrialText = freeTrialText;
    this.subscribeBackgroundButton = subscribeBackgroundButton;
    this.subscribeButtonMemberShip = subscribeButtonMemberShip;
    this.subscribeButtonPrice = subscribeButtonPrice;
    this.subscribeButtonTitle = subscribeButtonTitle;
    this.subscribeFreeTrialButton = subscribeFreeTrialButton;
    this.subscribeSeparateLine = subscribeSeparateLine;
  }

  /**
   * With attachToRoot true the result is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static SubscribeClickableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscribeClickableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscribeClickableLayoutBinding>inflateInternal(inflater, R.layout.subscribe_clickable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SubscribeClickableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static SubscribeClickableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscribeClickableLayoutBinding>inflateInternal(inflater, R.layout.subscribe_clickable_layout, null, false, component);
  }

  public static SubscribeClickableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of a subscribe_clickable_layout hierarchy. The cast assumes the
   * library returns a binding of this type for that layout id.
   */
  @Deprecated
  public static SubscribeClickableLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SubscribeClickableLayoutBinding)bind(component, view, R.layout.subscribe_clickable_layout);
  }
}
