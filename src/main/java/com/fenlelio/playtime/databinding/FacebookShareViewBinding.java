/*
 * Exposes the nine views of the share dialog layout as final typed fields, among them two
 * DimmableImageView buttons, three text views and a plain View. Static factories inflate
 * R.layout.facebook_share_view or bind an existing root of it. The non-deprecated factories supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which call the
 * ViewDataBinding helpers.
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

public abstract class FacebookShareViewBinding extends ViewDataBinding {
  @NonNull
  public final View closeBaseLineView;

  @NonNull
  public final DimmableImageView closeFaceBookShareWindow;

  @NonNull
  public final AppCompatTextView faceBookShareViewTitle;

  @NonNull
  public final AppCompatImageView facebookShareBackground;

  @NonNull
  public final DimmableImageView facebookShareButton;

  @NonNull
  public final AppCompatTextView facebookShareContentText;

  @NonNull
  public final AppCompatTextView facebookShareContentText1;

  @NonNull
  public final AppCompatImageView promoImage;

  @NonNull
  public final AppCompatImageView titleRibbon;

  /**
   * The views arrive sorted by field name. Subclasses must pass them in exactly this order, since
   * several parameters share a type and a swap would still compile.
   */
  protected FacebookShareViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeBaseLineView, DimmableImageView closeFaceBookShareWindow,
      AppCompatTextView faceBookShareViewTitle, AppCompatImageView facebookShareBackground,
      DimmableImageView facebookShareButton, AppCompatTextView facebookShareContentText,
      AppCompatTextView facebookShareContentText1, AppCompatImageView promoImage,
      AppCompatImageView titleRibbon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBaseLineView = closeBaseLineView;
    this.closeFaceBookShareWindow = closeFaceBookShareWindow;
    this.faceBookShareViewTitle = faceBookShareViewTitle;
    this.facebookShareBackground = facebookShareBackground;
    this.facebookShareButton = facebookShareButton;
    this.facebookShareContentText = facebookShareContentText;
    this.facebookShareContentText1 = facebookShareContentText1;
    this.promoImage = promoImage;
    this.titleRibbon = titleRibbon;
  }

  @NonNull
  public static FacebookShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FacebookShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FacebookShareViewBinding>inflateInternal(inflater, R.layout.facebook_share_view, root, attachToRoot, component);
  }

  @NonNull
  public static FacebookShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FacebookShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FacebookShareViewBinding>inflateInternal(inflater, R.layout.facebook_share_view, null, false, component);
  }

  public static FacebookShareViewBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated facebook_share_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacebookShareViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns an untyped binding for the layout id, which is cast here to this type.
    return (FacebookShareViewBinding)bind(component, view, R.layout.facebook_share_view);
  }
}
