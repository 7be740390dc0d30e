/*
 * Translates a numeric package id into the matching per-package view in the main activity's
 * binding, or into the matching image or string resource id, so callers can handle all 21 packages
 * through one code path instead of naming each view or resource. Every package lookup is a
 * stateless when over ids 1 to 21. The view lookups return null outside that range, while the
 * image and string lookups fall back to the entries for package 1. One further lookup turns a
 * number from 1 to 9 into a string resource id and returns -1 for anything else. Nothing is
 * cached, so each call reads the binding or the R constants afresh.
 */
package com.fenlelio.playtime.utils

import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import com.fenlelio.playtime.R
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout
import com.fenlelio.playtime.customview.customwidget.HomeSignLayout
import com.fenlelio.playtime.databinding.ActivityMainBinding

/**
 * Holds no state; every function lives in the companion object, so it is called as ResUtils.getX
 * without creating an instance.
 */
class ResUtils {
    companion object {
        /**
         * Returns the crown image for the package by matching packageId against 1 to 21. For
         * example, 5 gives binding.package5Crown, while 0, 22 or a negative id gives null, so
         * callers must handle null before touching the view.
         */
        fun getCrowImageView(binding: ActivityMainBinding, packageId: Int): AppCompatImageView? {
            return when (packageId) {
                1 -> binding.package1Crown
                2 -> binding.package2Crown
                3 -> binding.package3Crown
                4 -> binding.package4Crown
                5 -> binding.package5Crown
                6 -> binding.package6Crown
                7 -> binding.package7Crown
                8 -> binding.package8Crown
                9 -> binding.package9Crown
                10 -> binding.package10Crown
                11 -> binding.package11Crown
                12 -> binding.package12Crown
                13 -> binding.package13Crown
                14 -> binding.package14Crown
                15 -> binding.package15Crown
                16 -> binding.package16Crown
                17 -> binding.package17Crown
                18 -> binding.package18Crown
                19 -> binding.package19Crown
                20 -> binding.package20Crown
                // Adding a package means adding a case here and in each sibling lookup; otherwise
                // the new id falls through to null here and to package 1's resources in the
                // resource lookups.
                21 -> binding.package21Crown
                else -> null
            }
        }

        /**
         * Uses the same id-to-view mapping as the crown lookup, but for the package's house image.
         * It is typed as the dimmable image widget, so callers get that widget's own methods
         * without a cast. Ids outside 1 to 21 give null.
         */
        fun getHouseImageView(binding: ActivityMainBinding, packageId: Int): DimmableImageView? {
            return when (packageId) {
                1 -> binding.package1House
                2 -> binding.package2House
                3 -> binding.package3House
                4 -> binding.package4House
                5 -> binding.package5House
                6 -> binding.package6House
                7 -> binding.package7House
                8 -> binding.package8House
                9 -> binding.package9House
                10 -> binding.package10House
                11 -> binding.package11House
                12 -> binding.package12House
                13 -> binding.package13House
                14 -> binding.package14House
                15 -> binding.package15House
                16 -> binding.package16House
                17 -> binding.package17House
                18 -> binding.package18House
                19 -> binding.package19House
                20 -> binding.package20House
                21 -> binding.package21House
                else -> null
            }
        }

        /**
         * Returns the sign layout for the package, again null for any id outside 1 to 21, such as
         * 22 or 0.
         */
        fun getSignLayout(binding: ActivityMainBinding, packageId: Int): HomeSignLayout? {
            return when (packageId) {
                1 -> binding.package1Sign
                2 -> binding.package2Sign
                3 -> binding.package3Sign
                4 -> binding.package4Sign
                5 -> binding.package5Sign
                6 -> binding.package6Sign
                7 -> binding.package7Sign
                8 -> binding.package8Sign
                9 -> binding.package9Sign
                10 -> binding.package10Sign
                11 -> binding.package11Sign
                12 -> binding.package12Sign
                13 -> binding.package13Sign
                14 -> binding.package14Sign
                15 -> binding.package15Sign
                16 -> binding.package16Sign
                17 -> binding.package17Sign
                18 -> binding.package18Sign
                19 -> binding.package19Sign
                20 -> binding.package20Sign
                21 -> binding.package21Sign
                else -> null
            }
        }

        /**
         * Returns the package's progress bar as a plain ProgressBar. Ids outside 1 to 21 give
         * null, so the result must be null-checked.
         */
        fun getProgressBar(binding: ActivityMainBinding, packageId: Int): ProgressBar? {
            return when (packageId) {
                1 -> binding.package1Progress
                2 -> binding.package2Progress
                3 -> binding.package3Progress
                4 -> binding.package4Progress
                5 -> binding.package5Progress
                6 -> binding.package6Progress
                7 -> binding.package7Progress
                8 -> binding.package8Progress
                9 -> binding.package9Progress
                10 -> binding.package10Progress
                11 -> binding.package11Progress
                12 -> binding.package12Progress
                13 -> binding.package13Progress
                14 -> binding.package14Progress
                15 -> binding.package15Progress
                16 -> binding.package16Progress
                17 -> binding.package17Progress
                18 -> binding.package18Progress
                19 -> binding.package19Progress
                20 -> binding.package20Progress
                21 -> binding.package21Progress
                else -> null
            }
        }

        /**
         * Returns the download bar layout for the package, or null outside 1 to 21. It uses the
         * same numbering as the progress lookup, so passing the same packageId to both yields the
         * two views of one package, such as package7DownloadBar and package7Progress for id 7.
         */
        fun getDownloadBarLayout(
            binding: ActivityMainBinding,
            packageId: Int
        ): HomeDownloadBarLayout? {
            return when (packageId) {
                1 -> binding.package1DownloadBar
                2 -> binding.package2DownloadBar
                3 -> binding.package3DownloadBar
                4 -> binding.package4DownloadBar
                5 -> binding.package5DownloadBar
                6 -> binding.package6DownloadBar
                7 -> binding.package7DownloadBar
                8 -> binding.package8DownloadBar
                9 -> binding.package9DownloadBar
                10 -> binding.package10DownloadBar
                11 -> binding.package11DownloadBar
                12 -> binding.package12DownloadBar
                13 -> binding.package13DownloadBar
                14 -> binding.package14DownloadBar
                15 -> binding.package15DownloadBar
                16 -> binding.package16DownloadBar
                17 -> binding.package17DownloadBar
                18 -> binding.package18DownloadBar
                19 -> binding.package19DownloadBar
                20 -> binding.package20DownloadBar
                21 -> binding.package21DownloadBar
                else -> null
            }
        }

        /**
         * Returns the mipmap id of the package's sign image. Unlike the view lookups, this never
         * returns null: an unknown id such as 0 or 30 yields R.mipmap.sign1, the same value as id
         * 1, so a caller cannot tell a bad id from package 1 by the result alone.
         */
        fun getSignDrawable(packageId: Int): Int {
            return when (packageId) {
                1 -> R.mipmap.sign1
                2 -> R.mipmap.sign2
                3 -> R.mipmap.sign3
                4 -> R.mipmap.sign4
                5 -> R.mipmap.sign5
                6 -> R.mipmap.sign6
                7 -> R.mipmap.sign7
                8 -> R.mipmap.sign8
                9 -> R.mipmap.sign9
                10 -> R.mipmap.sign10
                11 -> R.mipmap.sign11
                12 -> R.mipmap.sign12
                13 -> R.mipmap.sign13
                14 -> R.mipmap.sign14
                15 -> R.mipmap.sign15
                16 -> R.mipmap.sign16
                17 -> R.mipmap.sign17
                18 -> R.mipmap.sign18
                19 -> R.mipmap.sign19
                20 -> R.mipmap.sign20
                21 -> R.mipmap.sign21
                else -> R.mipmap.sign1
            }
        }

        /**
         * Returns the dimmed counterpart of the sign image for the same id, with the same fallback
         * to the package 1 image for ids outside 1 to 21. Because both sign lookups share the
         * range and the fallback, any id yields a matching normal and dimmed pair.
         */
        fun getDimSignDrawable(packageId: Int): Int {
            return when (packageId) {
                1 -> R.mipmap.dim_sign_1
                2 -> R.mipmap.dim_sign_2
                3 -> R.mipmap.dim_sign_3
                4 -> R.mipmap.dim_sign_4
                5 -> R.mipmap.dim_sign_5
                6 -> R.mipmap.dim_sign_6
                7 -> R.mipmap.dim_sign_7
                8 -> R.mipmap.dim_sign_8
                9 -> R.mipmap.dim_sign_9
                10 -> R.mipmap.dim_sign_10
                11 -> R.mipmap.dim_sign_11
                12 -> R.mipmap.dim_sign_12
                13 -> R.mipmap.dim_sign_13
                14 -> R.mipmap.dim_sign_14
                15 -> R.mipmap.dim_sign_15
                16 -> R.mipmap.dim_sign_16
                17 -> R.mipmap.dim_sign_17
                18 -> R.mipmap.dim_sign_18
                19 -> R.mipmap.dim_sign_19
                20 -> R.mipmap.dim_sign_20
                21 -> R.mipmap.dim_sign_21
                else -> R.mipmap.dim_sign_1
            }
        }

        /**
         * Returns the string resource id of the package description. Ids outside 1 to 21 fall back
         * to package 1's description rather than failing, so every branch yields an R.string
         * constant that can be passed to getString.
         */
        fun getPackageDescription(packageId: Int): Int {
            return when (packageId) {
                1 -> R.string.package_1_description
                2 -> R.string.package_2_description
                3 -> R.string.package_3_description
                4 -> R.string.package_4_description
                5 -> R.string.package_5_description
                6 -> R.string.package_6_description
                7 -> R.string.package_7_description
                8 -> R.string.package_8_description
                9 -> R.string.package_9_description
                10 -> R.string.package_10_description
                11 -> R.string.package_11_description
                12 -> R.string.package_12_description
                13 -> R.string.package_13_description
                14 -> R.string.package_14_description
                15 -> R.string.package_15_description
                16 -> R.string.package_16_description
                17 -> R.string.package_17_description
                18 -> R.string.package_18_description
                19 -> R.string.package_19_description
                20 -> R.string.package_20_description
                21 -> R.string.package_21_description
                else -> R.string.package_1_description
            }
        }

        /**
         * Returns the package title string id, with the same 1 to 21 range and package 1 fallback
         * as the description lookup. A title and description fetched with the same id, even an
         * out-of-range one like 40, therefore always belong to the same package.
         */
        fun getPackageTitle(packageId: Int): Int {
            return when (packageId) {
                1 -> R.string.package_1_title
                2 -> R.string.package_2_title
                3 -> R.string.package_3_title
                4 -> R.string.package_4_title
                5 -> R.string.package_5_title
                6 -> R.string.package_6_title
                7 -> R.string.package_7_title
                8 -> R.string.package_8_title
                9 -> R.string.package_9_title
                10 -> R.string.package_10_title
                11 -> R.string.package_11_title
                12 -> R.string.package_12_title
                13 -> R.string.package_13_title
                14 -> R.string.package_14_title
                15 -> R.string.package_15_title
                16 -> R.string.package_16_title
                17 -> R.string.package_17_title
                18 -> R.string.package_18_title
                19 -> R.string.package_19_title
                20 -> R.string.package_20_title
                21 -> R.string.package_21_title
                else -> R.string.package_1_title
            }
        }

        /**
         * Returns the string id of the package's monster and game text; an unknown id falls back
         * to package 1's text, as in the other string lookups.
         */
        fun getPackageGameTitle(packageId: Int): Int {
            return when (packageId) {
                1 -> R.string.package_1_monster_and_game_package_text
                2 -> R.string.package_2_monster_and_game_package_text
                3 -> R.string.package_3_monster_and_game_package_text
                4 -> R.string.package_4_monster_and_game_package_text
                5 -> R.string.package_5_monster_and_game_package_text
                6 -> R.string.package_6_monster_and_game_package_text
                7 -> R.string.package_7_monster_and_game_package_text
                8 -> R.string.package_8_monster_and_game_package_text
                9 -> R.string.package_9_monster_and_game_package_text
                10 -> R.string.package_10_monster_and_game_package_text
                11 -> R.string.package_11_monster_and_game_package_text
                12 -> R.string.package_12_monster_and_game_package_text
                13 -> R.string.package_13_monster_and_game_package_text
                14 -> R.string.package_14_monster_and_game_package_text
                15 -> R.string.package_15_monster_and_game_package_text
                16 -> R.string.package_16_monster_and_game_package_text
                17 -> R.string.package_17_monster_and_game_package_text
                18 -> R.string.package_18_monster_and_game_package_text
                19 -> R.string.package_19_monster_and_game_package_text
                20 -> R.string.package_20_monster_and_game_package_text
                21 -> R.string.package_21_monster_and_game_package_text
                else -> R.string.package_1_monster_and_game_package_text
            }
        }

        /**
         * Maps a question number from 1 to 9 to the string id of its word form, such as 3 to
         * R.string.three. Any other number, including 0 and 10, returns -1, which is not a
         * resource id, so callers must check for -1 before passing the result to getString or a
         * similar call.
         */
        fun getTranslateNumber(questionNumber: Int): Int {
            return when (questionNumber) {
                1 -> R.string.one
                2 -> R.string.two
                3 -> R.string.three
                4 -> R.string.four
                5 -> R.string.five
                6 -> R.string.six
                7 -> R.string.seven
                8 -> R.string.eight
                // Only single numbers from 1 to 9 have entries; larger numbers are not built from
                // these words here.
                9 -> R.string.nine
                else -> -1
            }
        }
    }
}
