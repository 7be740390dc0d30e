/*
 * Renders one package card: a background image dimmed when the package is not downloaded, a
 * localized title, a set of game entries and an optional favourite heart. initHouseGames does all
 * the binding and must run before the card is used, because it stores the game-click callback that
 * GameFlowersView receives. When favourites are enabled, tapping the heart flips the package's
 * favourite flag, stamps the time, saves the package through PackagesManager and redraws the
 * heart. The heart is shown only for downloaded packages.
 */
package com.fenlelio.playtime.game.gamecenter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat

import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.databinding.ItemPackageGameBinding
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.utils.ResUtils

import java.util.Date

class PerPackageGameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
   ConstraintLayout(context, attrs, defStyle) {

    private val binding = ItemPackageGameBinding.inflate(LayoutInflater.from(context), this, true)

    private val favouredIcon: AppCompatImageView = binding.favouredIcon
    private val gameBackground: DimmableImageView = binding.gameBackground
    private val packageTitle: AppCompatTextView = binding.packageTitle
    private val gamesFlowerView: GameFlowersView = binding.gamesFlowerView

    /**
     * Assigned at the start of initHouseGames; reading it before that call would throw.
     */
    private lateinit var mGameClickCallBack: GameClickCallBack

    fun initHouseGames(packageInfo: PackageInfo, gameClickCallBack: GameClickCallBack, showFavourite: Boolean = false) {
        mGameClickCallBack = gameClickCallBack

        gameBackground.setImageResource(packageInfo.gameCenterImage)
        packageTitle.text = context.getString(ResUtils.getPackageGameTitle(packageInfo.packageId))

        // Only phones without a display cutout shrink the title, letting it auto-size between 11
        // and 12 in steps of 1 with unit value 1, which TypedValue defines as dip.
        if (!Config.isTablet && !Config.isCutOut) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(packageTitle, 11, 12, 1, 1)
        }

        gamesFlowerView.initGamesContent(packageInfo, mGameClickCallBack)

        gameBackground.isClickable(false)

        if (packageInfo.isPackageDownloaded(context)) {
            gameBackground.dimImage(false)
        } else {
            gameBackground.dimImage(true)
        }

        // Hidden first so a card with favourites disabled never shows a heart.
        favouredIcon.visibility = View.GONE
        if (showFavourite) {
            // The first draw uses getPackageGameFavourite, while taps below read and write
            // isGameFavourite directly.
            updateFavouriteIcon(packageInfo.getPackageGameFavourite())
            favouredIcon.setOnClickListener {
                val isGameFavourite = packageInfo.isGameFavourite
                // The flag is flipped in memory before saving, so the saved package and the
                // redrawn icon both reflect the new state.
                packageInfo.isGameFavourite = !isGameFavourite
                packageInfo.gameFavouriteDate = Date()

                PackagesManager.getInstance(context.applicationContext).updatePackage(packageInfo)
                // The toast appears only when the package becomes a favourite, not when it is
                // removed.
                if (!isGameFavourite) {
                    val info = context.resources.getString(R.string.my_favourtie_added_toast)
                    Toast.makeText(context, String.format(info, packageInfo.packageTitle), Toast.LENGTH_LONG).show()
                }
                updateFavouriteIcon(packageInfo.isGameFavourite)
            }
            // The listener is attached even for packages that are not downloaded, but the icon
            // stays GONE there, so it cannot be tapped.
            if (packageInfo.isPackageDownloaded(context)) {
                favouredIcon.visibility = View.VISIBLE
            } else {
                favouredIcon.visibility = View.GONE
            }
        }
    }

    fun updateFavouriteIcon(isGameFavourite: Boolean) {
        if (isGameFavourite) {
            favouredIcon.setImageResource(R.drawable.a_2_0_heart_on)
        } else {
            favouredIcon.setImageResource(R.drawable.a_2_0_heart_off)
        }
    }
}
