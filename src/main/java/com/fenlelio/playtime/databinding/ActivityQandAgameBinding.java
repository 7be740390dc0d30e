/*
 * Gives typed references to the views of the activity_qand_agame layout, plus static entry points
 * that create them. A caller gets an instance either by inflating the layout through an inflate
 * overload or by wrapping an existing view tree through bind. Both paths go through
 * ViewDataBinding helpers keyed by R.layout.activity_qand_agame, which choose the concrete
 * subclass and fill every final field once in its constructor. Besides plain ImageView and
 * ConstraintLayout fields, the binding exposes a DimmableImageView as backBtn and an MIClockView
 * as timer.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.game.MIClockView;

public abstract class ActivityQandAgameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answersArea;

  @NonNull
  public final DimmableImageView backBtn;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ImageView cloud1;

  @NonNull
  public final ImageView cloud2;

  @NonNull
  public final ImageView curtainBackgroundImage;

  @NonNull
  public final ImageView curtainLeftView;

  @NonNull
  public final ImageView curtainRightView;

  @NonNull
  public final ConstraintLayout gameMainView;

  @NonNull
  public final ImageView questionContentImage;

  @NonNull
  public final AppCompatTextView questionLabel;

  @NonNull
  public final ImageView skyBgImageView;

  @NonNull
  public final ImageView timeOutImg;

  @NonNull
  public final MIClockView timer;

  /**
   * Takes the views already looked up by the subclass, in the order of this parameter list. Ten of
   * the fourteen parameters are ImageView, and several of them sit next to each other, such as
   * cloud1, cloud2 and the three curtain views. A swapped pair would compile but point a field at
   * the wrong view.
   */
  protected ActivityQandAgameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answersArea, DimmableImageView backBtn, ImageView bgImageView,
      ImageView cloud1, ImageView cloud2, ImageView curtainBackgroundImage,
      ImageView curtainLeftView, ImageView curtainRightView, ConstraintLayout gameMainView,
      ImageView questionContentImage, AppCompatTextView questionLabel, ImageView skyBgImageView,
      ImageView timeOutImg, MIClockView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersArea = answersArea;
    this.backBtn = backBtn;
    this.bgImageView = bgImageView;
    this.cloud1 = cloud1;
    this.cloud2 = cloud2;
    this.curtainBackgroundImage = curtainBackgroundImage;
    this.curtainLeftView = curtainLeftView;
    this.curtainRightView = curtainRightView;
    this.gameMainView = gameMainView;
    this.questionContentImage = questionContentImage;
    this.questionLabel = questionLabel;
    this.skyBgImageView = skyBgImageView;
    this.timeOutImg = timeOutImg;
    this.timer = timer;
  }

  @NonNull
  public static ActivityQandAgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates. With attachToRoot false, a non-null root only
    // supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQandAgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQandAgameBinding>inflateInternal(inflater, R.layout.activity_qand_agame, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQandAgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQandAgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityQandAgameBinding>inflateInternal(inflater, R.layout.activity_qand_agame, null, false, component);
  }

  public static ActivityQandAgameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQandAgameBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding class through the activity_qand_agame layout id and casts the result to
    // this type.
    return (ActivityQandAgameBinding)bind(component, view, R.layout.activity_qand_agame);
  }
}
