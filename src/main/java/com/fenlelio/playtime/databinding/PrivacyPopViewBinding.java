/*
 * Holds typed references to the views of the privacy pop-up layout, using view binding rather than
 * data binding, so nothing is rebound after creation. inflate creates the layout and hands it to
 * bind, which looks up each of the six required child views by id and builds the instance only
 * once all are found. The first missing view stops the search and raises a NullPointerException
 * naming that view's resource. A layout change that drops or renames an id therefore fails at bind
 * time rather than on later use.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout;
import com.fenlelio.playtime.customview.customwidget.DimmableLayout;

public final class PrivacyPopViewBinding implements ViewBinding {
  @NonNull
  private final BaseScaleAnimationLayout rootView;

  @NonNull
  public final DimmableLayout agreeButton;

  @NonNull
  public final AppCompatTextView privacyAgreeText;

  @NonNull
  public final NestedScrollView privacyContent;

  @NonNull
  public final AppCompatTextView privacyContentText;

  @NonNull
  public final AppCompatImageView privacyPopBackground;

  @NonNull
  public final AppCompatTextView privacyViewTitle;

  private PrivacyPopViewBinding(@NonNull BaseScaleAnimationLayout rootView,
      @NonNull DimmableLayout agreeButton, @NonNull AppCompatTextView privacyAgreeText,
      @NonNull NestedScrollView privacyContent, @NonNull AppCompatTextView privacyContentText,
      @NonNull AppCompatImageView privacyPopBackground,
      @NonNull AppCompatTextView privacyViewTitle) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.privacyAgreeText = privacyAgreeText;
    this.privacyContent = privacyContent;
    this.privacyContentText = privacyContentText;
    this.privacyPopBackground = privacyPopBackground;
    this.privacyViewTitle = privacyViewTitle;
  }

  @Override
  @NonNull
  public BaseScaleAnimationLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params from parent. Passing false defers
    // attaching so the step below controls it.
    View root = inflater.inflate(R.layout.privacy_pop_view, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPopViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // Each lookup breaks out of this block on null, skipping the constructor and landing on the
    // error below with id still set to the view that was not found.
    missingId: {
      id = R.id.agreeButton;
      DimmableLayout agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.privacyAgreeText;
      AppCompatTextView privacyAgreeText = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreeText == null) {
        break missingId;
      }

      id = R.id.privacyContent;
      NestedScrollView privacyContent = ViewBindings.findChildViewById(rootView, id);
      if (privacyContent == null) {
        break missingId;
      }

      id = R.id.privacyContentText;
      AppCompatTextView privacyContentText = ViewBindings.findChildViewById(rootView, id);
      if (privacyContentText == null) {
        break missingId;
      }

      id = R.id.privacyPopBackground;
      AppCompatImageView privacyPopBackground = ViewBindings.findChildViewById(rootView, id);
      if (privacyPopBackground == null) {
        break missingId;
      }

      id = R.id.privacyViewTitle;
      AppCompatTextView privacyViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (privacyViewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a BaseScaleAnimationLayout.
      return new PrivacyPopViewBinding((BaseScaleAnimationLayout) rootView, agreeButton,
          privacyAgreeText, privacyContent, privacyContentText, privacyPopBackground,
          privacyViewTitle);
    }
    // Resolves id to its full resource name, for example a package-qualified name ending in
    // id/privacyContent when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
