/*
 * Connects this screen's view tree to typed fields, with no bound variables or expressions. The
 * static table sViewsWithIds maps each view id to a slot number. The public constructor has
 * mapBindings walk the inflated tree into a 167-slot array, and the private constructor passes
 * every slot, cast to its view class, to the superclass. All binding state is one dirty-flag word
 * guarded by the instance lock: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it. The rebind writes nothing into any view, because no
 * variables or observable fields exist here.
 */
package com.fenlelio.playtime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null tells mapBindings that no included layouts are bound here, so no include tag in the
     * tree gets its own nested binding slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keyed by view id and valued by slot index in the bindings array; mapBindings uses it to
     * place views that are found by id. It is filled once, when the class loads, and is shared by
     * every instance after that.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 166, one per id, with no gaps or repeats. Slot 0 is left out of this
        // table, so mapBindings must fill it without an id lookup, and the private constructor
        // still reads bindings[0].
        sViewsWithIds = new SparseIntArray();
        // Worked case: the view with id homeScrollView lands in bindings[1], which the private
        // constructor passes cast to HorizontalScrollView, so this view must be a
        // HorizontalScrollView in the layout.
        sViewsWithIds.put(R.id.homeScrollView, 1);
        sViewsWithIds.put(R.id.horizontalScrollTheme, 2);
        sViewsWithIds.put(R.id.villageBackgroundFirst, 3);
        sViewsWithIds.put(R.id.villageBackgroundSecond, 4);
        sViewsWithIds.put(R.id.villageBackgroundThird, 5);
        sViewsWithIds.put(R.id.leftCloud, 6);
        sViewsWithIds.put(R.id.rightCloud, 7);
        sViewsWithIds.put(R.id.scrollContent, 8);
        sViewsWithIds.put(R.id.windMillLeftTwo, 9);
        sViewsWithIds.put(R.id.windMillLeftOne, 10);
        sViewsWithIds.put(R.id.windMillRightTwo, 11);
        sViewsWithIds.put(R.id.windMillRightOne, 12);
        // A numbered package group usually takes a contiguous run of slots, but groups are not in
        // numeric order: package1 takes 13 to 18, and package16 follows directly at 19 to 24.
        sViewsWithIds.put(R.id.package1House, 13);
        sViewsWithIds.put(R.id.package1Sign, 14);
        sViewsWithIds.put(R.id.package1Progress, 15);
        sViewsWithIds.put(R.id.package1Crown, 16);
        sViewsWithIds.put(R.id.package1Bonus, 17);
        sViewsWithIds.put(R.id.package1DownloadBar, 18);
        sViewsWithIds.put(R.id.package16House, 19);
        sViewsWithIds.put(R.id.package16Sign, 20);
        sViewsWithIds.put(R.id.package16Progress, 21);
        sViewsWithIds.put(R.id.package16Crown, 22);
        sViewsWithIds.put(R.id.package16Bonus, 23);
        sViewsWithIds.put(R.id.package16DownloadBar, 24);
        // Some groups carry an extra Smoke view, which widens their run: package5 spans 25 to 31
        // with Smoke last, while package6 spans 32 to 38.
        sViewsWithIds.put(R.id.package5House, 25);
        sViewsWithIds.put(R.id.package5Sign, 26);
        sViewsWithIds.put(R.id.package5Progress, 27);
        sViewsWithIds.put(R.id.package5Crown, 28);
        sViewsWithIds.put(R.id.package5Bonus, 29);
        sViewsWithIds.put(R.id.package5DownloadBar, 30);
        sViewsWithIds.put(R.id.package5Smoke, 31);
        sViewsWithIds.put(R.id.package6House, 32);
        sViewsWithIds.put(R.id.package6Sign, 33);
        sViewsWithIds.put(R.id.package6Progress, 34);
        sViewsWithIds.put(R.id.package6Crown, 35);
        sViewsWithIds.put(R.id.package6Bonus, 36);
        sViewsWithIds.put(R.id.package6DownloadBar, 37);
        sViewsWithIds.put(R.id.package6Smoke, 38);
        sViewsWithIds.put(R.id.package7House, 39);
        sViewsWithIds.put(R.id.package7Sign, 40);
        sViewsWithIds.put(R.id.package7Progress, 41);
        sViewsWithIds.put(R.id.package7Crown, 42);
        // The package7 run ends with Smoke at 43 and DownloadBar at 44, but its two bonus views,
        // Bonus01 and Bonus02, sit far away at 155 and 156. A group's slots cannot be assumed to
        // be together, so look up each id here.
        sViewsWithIds.put(R.id.package7Smoke, 43);
        sViewsWithIds.put(R.id.package7DownloadBar, 44);
        sViewsWithIds.put(R.id.homeRightMonster, 45);
        sViewsWithIds.put(R.id.homeWaterFall, 46);
        sViewsWithIds.put(R.id.homeWhale, 47);
        sViewsWithIds.put(R.id.package2House, 48);
        sViewsWithIds.put(R.id.package2Sign, 49);
        sViewsWithIds.put(R.id.package2Progress, 50);
        sViewsWithIds.put(R.id.package2Crown, 51);
        sViewsWithIds.put(R.id.package2Bonus, 52);
        sViewsWithIds.put(R.id.package2DownloadBar, 53);
        sViewsWithIds.put(R.id.package3House, 54);
        sViewsWithIds.put(R.id.package3Sign, 55);
        sViewsWithIds.put(R.id.package3Progress, 56);
        sViewsWithIds.put(R.id.package3Crown, 57);
        sViewsWithIds.put(R.id.package3Bonus, 58);
        sViewsWithIds.put(R.id.package3Smoke, 59);
        sViewsWithIds.put(R.id.package3DownloadBar, 60);
        sViewsWithIds.put(R.id.package4House, 61);
        sViewsWithIds.put(R.id.package4Sign, 62);
        sViewsWithIds.put(R.id.package4Progress, 63);
        sViewsWithIds.put(R.id.package4Crown, 64);
        sViewsWithIds.put(R.id.package4Bonus, 65);
        sViewsWithIds.put(R.id.package4DownloadBar, 66);
        sViewsWithIds.put(R.id.package9House, 67);
        sViewsWithIds.put(R.id.package9Sign, 68);
        sViewsWithIds.put(R.id.package9Progress, 69);
        sViewsWithIds.put(R.id.package9Crown, 70);
        sViewsWithIds.put(R.id.package9Bonus, 71);
        sViewsWithIds.put(R.id.package9DownloadBar, 72);
        // Within a group the order also varies: package13Bonus takes 73, before package13House at
        // 74, so a slot can't be worked out from the view's role in its group.
        sViewsWithIds.put(R.id.package13Bonus, 73);
        sViewsWithIds.put(R.id.package13House, 74);
        sViewsWithIds.put(R.id.package13Sign, 75);
        sViewsWithIds.put(R.id.package13Progress, 76);
        sViewsWithIds.put(R.id.package13Crown, 77);
        sViewsWithIds.put(R.id.package13Smoke, 78);
        sViewsWithIds.put(R.id.package13DownloadBar, 79);
        sViewsWithIds.put(R.id.package12House, 80);
        sViewsWithIds.put(R.id.package12Sign, 81);
        sViewsWithIds.put(R.id.package12Progress, 82);
        sViewsWithIds.put(R.id.package12Crown, 83);
        sViewsWithIds.put(R.id.package12Bonus, 84);
        sViewsWithIds.put(R.id.package12DownloadBar, 85);
        sViewsWithIds.put(R.id.package10House, 86);
        sViewsWithIds.put(R.id.package10Sign, 87);
        sViewsWithIds.put(R.id.package10Progress, 88);
        sViewsWithIds.put(R.id.package10Crown, 89);
        sViewsWithIds.put(R.id.package10Bonus, 90);
        // The three blimp location views take 91 to 93, in the middle of the package10 run, which
        // resumes with package10DownloadBar at 94.
        sViewsWithIds.put(R.id.blimpLocationOrigin, 91);
        sViewsWithIds.put(R.id.blimpLocationOne, 92);
        sViewsWithIds.put(R.id.blimpLocationTwo, 93);
        sViewsWithIds.put(R.id.package10DownloadBar, 94);
        sViewsWithIds.put(R.id.package18House, 95);
        sViewsWithIds.put(R.id.package18Sign, 96);
        sViewsWithIds.put(R.id.package18Progress, 97);
        sViewsWithIds.put(R.id.package18Crown, 98);
        sViewsWithIds.put(R.id.package18Bonus, 99);
        sViewsWithIds.put(R.id.package18DownloadBar, 100);
        sViewsWithIds.put(R.id.package17House, 101);
        sViewsWithIds.put(R.id.package17Sign, 102);
        sViewsWithIds.put(R.id.package17Progress, 103);
        sViewsWithIds.put(R.id.package17Crown, 104);
        // Package17 has two bonus views, at 105 and 106, and the two tractor tree covers sit at
        // 107 and 108, before package17DownloadBar at 109.
        sViewsWithIds.put(R.id.package17Bonus01, 105);
        sViewsWithIds.put(R.id.package17Bonus02, 106);
        sViewsWithIds.put(R.id.tractorTreeCoverLeft, 107);
        sViewsWithIds.put(R.id.tractorTreeCoverRight, 108);
        sViewsWithIds.put(R.id.package17DownloadBar, 109);
        sViewsWithIds.put(R.id.package11House, 110);
        sViewsWithIds.put(R.id.package11Sign, 111);
        sViewsWithIds.put(R.id.package11Progress, 112);
        sViewsWithIds.put(R.id.package11Crown, 113);
        sViewsWithIds.put(R.id.package11Bonus, 114);
        sViewsWithIds.put(R.id.package11DownloadBar, 115);
        sViewsWithIds.put(R.id.package19House, 116);
        sViewsWithIds.put(R.id.package19Sign, 117);
        sViewsWithIds.put(R.id.package19Progress, 118);
        sViewsWithIds.put(R.id.package19Crown, 119);
        sViewsWithIds.put(R.id.package19Bonus, 120);
        sViewsWithIds.put(R.id.package19DownloadBar, 121);
        sViewsWithIds.put(R.id.package8House, 122);
        // Package8's Smoke view takes 123, between its House at 122 and its Sign at 124.
        sViewsWithIds.put(R.id.package8Smoke, 123);
        sViewsWithIds.put(R.id.package8Sign, 124);
        sViewsWithIds.put(R.id.package8Progress, 125);
        sViewsWithIds.put(R.id.package8Crown, 126);
        sViewsWithIds.put(R.id.package8Bonus, 127);
        sViewsWithIds.put(R.id.package8DownloadBar, 128);
        sViewsWithIds.put(R.id.package20House, 129);
        sViewsWithIds.put(R.id.package20Sign, 130);
        sViewsWithIds.put(R.id.package20Progress, 131);
        sViewsWithIds.put(R.id.package20Crown, 132);
        sViewsWithIds.put(R.id.package20Bonus, 133);
        sViewsWithIds.put(R.id.package20DownloadBar, 134);
        sViewsWithIds.put(R.id.package21House, 135);
        sViewsWithIds.put(R.id.package21Sign, 136);
        sViewsWithIds.put(R.id.package21Progress, 137);
        sViewsWithIds.put(R.id.package21Crown, 138);
        sViewsWithIds.put(R.id.package21Bonus, 139);
        sViewsWithIds.put(R.id.package21Smoke, 140);
        sViewsWithIds.put(R.id.package21DownloadBar, 141);
        sViewsWithIds.put(R.id.package14House, 142);
        sViewsWithIds.put(R.id.package14Sign, 143);
        sViewsWithIds.put(R.id.package14Progress, 144);
        sViewsWithIds.put(R.id.package14Crown, 145);
        sViewsWithIds.put(R.id.package14Bonus, 146);
        sViewsWithIds.put(R.id.package14DownloadBar, 147);
        sViewsWithIds.put(R.id.package15House, 148);
        sViewsWithIds.put(R.id.package15Sign, 149);
        sViewsWithIds.put(R.id.package15Progress, 150);
        sViewsWithIds.put(R.id.package15Crown, 151);
        sViewsWithIds.put(R.id.package15Bonus, 152);
        sViewsWithIds.put(R.id.package15DownloadBar, 153);
        // From here the entries are single views with no package group. They include the progress
        // toggle and its label, the slide indicators, and the parentArea, myFavourite and
        // gameCenter images that the private constructor casts to DimmableImageView.
        sViewsWithIds.put(R.id.vProgressTogglePosition, 154);
        sViewsWithIds.put(R.id.package7Bonus01, 155);
        sViewsWithIds.put(R.id.package7Bonus02, 156);
        sViewsWithIds.put(R.id.homeLeftMonster, 157);
        sViewsWithIds.put(R.id.pinkCarRightCover, 158);
        sViewsWithIds.put(R.id.homeFrontFlower, 159);
        sViewsWithIds.put(R.id.ivProgressToggle, 160);
        sViewsWithIds.put(R.id.tvProgressLabel, 161);
        sViewsWithIds.put(R.id.parentArea, 162);
        sViewsWithIds.put(R.id.btnMyFavourite, 163);
        sViewsWithIds.put(R.id.gameCenter, 164);
        sViewsWithIds.put(R.id.leftSlideIndicator, 165);
        // The highest slot is 166, so the public constructor asks mapBindings for 167 entries. A
        // new id would take 167 and needs that count raised to 168, or the new index would fall
        // outside the array.
        sViewsWithIds.put(R.id.rightSlideIndicator, 166);
    }

    /**
     * mapBindings walks root and fills an Object[167]: views with an id in sViewsWithIds go to
     * their mapped slot. A slot whose view isn't found stays null and reaches the superclass as
     * null. The filled array is then handed to the private constructor.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 167, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The superclass stores every view first, then the root's tags are set,
     * and invalidateAll runs last, so the first rebind is requested only once every field is set.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, which matches onFieldChange ignoring
        // every change. The casts that follow must match the superclass parameters one for one and
        // in order. For example, the first argument is bindings[92], which sViewsWithIds gives to
        // blimpLocationOne. Swapping two arguments of the same type, such as two
        // AppCompatImageView slots, compiles but puts the wrong view in a field. A layout view of
        // a different class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[93]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[163]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[164]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[159]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[157]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[160]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[165]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[94]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[86]
            , (android.widget.ProgressBar) bindings[88]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[114]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[113]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[115]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[110]
            , (android.widget.ProgressBar) bindings[112]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[111]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[85]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[80]
            , (android.widget.ProgressBar) bindings[82]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[79]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[74]
            , (android.widget.ProgressBar) bindings[76]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[146]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[145]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[147]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[142]
            , (android.widget.ProgressBar) bindings[144]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[143]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[152]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[151]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[153]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[148]
            , (android.widget.ProgressBar) bindings[150]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[149]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[24]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[19]
            , (android.widget.ProgressBar) bindings[21]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[105]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[106]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[104]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[109]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[101]
            , (android.widget.ProgressBar) bindings[103]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[102]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[99]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[98]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[100]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[95]
            , (android.widget.ProgressBar) bindings[97]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[120]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[119]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[121]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[116]
            , (android.widget.ProgressBar) bindings[118]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[117]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[18]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[133]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[132]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[134]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[129]
            , (android.widget.ProgressBar) bindings[131]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[130]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[139]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[138]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[141]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[135]
            , (android.widget.ProgressBar) bindings[137]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[136]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[140]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[53]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[48]
            , (android.widget.ProgressBar) bindings[50]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[60]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[54]
            , (android.widget.ProgressBar) bindings[56]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[66]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[61]
            , (android.widget.ProgressBar) bindings[63]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[30]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[25]
            , (android.widget.ProgressBar) bindings[27]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[37]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[32]
            , (android.widget.ProgressBar) bindings[34]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[155]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[156]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[44]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[39]
            , (android.widget.ProgressBar) bindings[41]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[127]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[126]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[128]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[122]
            , (android.widget.ProgressBar) bindings[125]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[124]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[123]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout) bindings[72]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[67]
            , (android.widget.ProgressBar) bindings[69]
            , (com.fenlelio.playtime.customview.customwidget.HomeSignLayout) bindings[68]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[162]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[158]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[166]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[107]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[161]
            , (android.view.View) bindings[154]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        // Resets homeMainView's tag to null once the views are in their slots, so code that reads
        // this view's tag does not get a leftover binding marker.
        this.homeMainView.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root finds
        // this instance instead of mapping the tree again.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings. Until that runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags locks on this. Java does not guarantee that a plain long
        // write is atomic, and the flag can be read from threads other than the one that runs the
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
