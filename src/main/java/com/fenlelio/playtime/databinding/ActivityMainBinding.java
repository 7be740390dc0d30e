/*
 * Holds typed references to the views of the activity_main layout and provides static factories
 * that either inflate that layout or attach to a view tree that already exists. Every factory ends
 * in a ViewDataBinding call, which produces the concrete binding and passes each view to the
 * protected constructor, and the constructor stores each one in a public final field. Callers then
 * use these fields to reach the scroll container, the twenty-one numbered package groups and the
 * scene images, with no findViewById lookups of their own. The overloads that take no binding
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one explicitly. As a result, every inflate path meets at inflateInternal and every
 * bind path meets at ViewDataBinding's bind.
 */
package com.fenlelio.playtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;
import com.fenlelio.playtime.customview.customwidget.DimmableImageView;
import com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout;
import com.fenlelio.playtime.customview.customwidget.HomeSignLayout;

/**
 * Abstract, with a protected constructor, so instances come only from a subclass and are reached
 * through the static factories at the bottom. The public final fields are the whole API of this
 * type. Each field is assigned once in the constructor and cannot later be pointed at a different
 * view.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Declared as plain View, not as a widget subclass, so callers get only View operations such as
   * position, size and visibility. A cast to a narrower type succeeds only if the layout element
   * really is that type. The same holds for blimpLocationOrigin, blimpLocationTwo and
   * vProgressTogglePosition.
   */
  @NonNull
  public final View blimpLocationOne;

  @NonNull
  public final View blimpLocationOrigin;

  @NonNull
  public final View blimpLocationTwo;

  /**
   * DimmableImageView is a project widget whose behaviour is defined in its own class, not here.
   * This field shares that type with gameCenter, parentArea and every packageNHouse field, so code
   * written against that widget's API can treat them alike.
   */
  @NonNull
  public final DimmableImageView btnMyFavourite;

  @NonNull
  public final DimmableImageView gameCenter;

  @NonNull
  public final AppCompatImageView homeFrontFlower;

  @NonNull
  public final AppCompatImageView homeLeftMonster;

  /**
   * homeMainView, horizontalScrollTheme and scrollContent are all ConstraintLayouts. How they
   * nest, and which one is the root returned by getRoot(), is decided by the layout resource, not
   * by this class.
   */
  @NonNull
  public final ConstraintLayout homeMainView;

  @NonNull
  public final AppCompatImageView homeRightMonster;

  /**
   * The only scrolling container among the fields. Android's HorizontalScrollView accepts at most
   * one direct child, so any content that moves horizontally with the scroll must sit inside that
   * single child.
   */
  @NonNull
  public final HorizontalScrollView homeScrollView;

  @NonNull
  public final AppCompatImageView homeWaterFall;

  @NonNull
  public final AppCompatImageView homeWhale;

  @NonNull
  public final ConstraintLayout horizontalScrollTheme;

  /**
   * ivProgressToggle, tvProgressLabel and vProgressTogglePosition use the same Progress stem but
   * have three different types. Only tvProgressLabel, as an AppCompatTextView, offers text
   * operations such as setText.
   */
  @NonNull
  public final AppCompatImageView ivProgressToggle;

  @NonNull
  public final AppCompatImageView leftCloud;

  @NonNull
  public final AppCompatImageView leftSlideIndicator;

  /**
   * Each numbered package from 1 to 21 has fields for Crown, DownloadBar, House, Progress and
   * Sign. Every package except 7 and 17 also has a single Bonus field; those two have Bonus01 and
   * Bonus02 instead. Smoke fields exist only for packages 3, 5, 6, 7, 8, 13 and 21. Code that
   * builds field names from a loop index must handle these differences, or it will reach for a
   * field that does not exist.
   */
  @NonNull
  public final AppCompatImageView package10Bonus;

  @NonNull
  public final AppCompatImageView package10Crown;

  /**
   * HomeDownloadBarLayout is a project layout class whose API is defined in its own file. Every
   * package from 1 to 21 has exactly one field of this type.
   */
  @NonNull
  public final HomeDownloadBarLayout package10DownloadBar;

  @NonNull
  public final DimmableImageView package10House;

  /**
   * A standard Android ProgressBar. Its setProgress keeps the value within the bar's min and max,
   * so values outside that range are clamped and not rejected. Each package has one of these,
   * stored next to its DownloadBar field.
   */
  @NonNull
  public final ProgressBar package10Progress;

  /**
   * HomeSignLayout is a project class. Each package has one sign field, and all 21 of them are
   * typed HomeSignLayout.
   */
  @NonNull
  public final HomeSignLayout package10Sign;

  @NonNull
  public final AppCompatImageView package11Bonus;

  @NonNull
  public final AppCompatImageView package11Crown;

  @NonNull
  public final HomeDownloadBarLayout package11DownloadBar;

  @NonNull
  public final DimmableImageView package11House;

  @NonNull
  public final ProgressBar package11Progress;

  @NonNull
  public final HomeSignLayout package11Sign;

  @NonNull
  public final AppCompatImageView package12Bonus;

  @NonNull
  public final AppCompatImageView package12Crown;

  @NonNull
  public final HomeDownloadBarLayout package12DownloadBar;

  @NonNull
  public final DimmableImageView package12House;

  @NonNull
  public final ProgressBar package12Progress;

  @NonNull
  public final HomeSignLayout package12Sign;

  @NonNull
  public final AppCompatImageView package13Bonus;

  @NonNull
  public final AppCompatImageView package13Crown;

  @NonNull
  public final HomeDownloadBarLayout package13DownloadBar;

  @NonNull
  public final DimmableImageView package13House;

  @NonNull
  public final ProgressBar package13Progress;

  @NonNull
  public final HomeSignLayout package13Sign;

  /**
   * The first Smoke field in declaration order. Its package number, 13, is not in sequence with
   * the others because the field list is sorted by name as text.
   */
  @NonNull
  public final AppCompatImageView package13Smoke;

  @NonNull
  public final AppCompatImageView package14Bonus;

  @NonNull
  public final AppCompatImageView package14Crown;

  @NonNull
  public final HomeDownloadBarLayout package14DownloadBar;

  @NonNull
  public final DimmableImageView package14House;

  @NonNull
  public final ProgressBar package14Progress;

  @NonNull
  public final HomeSignLayout package14Sign;

  @NonNull
  public final AppCompatImageView package15Bonus;

  @NonNull
  public final AppCompatImageView package15Crown;

  @NonNull
  public final HomeDownloadBarLayout package15DownloadBar;

  @NonNull
  public final DimmableImageView package15House;

  @NonNull
  public final ProgressBar package15Progress;

  @NonNull
  public final HomeSignLayout package15Sign;

  @NonNull
  public final AppCompatImageView package16Bonus;

  @NonNull
  public final AppCompatImageView package16Crown;

  @NonNull
  public final HomeDownloadBarLayout package16DownloadBar;

  @NonNull
  public final DimmableImageView package16House;

  @NonNull
  public final ProgressBar package16Progress;

  @NonNull
  public final HomeSignLayout package16Sign;

  /**
   * Package 17 has two bonus fields, numbered 01 and 02, where most packages have a single Bonus.
   * Code that expects packageNBonus must special-case this package.
   */
  @NonNull
  public final AppCompatImageView package17Bonus01;

  @NonNull
  public final AppCompatImageView package17Bonus02;

  @NonNull
  public final AppCompatImageView package17Crown;

  @NonNull
  public final HomeDownloadBarLayout package17DownloadBar;

  @NonNull
  public final DimmableImageView package17House;

  @NonNull
  public final ProgressBar package17Progress;

  @NonNull
  public final HomeSignLayout package17Sign;

  @NonNull
  public final AppCompatImageView package18Bonus;

  @NonNull
  public final AppCompatImageView package18Crown;

  @NonNull
  public final HomeDownloadBarLayout package18DownloadBar;

  @NonNull
  public final DimmableImageView package18House;

  @NonNull
  public final ProgressBar package18Progress;

  @NonNull
  public final HomeSignLayout package18Sign;

  @NonNull
  public final AppCompatImageView package19Bonus;

  @NonNull
  public final AppCompatImageView package19Crown;

  @NonNull
  public final HomeDownloadBarLayout package19DownloadBar;

  @NonNull
  public final DimmableImageView package19House;

  @NonNull
  public final ProgressBar package19Progress;

  @NonNull
  public final HomeSignLayout package19Sign;

  /**
   * Fields follow the text ordering of the view names, not numeric order. For example,
   * "package19Sign" sorts before "package1Bonus" because '9' (code 57) comes before 'B' (code 66).
   * Likewise "package1Sign" sorts before "package20Bonus" because '1' comes before '2'. That is
   * why package 1 appears here, between 19 and 20.
   */
  @NonNull
  public final AppCompatImageView package1Bonus;

  @NonNull
  public final AppCompatImageView package1Crown;

  @NonNull
  public final HomeDownloadBarLayout package1DownloadBar;

  @NonNull
  public final DimmableImageView package1House;

  @NonNull
  public final ProgressBar package1Progress;

  @NonNull
  public final HomeSignLayout package1Sign;

  /**
   * Package 20 is one of the packages with no Smoke field. Its group ends with Sign, after which
   * package21's fields begin.
   */
  @NonNull
  public final AppCompatImageView package20Bonus;

  @NonNull
  public final AppCompatImageView package20Crown;

  @NonNull
  public final HomeDownloadBarLayout package20DownloadBar;

  @NonNull
  public final DimmableImageView package20House;

  @NonNull
  public final ProgressBar package20Progress;

  @NonNull
  public final HomeSignLayout package20Sign;

  @NonNull
  public final AppCompatImageView package21Bonus;

  @NonNull
  public final AppCompatImageView package21Crown;

  @NonNull
  public final HomeDownloadBarLayout package21DownloadBar;

  @NonNull
  public final DimmableImageView package21House;

  @NonNull
  public final ProgressBar package21Progress;

  @NonNull
  public final HomeSignLayout package21Sign;

  /**
   * Package 21's smoke image. Its field sits just before package2Bonus, because "package21Smoke"
   * sorts ahead of "package2Bonus" when the names are compared as text.
   */
  @NonNull
  public final AppCompatImageView package21Smoke;

  @NonNull
  public final AppCompatImageView package2Bonus;

  @NonNull
  public final AppCompatImageView package2Crown;

  @NonNull
  public final HomeDownloadBarLayout package2DownloadBar;

  @NonNull
  public final DimmableImageView package2House;

  @NonNull
  public final ProgressBar package2Progress;

  @NonNull
  public final HomeSignLayout package2Sign;

  @NonNull
  public final AppCompatImageView package3Bonus;

  @NonNull
  public final AppCompatImageView package3Crown;

  @NonNull
  public final HomeDownloadBarLayout package3DownloadBar;

  @NonNull
  public final DimmableImageView package3House;

  @NonNull
  public final ProgressBar package3Progress;

  @NonNull
  public final HomeSignLayout package3Sign;

  /**
   * Package 3's smoke image. It is one of the seven Smoke fields, which belong to packages 3, 5,
   * 6, 7, 8, 13 and 21.
   */
  @NonNull
  public final AppCompatImageView package3Smoke;

  @NonNull
  public final AppCompatImageView package4Bonus;

  @NonNull
  public final AppCompatImageView package4Crown;

  @NonNull
  public final HomeDownloadBarLayout package4DownloadBar;

  @NonNull
  public final DimmableImageView package4House;

  @NonNull
  public final ProgressBar package4Progress;

  @NonNull
  public final HomeSignLayout package4Sign;

  @NonNull
  public final AppCompatImageView package5Bonus;

  @NonNull
  public final AppCompatImageView package5Crown;

  @NonNull
  public final HomeDownloadBarLayout package5DownloadBar;

  @NonNull
  public final DimmableImageView package5House;

  @NonNull
  public final ProgressBar package5Progress;

  @NonNull
  public final HomeSignLayout package5Sign;

  @NonNull
  public final AppCompatImageView package5Smoke;

  @NonNull
  public final AppCompatImageView package6Bonus;

  @NonNull
  public final AppCompatImageView package6Crown;

  @NonNull
  public final HomeDownloadBarLayout package6DownloadBar;

  @NonNull
  public final DimmableImageView package6House;

  @NonNull
  public final ProgressBar package6Progress;

  @NonNull
  public final HomeSignLayout package6Sign;

  @NonNull
  public final AppCompatImageView package6Smoke;

  /**
   * Package 7 mirrors package 17, with two numbered bonus images and no plain Bonus field. Package
   * 7 also has a Smoke field, which package 17 does not.
   */
  @NonNull
  public final AppCompatImageView package7Bonus01;

  @NonNull
  public final AppCompatImageView package7Bonus02;

  @NonNull
  public final AppCompatImageView package7Crown;

  @NonNull
  public final HomeDownloadBarLayout package7DownloadBar;

  @NonNull
  public final DimmableImageView package7House;

  @NonNull
  public final ProgressBar package7Progress;

  @NonNull
  public final HomeSignLayout package7Sign;

  @NonNull
  public final AppCompatImageView package7Smoke;

  @NonNull
  public final AppCompatImageView package8Bonus;

  @NonNull
  public final AppCompatImageView package8Crown;

  @NonNull
  public final HomeDownloadBarLayout package8DownloadBar;

  @NonNull
  public final DimmableImageView package8House;

  @NonNull
  public final ProgressBar package8Progress;

  @NonNull
  public final HomeSignLayout package8Sign;

  @NonNull
  public final AppCompatImageView package8Smoke;

  @NonNull
  public final AppCompatImageView package9Bonus;

  @NonNull
  public final AppCompatImageView package9Crown;

  @NonNull
  public final HomeDownloadBarLayout package9DownloadBar;

  @NonNull
  public final DimmableImageView package9House;

  @NonNull
  public final ProgressBar package9Progress;

  @NonNull
  public final HomeSignLayout package9Sign;

  /**
   * The only DimmableImageView outside the package houses apart from btnMyFavourite and
   * gameCenter. Any dimming behaviour the project adds for those widgets therefore applies here as
   * well.
   */
  @NonNull
  public final DimmableImageView parentArea;

  @NonNull
  public final AppCompatImageView pinkCarRightCover;

  @NonNull
  public final AppCompatImageView rightCloud;

  @NonNull
  public final AppCompatImageView rightSlideIndicator;

  /**
   * A ConstraintLayout reference. Children added or repositioned through it follow that
   * container's constraint rules, which come from the layout resource.
   */
  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final AppCompatImageView tractorTreeCoverLeft;

  @NonNull
  public final AppCompatImageView tractorTreeCoverRight;

  @NonNull
  public final AppCompatTextView tvProgressLabel;

  @NonNull
  public final View vProgressTogglePosition;

  /**
   * Three background images named First, Second and Third. The names state an ordering, but the
   * class gives them no shared collection, so code that treats them as a sequence must list all
   * three explicitly.
   */
  @NonNull
  public final AppCompatImageView villageBackgroundFirst;

  @NonNull
  public final AppCompatImageView villageBackgroundSecond;

  @NonNull
  public final AppCompatImageView villageBackgroundThird;

  /**
   * Four windmill images are split into Left and Right, with One and Two on each side. Like the
   * backgrounds, they are independent fields, not an array.
   */
  @NonNull
  public final AppCompatImageView windMillLeftOne;

  @NonNull
  public final AppCompatImageView windMillLeftTwo;

  @NonNull
  public final AppCompatImageView windMillRightOne;

  @NonNull
  public final AppCompatImageView windMillRightTwo;

  /**
   * Views are passed by position, in the same text-sorted order as the fields. Many parameters
   * share a type, such as AppCompatImageView, so two arguments swapped in the subclass call would
   * still compile while storing the wrong view in each field. Adding or removing a view means
   * changing this parameter list and the matching call in step.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blimpLocationOne, View blimpLocationOrigin, View blimpLocationTwo,
      DimmableImageView btnMyFavourite, DimmableImageView gameCenter,
      AppCompatImageView homeFrontFlower, AppCompatImageView homeLeftMonster,
      ConstraintLayout homeMainView, AppCompatImageView homeRightMonster,
      HorizontalScrollView homeScrollView, AppCompatImageView homeWaterFall,
      AppCompatImageView homeWhale, ConstraintLayout horizontalScrollTheme,
      AppCompatImageView ivProgressToggle, AppCompatImageView leftCloud,
      AppCompatImageView leftSlideIndicator, AppCompatImageView package10Bonus,
      AppCompatImageView package10Crown, HomeDownloadBarLayout package10DownloadBar,
      DimmableImageView package10House, ProgressBar package10Progress, HomeSignLayout package10Sign,
      AppCompatImageView package11Bonus, AppCompatImageView package11Crown,
      HomeDownloadBarLayout package11DownloadBar, DimmableImageView package11House,
      ProgressBar package11Progress, HomeSignLayout package11Sign,
      AppCompatImageView package12Bonus, AppCompatImageView package12Crown,
      HomeDownloadBarLayout package12DownloadBar, DimmableImageView package12House,
      ProgressBar package12Progress, HomeSignLayout package12Sign,
      AppCompatImageView package13Bonus, AppCompatImageView package13Crown,
      HomeDownloadBarLayout package13DownloadBar, DimmableImageView package13House,
      ProgressBar package13Progress, HomeSignLayout package13Sign,
      AppCompatImageView package13Smoke, AppCompatImageView package14Bonus,
      AppCompatImageView package14Crown, HomeDownloadBarLayout package14DownloadBar,
      DimmableImageView package14House, ProgressBar package14Progress, HomeSignLayout package14Sign,
      AppCompatImageView package15Bonus, AppCompatImageView package15Crown,
      HomeDownloadBarLayout package15DownloadBar, DimmableImageView package15House,
      ProgressBar package15Progress, HomeSignLayout package15Sign,
      AppCompatImageView package16Bonus, AppCompatImageView package16Crown,
      HomeDownloadBarLayout package16DownloadBar, DimmableImageView package16House,
      ProgressBar package16Progress, HomeSignLayout package16Sign,
      AppCompatImageView package17Bonus01, AppCompatImageView package17Bonus02,
      AppCompatImageView package17Crown, HomeDownloadBarLayout package17DownloadBar,
      DimmableImageView package17House, ProgressBar package17Progress, HomeSignLayout package17Sign,
      AppCompatImageView package18Bonus, AppCompatImageView package18Crown,
      HomeDownloadBarLayout package18DownloadBar, DimmableImageView package18House,
      ProgressBar package18Progress, HomeSignLayout package18Sign,
      AppCompatImageView package19Bonus, AppCompatImageView package19Crown,
      HomeDownloadBarLayout package19DownloadBar, DimmableImageView package19House,
      ProgressBar package19Progress, HomeSignLayout package19Sign,
      AppCompatImageView package1Bonus, AppCompatImageView package1Crown,
      HomeDownloadBarLayout package1DownloadBar, DimmableImageView package1House,
      ProgressBar package1Progress, HomeSignLayout package1Sign,
      AppCompatImageView package20Bonus, AppCompatImageView package20Crown,
      HomeDownloadBarLayout package20DownloadBar, DimmableImageView package20House,
      ProgressBar package20Progress, HomeSignLayout package20Sign,
      AppCompatImageView package21Bonus, AppCompatImageView package21Crown,
      HomeDownloadBarLayout package21DownloadBar, DimmableImageView package21House,
      ProgressBar package21Progress, HomeSignLayout package21Sign,
      AppCompatImageView package21Smoke, AppCompatImageView package2Bonus,
      AppCompatImageView package2Crown, HomeDownloadBarLayout package2DownloadBar,
      DimmableImageView package2House, ProgressBar package2Progress, HomeSignLayout package2Sign,
      AppCompatImageView package3Bonus, AppCompatImageView package3Crown,
      HomeDownloadBarLayout package3DownloadBar, DimmableImageView package3House,
      ProgressBar package3Progress, HomeSignLayout package3Sign, AppCompatImageView package3Smoke,
      AppCompatImageView package4Bonus, AppCompatImageView package4Crown,
      HomeDownloadBarLayout package4DownloadBar, DimmableImageView package4House,
      ProgressBar package4Progress, HomeSignLayout package4Sign,
      AppCompatImageView package5Bonus, AppCompatImageView package5Crown,
      HomeDownloadBarLayout package5DownloadBar, DimmableImageView package5House,
      ProgressBar package5Progress, HomeSignLayout package5Sign, AppCompatImageView package5Smoke,
      AppCompatImageView package6Bonus, AppCompatImageView package6Crown,
      HomeDownloadBarLayout package6DownloadBar, DimmableImageView package6House,
      ProgressBar package6Progress, HomeSignLayout package6Sign, AppCompatImageView package6Smoke,
      AppCompatImageView package7Bonus01, AppCompatImageView package7Bonus02,
      AppCompatImageView package7Crown, HomeDownloadBarLayout package7DownloadBar,
      DimmableImageView package7House, ProgressBar package7Progress, HomeSignLayout package7Sign,
      AppCompatImageView package7Smoke, AppCompatImageView package8Bonus,
      AppCompatImageView package8Crown, HomeDownloadBarLayout package8DownloadBar,
      DimmableImageView package8House, ProgressBar package8Progress, HomeSignLayout package8Sign,
      AppCompatImageView package8Smoke, AppCompatImageView package9Bonus,
      AppCompatImageView package9Crown, HomeDownloadBarLayout package9DownloadBar,
      DimmableImageView package9House, ProgressBar package9Progress, HomeSignLayout package9Sign,
      DimmableImageView parentArea, AppCompatImageView pinkCarRightCover, AppCompatImageView rightCloud,
      AppCompatImageView rightSlideIndicator, ConstraintLayout scrollContent,
      AppCompatImageView tractorTreeCoverLeft, AppCompatImageView tractorTreeCoverRight,
      AppCompatTextView tvProgressLabel, View vProgressTogglePosition,
      AppCompatImageView villageBackgroundFirst, AppCompatImageView villageBackgroundSecond,
      AppCompatImageView villageBackgroundThird, AppCompatImageView windMillLeftOne,
      AppCompatImageView windMillLeftTwo, AppCompatImageView windMillRightOne,
      AppCompatImageView windMillRightTwo) {
    // Must run first, as Java requires. It hands the binding component, the root view and the
    // local field count to ViewDataBinding unchanged, and that class then serves the root back
    // through getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    // No argument is checked for null. The @NonNull promise on each field therefore rests on the
    // caller passing real views, and a null here would surface only later, when a caller
    // dereferences the field.
    this.blimpLocationOne = blimpLocationOne;
    this.blimpLocationOrigin = blimpLocationOrigin;
    this.blimpLocationTwo = blimpLocationTwo;
    this.btnMyFavourite = btnMyFavourite;
    this.gameCenter = gameCenter;
    this.homeFrontFlower = homeFrontFlower;
    this.homeLeftMonster = homeLeftMonster;
    this.homeMainView = homeMainView;
    this.homeRightMonster = homeRightMonster;
    this.homeScrollView = homeScrollView;
    this.homeWaterFall = homeWaterFall;
    this.homeWhale = homeWhale;
    this.horizontalScrollTheme = horizontalScrollTheme;
    this.ivProgressToggle = ivProgressToggle;
    this.leftCloud = leftCloud;
    this.leftSlideIndicator = leftSlideIndicator;
    // Package assignments follow the same text-sorted order as the parameters. Package 10's group
    // is stored before package 1's.
    this.package10Bonus = package10Bonus;
    this.package10Crown = package10Crown;
    this.package10DownloadBar = package10DownloadBar;
    this.package10House = package10House;
    this.package10Progress = package10Progress;
    this.package10Sign = package10Sign;
    this.package11Bonus = package11Bonus;
    this.package11Crown = package11Crown;
    this.package11DownloadBar = package11DownloadBar;
    this.package11House = package11House;
    this.package11Progress = package11Progress;
    this.package11Sign = package11Sign;
    this.package12Bonus = package12Bonus;
    this.package12Crown = package12Crown;
    this.package12DownloadBar = package12DownloadBar;
    this.package12House = package12House;
    this.package12Progress = package12Progress;
    this.package12Sign = package12Sign;
    this.package13Bonus = package13Bonus;
    this.package13Crown = package13Crown;
    this.package13DownloadBar = package13DownloadBar;
    this.package13House = package13House;
    this.package13Progress = package13Progress;
    this.package13Sign = package13Sign;
    this.package13Smoke = package13Smoke;
    this.package14Bonus = package14Bonus;
    this.package14Crown = package14Crown;
    this.package14DownloadBar = package14DownloadBar;
    this.package14House = package14House;
    this.package14Progress = package14Progress;
    this.package14Sign = package14Sign;
    this.package15Bonus = package15Bonus;
    this.package15Crown = package15Crown;
    this.package15DownloadBar = package15DownloadBar;
    this.package15House = package15House;
    this.package15Progress = package15Progress;
    this.package15Sign = package15Sign;
    this.package16Bonus = package16Bonus;
    this.package16Crown = package16Crown;
    this.package16DownloadBar = package16DownloadBar;
    this.package16House = package16House;
    this.package16Progress = package16Progress;
    this.package16Sign = package16Sign;
    this.package17Bonus01 = package17Bonus01;
    this.package17Bonus02 = package17Bonus02;
    this.package17Crown = package17Crown;
    this.package17DownloadBar = package17DownloadBar;
    this.package17House = package17House;
    this.package17Progress = package17Progress;
    this.package17Sign = package17Sign;
    this.package18Bonus = package18Bonus;
    this.package18Crown = package18Crown;
    this.package18DownloadBar = package18DownloadBar;
    this.package18House = package18House;
    this.package18Progress = package18Progress;
    this.package18Sign = package18Sign;
    this.package19Bonus = package19Bonus;
    this.package19Crown = package19Crown;
    this.package19DownloadBar = package19DownloadBar;
    this.package19House = package19House;
    this.package19Progress = package19Progress;
    this.package19Sign = package19Sign;
    // Package 1's group is stored here, after package 19 and before package 20, matching where it
    // sits in both the field and parameter lists.
    this.package1Bonus = package1Bonus;
    this.package1Crown = package1Crown;
    this.package1DownloadBar = package1DownloadBar;
    this.package1House = package1House;
    this.package1Progress = package1Progress;
    this.package1Sign = package1Sign;
    this.package20Bonus = package20Bonus;
    this.package20Crown = package20Crown;
    this.package20DownloadBar = package20DownloadBar;
    this.package20House = package20House;
    this.package20Progress = package20Progress;
    this.package20Sign = package20Sign;
    this.package21Bonus = package21Bonus;
    this.package21Crown = package21Crown;
    this.package21DownloadBar = package21DownloadBar;
    this.package21House = package21House;
    this.package21Progress = package21Progress;
    this.package21Sign = package21Sign;
    this.package21Smoke = package21Smoke;
    this.package2Bonus = package2Bonus;
    this.package2Crown = package2Crown;
    this.package2DownloadBar = package2DownloadBar;
    this.package2House = package2House;
    this.package2Progress = package2Progress;
    this.package2Sign = package2Sign;
    this.package3Bonus = package3Bonus;
    this.package3Crown = package3Crown;
    this.package3DownloadBar = package3DownloadBar;
    this.package3House = package3House;
    this.package3Progress = package3Progress;
    this.package3Sign = package3Sign;
    this.package3Smoke = package3Smoke;
    this.package4Bonus = package4Bonus;
    this.package4Crown = package4Crown;
    this.package4DownloadBar = package4DownloadBar;
    this.package4House = package4House;
    this.package4Progress = package4Progress;
    this.package4Sign = package4Sign;
    this.package5Bonus = package5Bonus;
    this.package5Crown = package5Crown;
    this.package5DownloadBar = package5DownloadBar;
    this.package5House = package5House;
    this.package5Progress = package5Progress;
    this.package5Sign = package5Sign;
    this.package5Smoke = package5Smoke;
    this.package6Bonus = package6Bonus;
    this.package6Crown = package6Crown;
    this.package6DownloadBar = package6DownloadBar;
    this.package6House = package6House;
    this.package6Progress = package6Progress;
    this.package6Sign = package6Sign;
    this.package6Smoke = package6Smoke;
    this.package7Bonus01 = package7Bonus01;
    this.package7Bonus02 = package7Bonus02;
    this.package7Crown = package7Crown;
    this.package7DownloadBar = package7DownloadBar;
    this.package7House = package7House;
    this.package7Progress = package7Progress;
    this.package7Sign = package7Sign;
    this.package7Smoke = package7Smoke;
    this.package8Bonus = package8Bonus;
    this.package8Crown = package8Crown;
    this.package8DownloadBar = package8DownloadBar;
    this.package8House = package8House;
    this.package8Progress = package8Progress;
    this.package8Sign = package8Sign;
    this.package8Smoke = package8Smoke;
    this.package9Bonus = package9Bonus;
    this.package9Crown = package9Crown;
    this.package9DownloadBar = package9DownloadBar;
    this.package9House = package9House;
    this.package9Progress = package9Progress;
    this.package9Sign = package9Sign;
    // The remaining non-package views are stored last, again in name order, ending with the four
    // windmill images.
    this.parentArea = parentArea;
    this.pinkCarRightCover = pinkCarRightCover;
    this.rightCloud = rightCloud;
    this.rightSlideIndicator = rightSlideIndicator;
    this.scrollContent = scrollContent;
    this.tractorTreeCoverLeft = tractorTreeCoverLeft;
    this.tractorTreeCoverRight = tractorTreeCoverRight;
    this.tvProgressLabel = tvProgressLabel;
    this.vProgressTogglePosition = vProgressTogglePosition;
    this.villageBackgroundFirst = villageBackgroundFirst;
    this.villageBackgroundSecond = villageBackgroundSecond;
    this.villageBackgroundThird = villageBackgroundThird;
    this.windMillLeftOne = windMillLeftOne;
    this.windMillLeftTwo = windMillLeftTwo;
    this.windMillRightOne = windMillRightOne;
    this.windMillRightTwo = windMillRightTwo;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default binding component. That component is
   * whatever was last set through DataBindingUtil.setDefaultComponent, and it may be null if none
   * was set.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both forms share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the activity_main resource and returns it as a ViewDataBinding. The
    // cast narrows it to this type. Under standard LayoutInflater rules, root supplies layout
    // parameters for the inflated root view, and the view is added to root only when attachToRoot
    // is true.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component. The caller
   * must place getRoot() into the view tree itself, for example through an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which performs the actual inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attachToRoot. LayoutInflater therefore creates no layout
    // parameters for the root view and adds it nowhere, and the returned binding's root stays
    // detached until the caller places it.
    return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind so that both bind forms share one path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Calls ViewDataBinding's static bind with the activity_main layout id, so the given view is
    // expected to be the root of that layout. The cast to ActivityMainBinding throws
    // ClassCastException if the returned binding is of another type.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
