/*
 * Declares the typed view fields for activity_grammar_game and the static ways to get an instance.
 * The inflate overloads inflate R.layout.activity_grammar_game through inflateInternal, and the
 * bind overloads wrap a view that already holds that layout. The shorter overloads only fill in
 * DataBindingUtil's default component and pass on to the deprecated forms that take one. The
 * subclass the library creates hands each view to the protected constructor, which sets the final
 * fields once.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.game.MIClockView;

/**
 * Typed handles to the views of R.layout.activity_grammar_game. Each field is final and fixed at
 * construction.
 */
public abstract class ActivityGrammarGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answersArea;

  @NonNull
  public final DimmableImageView backBtn;

  @NonNull
  public final ImageView bgImgView;

  @NonNull
  public final ConstraintLayout gameMainView;

  @NonNull
  public final AppCompatTextView questionLabel;

  @NonNull
  public final ImageView timeOutImg;

  /**
   * MIClockView is the project's own view type, so if the layout puts another view type under this
   * id, the Impl's cast of slot 5 throws ClassCastException.
   */
  @NonNull
  public final MIClockView timer;

  @NonNull
  public final AppCompatImageView translateBtn;

  /**
   * Views arrive in alphabetical field order, not layout order. answersArea and gameMainView are
   * both ConstraintLayouts, so passing them in the wrong slot would compile.
   */
  protected ActivityGrammarGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answersArea, DimmableImageView backBtn, ImageView bgImgView,
      ConstraintLayout gameMainView, AppCompatTextView questionLabel, ImageView timeOutImg,
      MIClockView timer, AppCompatImageView translateBtn) {
    // _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.answersArea = answersArea;
    this.backBtn = backBtn;
    this.bgImgView = bgImgView;
    this.gameMainView = gameMainView;
    this.questionLabel = questionLabel;
    this.timeOutImg = timeOutImg;
    this.timer = timer;
    this.translateBtn = translateBtn;
  }

  @NonNull
  public static ActivityGrammarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated view to it; with false, the root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrammarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGrammarGameBinding>inflateInternal(inflater, R.layout.activity_grammar_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrammarGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrammarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ActivityGrammarGameBinding>inflateInternal(inflater, R.layout.activity_grammar_game, null, false, component);
  }

  public static ActivityGrammarGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrammarGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_grammar_game layout.
    return (ActivityGrammarGameBinding)bind(component, view, R.layout.activity_grammar_game);
  }
}
