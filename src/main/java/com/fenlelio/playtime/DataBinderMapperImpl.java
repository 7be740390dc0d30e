/*
 * Maps Android layout resources to the data binding classes that wrap them, for use by the
 * androidx data binding framework through the DataBinderMapper methods overridden below. A layout
 * id is first turned into a dense internal number from 1 to 57 by INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then sends that number to one of two switch methods, split at 50 ids each, and the
 * view's tag string picks the exact binding class, including the sw600dp variants. getLayoutId
 * runs the other way, from a tag string back to a layout resource id. convertBrIdToString turns a
 * small binding-variable index into its name. All tables are static and filled once, when their
 * class is initialized.
 */
package com.fenlelio.playtime;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.databinding.AboutUsViewBindingImpl;
import com.fenlelio.playtime.databinding.AboutUsViewBindingSw600dpImpl;
import com.fenlelio.playtime.databinding.ActivityGameCenterViewBindingImpl;
import com.fenlelio.playtime.databinding.ActivityGrammarGameBindingImpl;
import com.fenlelio.playtime.databinding.ActivityMainBindingImpl;
import com.fenlelio.playtime.databinding.ActivityMyFavouriteBindingImpl;
import com.fenlelio.playtime.databinding.ActivityOnboardingSlideBindingImpl;
import com.fenlelio.playtime.databinding.ActivityParentAreaBindingImpl;
import com.fenlelio.playtime.databinding.ActivityPlayVideoBindingImpl;
import com.fenlelio.playtime.databinding.ActivityQandAgameBindingImpl;
import com.fenlelio.playtime.databinding.ActivitySpellingGameBindingImpl;
import com.fenlelio.playtime.databinding.ActivityVideoPackBindingImpl;
import com.fenlelio.playtime.databinding.ActivityVideoPackBindingSw600dpImpl;
import com.fenlelio.playtime.databinding.AnswerButtonBindingImpl;
import com.fenlelio.playtime.databinding.BaseScaleAnimationPopViewBindingImpl;
import com.fenlelio.playtime.databinding.BonusPostPopViewBindingImpl;
import com.fenlelio.playtime.databinding.DownloadProgressViewBindingImpl;
import com.fenlelio.playtime.databinding.FacebookShareViewBindingImpl;
import com.fenlelio.playtime.databinding.Game1FlowerBindingImpl;
import com.fenlelio.playtime.databinding.Game2FlowersBindingImpl;
import com.fenlelio.playtime.databinding.Game3FlowersBindingImpl;
import com.fenlelio.playtime.databinding.Game4FlowersBindingImpl;
import com.fenlelio.playtime.databinding.Game5FlowersBindingImpl;
import com.fenlelio.playtime.databinding.Game6FlowersBindingImpl;
import com.fenlelio.playtime.databinding.HomeDownloadProgressViewBindingImpl;
import com.fenlelio.playtime.databinding.HorizontalImageTextViewBindingImpl;
import com.fenlelio.playtime.databinding.HouseSignCrownTextViewBindingImpl;
import com.fenlelio.playtime.databinding.IncludeAlertheaderBindingImpl;
import com.fenlelio.playtime.databinding.ItemAlertbuttonBindingImpl;
import com.fenlelio.playtime.databinding.ItemFairyTalesBindingImpl;
import com.fenlelio.playtime.databinding.ItemGameAreaBindingImpl;
import com.fenlelio.playtime.databinding.ItemPackageGameBindingImpl;
import com.fenlelio.playtime.databinding.ItemPackageVideoLeftBindingImpl;
import com.fenlelio.playtime.databinding.ItemPackageVideoRightBindingImpl;
import com.fenlelio.playtime.databinding.LanguageButtonViewBindingImpl;
import com.fenlelio.playtime.databinding.LayoutAlertviewAlertBindingImpl;
import com.fenlelio.playtime.databinding.LayoutAlertviewAlertVerticalBindingImpl;
import com.fenlelio.playtime.databinding.LayoutAlertviewBindingImpl;
import com.fenlelio.playtime.databinding.LearnWordViewBindingImpl;
import com.fenlelio.playtime.databinding.LoadingPopupViewBindingImpl;
import com.fenlelio.playtime.databinding.OnboardingBenefitOnePageViewBindingImpl;
import com.fenlelio.playtime.databinding.OnboardingBenefitOnePageViewBindingSw600dpImpl;
import com.fenlelio.playtime.databinding.OnboardingSubscribePageBindingImpl;
import com.fenlelio.playtime.databinding.OneVideoPackBindingImpl;
import com.fenlelio.playtime.databinding.OneVideoPackWithTitleBindingImpl;
import com.fenlelio.playtime.databinding.OverlayViewBindingImpl;
import com.fenlelio.playtime.databinding.PackageGameViewBindingImpl;
import com.fenlelio.playtime.databinding.ParentAreaOptionViewBindingImpl;
import com.fenlelio.playtime.databinding.ParentCalculateViewBindingImpl;
import com.fenlelio.playtime.databinding.ProgressBarViewBindingImpl;
import com.fenlelio.playtime.databinding.QuitPopupViewBindingImpl;
import com.fenlelio.playtime.databinding.RecordViewBindingImpl;
import com.fenlelio.playtime.databinding.RemindDownloadWindowBindingImpl;
import com.fenlelio.playtime.databinding.ScoreProgressViewBindingImpl;
import com.fenlelio.playtime.databinding.SplashScreenBindingImpl;
import com.fenlelio.playtime.databinding.StudyEnglishViewBindingImpl;
import com.fenlelio.playtime.databinding.SubscribeClickableLayoutBindingImpl;
import com.fenlelio.playtime.databinding.SubscribeViewBindingImpl;
import com.fenlelio.playtime.databinding.VideoPackLearnPopWindowBindingImpl;
import com.fenlelio.playtime.databinding.ViewHowToGetBonusPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way; all lookups read static tables
 * that are filled before any method can run. Adding a layout needs four matching edits: a new
 * LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch method whose group
 * covers the new number, and tag keys in InnerLayoutIdLookup. If any one is missing, that layout
 * returns null or 0 or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 57 with no gaps or repeats, in alphabetical order of the
   * layout names. Zero is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ABOUTUSVIEW = 1;

  private static final int LAYOUT_ACTIVITYGAMECENTERVIEW = 2;

  private static final int LAYOUT_ACTIVITYGRAMMARGAME = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMYFAVOURITE = 5;

  private static final int LAYOUT_ACTIVITYONBOARDINGSLIDE = 6;

  private static final int LAYOUT_ACTIVITYPARENTAREA = 7;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 8;

  private static final int LAYOUT_ACTIVITYQANDAGAME = 9;

  private static final int LAYOUT_ACTIVITYSPELLINGGAME = 10;

  private static final int LAYOUT_ACTIVITYVIDEOPACK = 11;

  /**
   * The numbers carry no meaning beyond their position. Only their range matters, since
   * getDataBinder divides by 50 to choose a switch method.
   */
  private static final int LAYOUT_ANSWERBUTTON = 12;

  private static final int LAYOUT_BASESCALEANIMATIONPOPVIEW = 13;

  private static final int LAYOUT_BONUSPOSTPOPVIEW = 14;

  private static final int LAYOUT_DOWNLOADPROGRESSVIEW = 15;

  private static final int LAYOUT_FACEBOOKSHAREVIEW = 16;

  /**
   * The six game flower layouts take consecutive numbers 17 to 22, each with its own binding class
   * and one tag.
   */
  private static final int LAYOUT_GAME1FLOWER = 17;

  private static final int LAYOUT_GAME2FLOWERS = 18;

  private static final int LAYOUT_GAME3FLOWERS = 19;

  private static final int LAYOUT_GAME4FLOWERS = 20;

  private static final int LAYOUT_GAME5FLOWERS = 21;

  private static final int LAYOUT_GAME6FLOWERS = 22;

  private static final int LAYOUT_HOMEDOWNLOADPROGRESSVIEW = 23;

  private static final int LAYOUT_HORIZONTALIMAGETEXTVIEW = 24;

  private static final int LAYOUT_HOUSESIGNCROWNTEXTVIEW = 25;

  private static final int LAYOUT_INCLUDEALERTHEADER = 26;

  private static final int LAYOUT_ITEMALERTBUTTON = 27;

  private static final int LAYOUT_ITEMFAIRYTALES = 28;

  private static final int LAYOUT_ITEMGAMEAREA = 29;

  private static final int LAYOUT_ITEMPACKAGEGAME = 30;

  private static final int LAYOUT_ITEMPACKAGEVIDEOLEFT = 31;

  private static final int LAYOUT_ITEMPACKAGEVIDEORIGHT = 32;

  /**
   * The numbers 33 to 36 belong to the language button and three alert layouts. Each has one plain
   * layout variant.
   */
  private static final int LAYOUT_LANGUAGEBUTTONVIEW = 33;

  private static final int LAYOUT_LAYOUTALERTVIEW = 34;

  private static final int LAYOUT_LAYOUTALERTVIEWALERT = 35;

  private static final int LAYOUT_LAYOUTALERTVIEWALERTVERTICAL = 36;

  private static final int LAYOUT_LEARNWORDVIEW = 37;

  private static final int LAYOUT_LOADINGPOPUPVIEW = 38;

  /**
   * Number 39 is one of three layouts with a second, sw600dp variant. Its switch case tests both
   * tags.
   */
  private static final int LAYOUT_ONBOARDINGBENEFITONEPAGEVIEW = 39;

  private static final int LAYOUT_ONBOARDINGSUBSCRIBEPAGE = 40;

  private static final int LAYOUT_ONEVIDEOPACK = 41;

  private static final int LAYOUT_ONEVIDEOPACKWITHTITLE = 42;

  private static final int LAYOUT_OVERLAYVIEW = 43;

  private static final int LAYOUT_PACKAGEGAMEVIEW = 44;

  private static final int LAYOUT_PARENTAREAOPTIONVIEW = 45;

  private static final int LAYOUT_PARENTCALCULATEVIEW = 46;

  private static final int LAYOUT_PROGRESSBARVIEW = 47;

  private static final int LAYOUT_QUITPOPUPVIEW = 48;

  private static final int LAYOUT_RECORDVIEW = 49;

  /**
   * Number 50 is the last id in the first group, because (50 - 1) / 50 = 0. Its case must stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_REMINDDOWNLOADWINDOW = 50;

  /**
   * Number 51 starts the second group, because (51 - 1) / 50 = 1. From here on, cases live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SCOREPROGRESSVIEW = 51;

  private static final int LAYOUT_SPLASHSCREEN = 52;

  private static final int LAYOUT_STUDYENGLISHVIEW = 53;

  private static final int LAYOUT_SUBSCRIBECLICKABLELAYOUT = 54;

  private static final int LAYOUT_SUBSCRIBEVIEW = 55;

  private static final int LAYOUT_VIDEOPACKLEARNPOPWINDOW = 56;

  /**
   * Number 57 is the highest id, and it sets the size of INTERNAL_LAYOUT_ID_LOOKUP. A new layout
   * would take 58, which still falls in group 1 because (58 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VIEWHOWTOGETBONUSPOP = 57;

  /**
   * Keys are R.layout resource ids and values are the internal numbers 1 to 57. The initial
   * capacity of 57 fits the exact number of entries put below, so the array does not have to grow
   * while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Filled in the static initializer, so the table is complete before getDataBinder can be
    // called. Each layout resource appears once here, even when it has an sw600dp variant, because
    // both variants share one resource id and the tag tells them apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.about_us_view, LAYOUT_ABOUTUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_game_center_view, LAYOUT_ACTIVITYGAMECENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_grammar_game, LAYOUT_ACTIVITYGRAMMARGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_my_favourite, LAYOUT_ACTIVITYMYFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_onboarding_slide, LAYOUT_ACTIVITYONBOARDINGSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_parent_area, LAYOUT_ACTIVITYPARENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_qand_agame, LAYOUT_ACTIVITYQANDAGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_spelling_game, LAYOUT_ACTIVITYSPELLINGGAME);
    // activity_video_pack is one of the layouts with a tablet variant. The variant is resolved in
    // the switch by tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.activity_video_pack, LAYOUT_ACTIVITYVIDEOPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.answer_button, LAYOUT_ANSWERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.base_scale_animation_pop_view, LAYOUT_BASESCALEANIMATIONPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.bonus_post_pop_view, LAYOUT_BONUSPOSTPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.download_progress_view, LAYOUT_DOWNLOADPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.facebook_share_view, LAYOUT_FACEBOOKSHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.game_1_flower, LAYOUT_GAME1FLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.game_2_flowers, LAYOUT_GAME2FLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.game_3_flowers, LAYOUT_GAME3FLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.game_4_flowers, LAYOUT_GAME4FLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.game_5_flowers, LAYOUT_GAME5FLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.game_6_flowers, LAYOUT_GAME6FLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.home_download_progress_view, LAYOUT_HOMEDOWNLOADPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.horizontal_image_text_view, LAYOUT_HORIZONTALIMAGETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.house_sign_crown_text_view, LAYOUT_HOUSESIGNCROWNTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.include_alertheader, LAYOUT_INCLUDEALERTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.item_alertbutton, LAYOUT_ITEMALERTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.item_fairy_tales, LAYOUT_ITEMFAIRYTALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.item_game_area, LAYOUT_ITEMGAMEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.item_package_game, LAYOUT_ITEMPACKAGEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.item_package_video_left, LAYOUT_ITEMPACKAGEVIDEOLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.item_package_video_right, LAYOUT_ITEMPACKAGEVIDEORIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.language_button_view, LAYOUT_LANGUAGEBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.layout_alertview, LAYOUT_LAYOUTALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.layout_alertview_alert, LAYOUT_LAYOUTALERTVIEWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.layout_alertview_alert_vertical, LAYOUT_LAYOUTALERTVIEWALERTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.learn_word_view, LAYOUT_LEARNWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.loading_popup_view, LAYOUT_LOADINGPOPUPVIEW);
    // onboarding_benefit_one_page_view also has an sw600dp variant, handled in its switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.onboarding_benefit_one_page_view, LAYOUT_ONBOARDINGBENEFITONEPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.onboarding_subscribe_page, LAYOUT_ONBOARDINGSUBSCRIBEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.one_video_pack, LAYOUT_ONEVIDEOPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.one_video_pack_with_title, LAYOUT_ONEVIDEOPACKWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.overlay_view, LAYOUT_OVERLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.package_game_view, LAYOUT_PACKAGEGAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.parent_area_option_view, LAYOUT_PARENTAREAOPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.parent_calculate_view, LAYOUT_PARENTCALCULATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.progress_bar_view, LAYOUT_PROGRESSBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.quit_popup_view, LAYOUT_QUITPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.record_view, LAYOUT_RECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.remind_download_window, LAYOUT_REMINDDOWNLOADWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.score_progress_view, LAYOUT_SCOREPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.splash_screen, LAYOUT_SPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.study_english_view, LAYOUT_STUDYENGLISHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.subscribe_clickable_layout, LAYOUT_SUBSCRIBECLICKABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.subscribe_view, LAYOUT_SUBSCRIBEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.video_pack_learn_pop_window, LAYOUT_VIDEOPACKLEARNPOPWINDOW);
    // This is the last of 57 entries, matching the 57 constants and the array's capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenlelio.playtime.R.layout.view_how_to_get_bonus_pop, LAYOUT_VIEWHOWTOGETBONUSPOP);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view's tag with the
   * tag strings known for that layout, returns a new binding built from component and view, or
   * throws IllegalArgumentException if no string matches. The tag is compared through the string
   * literal's equals, so a non-String tag simply fails to match rather than raising a cast error.
   * The caller has already turned away a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId here is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id.
    // Passing a resource id directly would miss every case and return null.
    switch(internalId) {
      // about_us_view has two variants. A tag of "layout/about_us_view_0" gives the default
      // binding, and "layout-sw600dp/about_us_view_0" gives the Sw600dp binding.
      case  LAYOUT_ABOUTUSVIEW: {
        // The tag string is made of the resource folder, the layout name and a "_0" suffix. It has
        // to match the InnerLayoutIdLookup key exactly, or the view is rejected.
        if ("layout/about_us_view_0".equals(tag)) {
          return new AboutUsViewBindingImpl(component, view);
        }
        // Checked only after the default tag fails. Since a tag can equal at most one literal, the
        // order of the two tests does not change the result.
        if ("layout-sw600dp/about_us_view_0".equals(tag)) {
          return new AboutUsViewBindingSw600dpImpl(component, view);
        }
        // Reached when the layout is known but the tag matches neither variant, for example a view
        // whose tag was replaced after inflation. The message names the layout and the tag that
        // was received.
        throw new IllegalArgumentException("The tag for about_us_view is invalid. Received: " + tag);
      }
      // Layouts with a single variant accept only one tag string. Any other non-null tag throws
      // instead of returning null.
      case  LAYOUT_ACTIVITYGAMECENTERVIEW: {
        if ("layout/activity_game_center_view_0".equals(tag)) {
          return new ActivityGameCenterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_center_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRAMMARGAME: {
        if ("layout/activity_grammar_game_0".equals(tag)) {
          return new ActivityGrammarGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grammar_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFAVOURITE: {
        if ("layout/activity_my_favourite_0".equals(tag)) {
          return new ActivityMyFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGSLIDE: {
        if ("layout/activity_onboarding_slide_0".equals(tag)) {
          return new ActivityOnboardingSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENTAREA: {
        if ("layout/activity_parent_area_0".equals(tag)) {
          return new ActivityParentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYVIDEO: {
        if ("layout/activity_play_video_0".equals(tag)) {
          return new ActivityPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQANDAGAME: {
        if ("layout/activity_qand_agame_0".equals(tag)) {
          return new ActivityQandAgameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qand_agame is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPELLINGGAME: {
        if ("layout/activity_spelling_game_0".equals(tag)) {
          return new ActivitySpellingGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spelling_game is invalid. Received: " + tag);
      }
      // Here the sw600dp tag is tested before the default one, the reverse of about_us_view.
      // Because equality picks at most one branch, either order gives the same binding.
      case  LAYOUT_ACTIVITYVIDEOPACK: {
        // Matches views inflated from the sw600dp resource folder, and returns the tablet-specific
        // binding class.
        if ("layout-sw600dp/activity_video_pack_0".equals(tag)) {
          return new ActivityVideoPackBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_video_pack_0".equals(tag)) {
          return new ActivityVideoPackBindingImpl(component, view);
        }
        // A tag for some other layout, such as "layout/activity_main_0", ends here for this
        // layout, since tags are checked per layout and never across layouts.
        throw new IllegalArgumentException("The tag for activity_video_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERBUTTON: {
        if ("layout/answer_button_0".equals(tag)) {
          return new AnswerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_button is invalid. Received: " + tag);
      }
      case  LAYOUT_BASESCALEANIMATIONPOPVIEW: {
        if ("layout/base_scale_animation_pop_view_0".equals(tag)) {
          return new BaseScaleAnimationPopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_scale_animation_pop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BONUSPOSTPOPVIEW: {
        if ("layout/bonus_post_pop_view_0".equals(tag)) {
          return new BonusPostPopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bonus_post_pop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADPROGRESSVIEW: {
        if ("layout/download_progress_view_0".equals(tag)) {
          return new DownloadProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEBOOKSHAREVIEW: {
        if ("layout/facebook_share_view_0".equals(tag)) {
          return new FacebookShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for facebook_share_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GAME1FLOWER: {
        if ("layout/game_1_flower_0".equals(tag)) {
          return new Game1FlowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_1_flower is invalid. Received: " + tag);
      }
      case  LAYOUT_GAME2FLOWERS: {
        if ("layout/game_2_flowers_0".equals(tag)) {
          return new Game2FlowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_2_flowers is invalid. Received: " + tag);
      }
      case  LAYOUT_GAME3FLOWERS: {
        if ("layout/game_3_flowers_0".equals(tag)) {
          return new Game3FlowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_3_flowers is invalid. Received: " + tag);
      }
      case  LAYOUT_GAME4FLOWERS: {
        if ("layout/game_4_flowers_0".equals(tag)) {
          return new Game4FlowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_4_flowers is invalid. Received: " + tag);
      }
      case  LAYOUT_GAME5FLOWERS: {
        if ("layout/game_5_flowers_0".equals(tag)) {
          return new Game5FlowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_5_flowers is invalid. Received: " + tag);
      }
      case  LAYOUT_GAME6FLOWERS: {
        if ("layout/game_6_flowers_0".equals(tag)) {
          return new Game6FlowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_6_flowers is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDOWNLOADPROGRESSVIEW: {
        if ("layout/home_download_progress_view_0".equals(tag)) {
          return new HomeDownloadProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_download_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALIMAGETEXTVIEW: {
        if ("layout/horizontal_image_text_view_0".equals(tag)) {
          return new HorizontalImageTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_image_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOUSESIGNCROWNTEXTVIEW: {
        if ("layout/house_sign_crown_text_view_0".equals(tag)) {
          return new HouseSignCrownTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_sign_crown_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEALERTHEADER: {
        if ("layout/include_alertheader_0".equals(tag)) {
          return new IncludeAlertheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_alertheader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALERTBUTTON: {
        if ("layout/item_alertbutton_0".equals(tag)) {
          return new ItemAlertbuttonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alertbutton is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAIRYTALES: {
        if ("layout/item_fairy_tales_0".equals(tag)) {
          return new ItemFairyTalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fairy_tales is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEAREA: {
        if ("layout/item_game_area_0".equals(tag)) {
          return new ItemGameAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGEGAME: {
        if ("layout/item_package_game_0".equals(tag)) {
          return new ItemPackageGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGEVIDEOLEFT: {
        if ("layout/item_package_video_left_0".equals(tag)) {
          return new ItemPackageVideoLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_video_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGEVIDEORIGHT: {
        if ("layout/item_package_video_right_0".equals(tag)) {
          return new ItemPackageVideoRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_video_right is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGEBUTTONVIEW: {
        if ("layout/language_button_view_0".equals(tag)) {
          return new LanguageButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_button_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALERTVIEW: {
        if ("layout/layout_alertview_0".equals(tag)) {
          return new LayoutAlertviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alertview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALERTVIEWALERT: {
        if ("layout/layout_alertview_alert_0".equals(tag)) {
          return new LayoutAlertviewAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alertview_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALERTVIEWALERTVERTICAL: {
        if ("layout/layout_alertview_alert_vertical_0".equals(tag)) {
          return new LayoutAlertviewAlertVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alertview_alert_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_LEARNWORDVIEW: {
        if ("layout/learn_word_view_0".equals(tag)) {
          return new LearnWordViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for learn_word_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGPOPUPVIEW: {
        if ("layout/loading_popup_view_0".equals(tag)) {
          return new LoadingPopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_popup_view is invalid. Received: " + tag);
      }
      // The second layout in this group with a tablet variant. The default tag is tested first,
      // then "layout-sw600dp/onboarding_benefit_one_page_view_0".
      case  LAYOUT_ONBOARDINGBENEFITONEPAGEVIEW: {
        if ("layout/onboarding_benefit_one_page_view_0".equals(tag)) {
          return new OnboardingBenefitOnePageViewBindingImpl(component, view);
        }
        // Returns the Sw600dp binding class for views inflated from the tablet resource folder.
        if ("layout-sw600dp/onboarding_benefit_one_page_view_0".equals(tag)) {
          return new OnboardingBenefitOnePageViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_benefit_one_page_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSUBSCRIBEPAGE: {
        if ("layout/onboarding_subscribe_page_0".equals(tag)) {
          return new OnboardingSubscribePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_subscribe_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEVIDEOPACK: {
        if ("layout/one_video_pack_0".equals(tag)) {
          return new OneVideoPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_video_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ONEVIDEOPACKWITHTITLE: {
        if ("layout/one_video_pack_with_title_0".equals(tag)) {
          return new OneVideoPackWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_video_pack_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_OVERLAYVIEW: {
        if ("layout/overlay_view_0".equals(tag)) {
          return new OverlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for overlay_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGEGAMEVIEW: {
        if ("layout/package_game_view_0".equals(tag)) {
          return new PackageGameViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_game_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PARENTAREAOPTIONVIEW: {
        if ("layout/parent_area_option_view_0".equals(tag)) {
          return new ParentAreaOptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_area_option_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PARENTCALCULATEVIEW: {
        if ("layout/parent_calculate_view_0".equals(tag)) {
          return new ParentCalculateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_calculate_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSBARVIEW: {
        if ("layout/progress_bar_view_0".equals(tag)) {
          return new ProgressBarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_bar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QUITPOPUPVIEW: {
        if ("layout/quit_popup_view_0".equals(tag)) {
          return new QuitPopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quit_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDVIEW: {
        if ("layout/record_view_0".equals(tag)) {
          return new RecordViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_view is invalid. Received: " + tag);
      }
      // Internal number 50 is the last case in this method. An id above 50 that reaches this
      // switch matches nothing and falls through to return null.
      case  LAYOUT_REMINDDOWNLOADWINDOW: {
        if ("layout/remind_download_window_0".equals(tag)) {
          return new RemindDownloadWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_download_window is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method. Every case either returns or
    // throws, so a matched id never gets here.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 57, using the same pattern as
   * internalGetViewDataBinding0: an exact tag match returns a new binding, and a mismatch throws
   * IllegalArgumentException. Cases are split across two methods by a group size of 50, which
   * keeps each method's switch bounded as layouts are added.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 and up belong here. getDataBinder sends an id here when (id - 1) / 50 equals 1.
    switch(internalId) {
      // Internal number 51 is the first case in the second group.
      case  LAYOUT_SCOREPROGRESSVIEW: {
        if ("layout/score_progress_view_0".equals(tag)) {
          return new ScoreProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHSCREEN: {
        if ("layout/splash_screen_0".equals(tag)) {
          return new SplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYENGLISHVIEW: {
        if ("layout/study_english_view_0".equals(tag)) {
          return new StudyEnglishViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_english_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBECLICKABLELAYOUT: {
        if ("layout/subscribe_clickable_layout_0".equals(tag)) {
          return new SubscribeClickableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_clickable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIBEVIEW: {
        if ("layout/subscribe_view_0".equals(tag)) {
          return new SubscribeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscribe_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPACKLEARNPOPWINDOW: {
        if ("layout/video_pack_learn_pop_window_0".equals(tag)) {
          return new VideoPackLearnPopWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_pack_learn_pop_window is invalid. Received: " + tag);
      }
      // Internal number 57, the highest id, is the last case. A new layout numbered 58 to 100
      // would also go in this method.
      case  LAYOUT_VIEWHOWTOGETBONUSPOP: {
        if ("layout/view_how_to_get_bonus_pop_0".equals(tag)) {
          return new ViewHowToGetBonusPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_how_to_get_bonus_pop is invalid. Received: " + tag);
      }
    }
    // Reached when internalId has no case here, for example if a new constant were added without a
    // matching case. The caller then returns this null as its own result.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null for layouts this mapper does not know, and
   * throws for a known layout whose view has a null or unmatched tag. For a known layout with a
   * matching tag, it returns a newly created binding. Each call builds a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id missing from the table, which is how layouts
    // owned by other modules are recognized.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means this mapper does not handle the layout, so control skips to return null without
    // ever reading the tag.
    if(localizedLayoutId > 0) {
      // The tag set on the root view at inflation is what selects the layout variant, so it is
      // read only after the layout is known to be one of this mapper's.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to a variant. This throws a plain
      // RuntimeException rather than returning null, so the failure shows up at binding time.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Chooses the switch method by group of 50. For example, id 1 gives (1 - 1) / 50 = 0, id 50
      // gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 57 gives 56 / 50 = 1. An id of 101 or
      // more would give 2, match no case, and fall through to null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Group 0 covers internal numbers 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Group 1 covers internal numbers 51 to 57.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP, and for a group number with
    // no case.
    return null;
  }

  /**
   * Overload for layouts that inflate to several root views. For a known layout it only checks
   * that the first view has a tag, and it returns null in every case, because none of this
   * mapper's layouts builds a binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-internal-number lookup as the single-view overload, where 0
    // means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, matching the single-view overload's
      // rule.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts with a tag alike. No binding is created on
    // this path.
    return null;
  }

  /**
   * Turns a view tag string back into its R.layout resource id. It returns 0 for a null tag or for
   * any string that is not a key in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag gives 0 directly. The first use of
    // InnerLayoutIdLookup triggers its static initializer, and this early return means a null tag
    // never does.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. Later calls reuse the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 instead of being auto-unboxed,
    // since unboxing null would throw a NullPointerException. Both "layout/about_us_view_0" and
    // "layout-sw600dp/about_us_view_0" return the same about_us_view id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable index into its name by reading InnerBrLookup. Only the indices 0 to 4
   * have entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an index with no entry, so any localId outside 0 to 4
    // yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. Each call returns a new one-element list holding a new
   * instance of the data binding library's base adapters mapper, so bindings declared there are
   * reachable alongside the ones here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is a fully qualified name, because the class has the same simple name as this class,
    // and an unqualified reference would resolve to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the index-to-name table for binding variables. As a nested static class, it is
   * initialized on the first read of sKeys, in convertBrIdToString, and not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 matches the five entries put below, for indices 0 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Index 0 maps to "_all", and the other four indices map to variable names in the order 1 to
      // 4 as listed.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "remoteTagViewModel");
      sKeys.put(3, "subscribeInfoModel");
      sKeys.put(4, "subscribeViewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. Like InnerBrLookup, it is filled on
   * first access, so apps that never call getLayoutId never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 60 keys: 57 default tags plus 3 sw600dp tags. The initial capacity of 60 is passed
     * as is, so with HashMap's default load factor the table may still resize once while it is
     * filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Every key has the form "<folder>/<layout name>_0", exactly the string the switch methods
      // compare against. The value is the shared R.layout id for that layout.
      sKeys.put("layout/about_us_view_0", com.fenlelio.playtime.R.layout.about_us_view);
      // Both variants of about_us_view map to one resource id, so the lookup cannot tell the
      // variants apart by id. The variant is chosen only in getDataBinder, from the tag.
      sKeys.put("layout-sw600dp/about_us_view_0", com.fenlelio.playtime.R.layout.about_us_view);
      sKeys.put("layout/activity_game_center_view_0", com.fenlelio.playtime.R.layout.activity_game_center_view);
      sKeys.put("layout/activity_grammar_game_0", com.fenlelio.playtime.R.layout.activity_grammar_game);
      sKeys.put("layout/activity_main_0", com.fenlelio.playtime.R.layout.activity_main);
      sKeys.put("layout/activity_my_favourite_0", com.fenlelio.playtime.R.layout.activity_my_favourite);
      sKeys.put("layout/activity_onboarding_slide_0", com.fenlelio.playtime.R.layout.activity_onboarding_slide);
      sKeys.put("layout/activity_parent_area_0", com.fenlelio.playtime.R.layout.activity_parent_area);
      sKeys.put("layout/activity_play_video_0", com.fenlelio.playtime.R.layout.activity_play_video);
      sKeys.put("layout/activity_qand_agame_0", com.fenlelio.playtime.R.layout.activity_qand_agame);
      sKeys.put("layout/activity_spelling_game_0", com.fenlelio.playtime.R.layout.activity_spelling_game);
      // The sw600dp key is inserted before the default key here, but insertion order has no effect
      // on HashMap lookups.
      sKeys.put("layout-sw600dp/activity_video_pack_0", com.fenlelio.playtime.R.layout.activity_video_pack);
      sKeys.put("layout/activity_video_pack_0", com.fenlelio.playtime.R.layout.activity_video_pack);
      sKeys.put("layout/answer_button_0", com.fenlelio.playtime.R.layout.answer_button);
      sKeys.put("layout/base_scale_animation_pop_view_0", com.fenlelio.playtime.R.layout.base_scale_animation_pop_view);
      sKeys.put("layout/bonus_post_pop_view_0", com.fenlelio.playtime.R.layout.bonus_post_pop_view);
      sKeys.put("layout/download_progress_view_0", com.fenlelio.playtime.R.layout.download_progress_view);
      sKeys.put("layout/facebook_share_view_0", com.fenlelio.playtime.R.layout.facebook_share_view);
      sKeys.put("layout/game_1_flower_0", com.fenlelio.playtime.R.layout.game_1_flower);
      sKeys.put("layout/game_2_flowers_0", com.fenlelio.playtime.R.layout.game_2_flowers);
      sKeys.put("layout/game_3_flowers_0", com.fenlelio.playtime.R.layout.game_3_flowers);
      sKeys.put("layout/game_4_flowers_0", com.fenlelio.playtime.R.layout.game_4_flowers);
      sKeys.put("layout/game_5_flowers_0", com.fenlelio.playtime.R.layout.game_5_flowers);
      sKeys.put("layout/game_6_flowers_0", com.fenlelio.playtime.R.layout.game_6_flowers);
      sKeys.put("layout/home_download_progress_view_0", com.fenlelio.playtime.R.layout.home_download_progress_view);
      sKeys.put("layout/horizontal_image_text_view_0", com.fenlelio.playtime.R.layout.horizontal_image_text_view);
      sKeys.put("layout/house_sign_crown_text_view_0", com.fenlelio.playtime.R.layout.house_sign_crown_text_view);
      sKeys.put("layout/include_alertheader_0", com.fenlelio.playtime.R.layout.include_alertheader);
      sKeys.put("layout/item_alertbutton_0", com.fenlelio.playtime.R.layout.item_alertbutton);
      sKeys.put("layout/item_fairy_tales_0", com.fenlelio.playtime.R.layout.item_fairy_tales);
      sKeys.put("layout/item_game_area_0", com.fenlelio.playtime.R.layout.item_game_area);
      sKeys.put("layout/item_package_game_0", com.fenlelio.playtime.R.layout.item_package_game);
      sKeys.put("layout/item_package_video_left_0", com.fenlelio.playtime.R.layout.item_package_video_left);
      sKeys.put("layout/item_package_video_right_0", com.fenlelio.playtime.R.layout.item_package_video_right);
      sKeys.put("layout/language_button_view_0", com.fenlelio.playtime.R.layout.language_button_view);
      sKeys.put("layout/layout_alertview_0", com.fenlelio.playtime.R.layout.layout_alertview);
      sKeys.put("layout/layout_alertview_alert_0", com.fenlelio.playtime.R.layout.layout_alertview_alert);
      sKeys.put("layout/layout_alertview_alert_vertical_0", com.fenlelio.playtime.R.layout.layout_alertview_alert_vertical);
      sKeys.put("layout/learn_word_view_0", com.fenlelio.playtime.R.layout.learn_word_view);
      sKeys.put("layout/loading_popup_view_0", com.fenlelio.playtime.R.layout.loading_popup_view);
      sKeys.put("layout/onboarding_benefit_one_page_view_0", com.fenlelio.playtime.R.layout.onboarding_benefit_one_page_view);
      // The third and last tablet-variant key, again sharing the resource id of its default
      // layout.
      sKeys.put("layout-sw600dp/onboarding_benefit_one_page_view_0", com.fenlelio.playtime.R.layout.onboarding_benefit_one_page_view);
      sKeys.put("layout/onboarding_subscribe_page_0", com.fenlelio.playtime.R.layout.onboarding_subscribe_page);
      sKeys.put("layout/one_video_pack_0", com.fenlelio.playtime.R.layout.one_video_pack);
      sKeys.put("layout/one_video_pack_with_title_0", com.fenlelio.playtime.R.layout.one_video_pack_with_title);
      sKeys.put("layout/overlay_view_0", com.fenlelio.playtime.R.layout.overlay_view);
      sKeys.put("layout/package_game_view_0", com.fenlelio.playtime.R.layout.package_game_view);
      sKeys.put("layout/parent_area_option_view_0", com.fenlelio.playtime.R.layout.parent_area_option_view);
      sKeys.put("layout/parent_calculate_view_0", com.fenlelio.playtime.R.layout.parent_calculate_view);
      sKeys.put("layout/progress_bar_view_0", com.fenlelio.playtime.R.layout.progress_bar_view);
      sKeys.put("layout/quit_popup_view_0", com.fenlelio.playtime.R.layout.quit_popup_view);
      sKeys.put("layout/record_view_0", com.fenlelio.playtime.R.layout.record_view);
      sKeys.put("layout/remind_download_window_0", com.fenlelio.playtime.R.layout.remind_download_window);
      sKeys.put("layout/score_progress_view_0", com.fenlelio.playtime.R.layout.score_progress_view);
      sKeys.put("layout/splash_screen_0", com.fenlelio.playtime.R.layout.splash_screen);
      sKeys.put("layout/study_english_view_0", com.fenlelio.playtime.R.layout.study_english_view);
      sKeys.put("layout/subscribe_clickable_layout_0", com.fenlelio.playtime.R.layout.subscribe_clickable_layout);
      sKeys.put("layout/subscribe_view_0", com.fenlelio.playtime.R.layout.subscribe_view);
      sKeys.put("layout/video_pack_learn_pop_window_0", com.fenlelio.playtime.R.layout.video_pack_learn_pop_window);
      // This is the last of the 60 keys. Each internal layout number 1 to 57 has at least one tag
      // here.
      sKeys.put("layout/view_how_to_get_bonus_pop_0", com.fenlelio.playtime.R.layout.view_how_to_get_bonus_pop);
    }
  }
}
