/*
 * Gives typed references to the views of the activity_spelling_game layout, plus static ways to
 * create them. A caller gets an instance either by inflating through an inflate overload or by
 * attaching to an existing tree through bind. Each path goes through ViewDataBinding helpers keyed
 * by R.layout.activity_spelling_game, which choose the concrete subclass and set all twenty final
 * fields once in its constructor. Alongside the ImageView fields are five ConstraintLayout
 * containers, a DimmableImageView named backBtn and an MIClockView named timer.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.game.MIClockView;

public abstract class ActivitySpellingGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answersArea;

  @NonNull
  public final DimmableImageView backBtn;

  @NonNull
  public final ImageView bgImgView;

  @NonNull
  public final ImageView cloud1;

  @NonNull
  public final ImageView cloud2;

  @NonNull
  public final ImageView cloud3;

  @NonNull
  public final ImageView curtainBackgroundImage;

  @NonNull
  public final ImageView curtainLeftView;

  @NonNull
  public final ImageView curtainRightView;

  @NonNull
  public final ConstraintLayout gameMainView;

  @NonNull
  public final ImageView outQuestionBgImage;

  @NonNull
  public final ConstraintLayout outQuestionBgView;

  @NonNull
  public final ImageView outQuestionImage;

  @NonNull
  public final ImageView questionBgImage;

  @NonNull
  public final ConstraintLayout questionBgView;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final ConstraintLayout selectedWordArea;

  @NonNull
  public final ImageView timeOutImg;

  @NonNull
  public final MIClockView timer;

  /**
   * Receives the views already looked up by the subclass, in the order of this parameter list.
   * Many parameters share a type; for example, questionBgImage, questionImage, outQuestionBgImage
   * and outQuestionImage are all ImageView, and questionBgView, outQuestionBgView and
   * selectedWordArea are all ConstraintLayout. Swapping any two of the same type would compile but
   * bind a field to the wrong view.
   */
  protected ActivitySpellingGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answersArea, DimmableImageView backBtn, ImageView bgImgView,
      ImageView cloud1, ImageView cloud2, ImageView cloud3, ImageView curtainBackgroundImage,
      ImageView curtainLeftView, ImageView curtainRightView, ConstraintLayout gameMainView,
      ImageView outQuestionBgImage, ConstraintLayout outQuestionBgView,
      ImageView outQuestionImage, ImageView questionBgImage, ConstraintLayout questionBgView,
      ImageView questionImage, ImageView resultImage, ConstraintLayout selectedWordArea,
      ImageView timeOutImg, MIClockView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersArea = answersArea;
    this.backBtn = backBtn;
    this.bgImgView = bgImgView;
    this.cloud1 = cloud1;
    this.cloud2 = cloud2;
    this.cloud3 = cloud3;
    this.curtainBackgroundImage = curtainBackgroundImage;
    this.curtainLeftView = curtainLeftView;
    this.curtainRightView = curtainRightView;
    this.gameMainView = gameMainView;
    this.outQuestionBgImage = outQuestionBgImage;
    this.outQuestionBgView = outQuestionBgView;
    this.outQuestionImage = outQuestionImage;
    this.questionBgImage = questionBgImage;
    this.questionBgView = questionBgView;
    this.questionImage = questionImage;
    this.resultImage = resultImage;
    this.selectedWordArea = selectedWordArea;
    this.timeOutImg = timeOutImg;
    this.timer = timer;
  }

  @NonNull
  public static ActivitySpellingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates. A non-null root with attachToRoot false gives
    // layout params only and does not receive the view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpellingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpellingGameBinding>inflateInternal(inflater, R.layout.activity_spelling_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpellingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpellingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to place the returned root
    // in a hierarchy.
    return ViewDataBinding.<ActivitySpellingGameBinding>inflateInternal(inflater, R.layout.activity_spelling_game, null, false, component);
  }

  public static ActivitySpellingGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpellingGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class through the activity_spelling_game layout id and casts the result
    // to this type.
    return (ActivitySpellingGameBinding)bind(component, view, R.layout.activity_spelling_game);
  }
}
