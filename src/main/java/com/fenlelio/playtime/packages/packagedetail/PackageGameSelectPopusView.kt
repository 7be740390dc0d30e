/*
 * Shows a game-selection popup for one package inside a given ConstraintLayout. The constructor
 * fills the game area from the package info and records a screen view. It then attaches the
 * inflated layout to the parent. The close button detaches the layout and reports
 * onViewClose(true). removeFromParent reuses that close path, so both routes remove the view and
 * fire the callback the same way.
 */
package com.fenlelio.playtime.packages.packagedetail

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.game.gamecenter.GameClickCallBack
import com.fenlelio.playtime.game.gamecenter.PerPackageGameView
import com.fenlelio.playtime.model.packageinfo.PackageInfo

class PackageGameSelectPopusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, gameItemViewCallBack: GameClickCallBack,
    packageInfo: PackageInfo, parentView: ConstraintLayout, closeViewCallBack: CloseViewCallBack
) : ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {

    private val root: View = LayoutInflater.from(context).inflate(R.layout.package_game_view, null, false)
    private val gameArea: PerPackageGameView = root.findViewById(R.id.gameArea)
    private val closeGamePopBtn: DimmableImageView = root.findViewById(R.id.closeGamePopBtn)

    init {
        gameArea.initHouseGames(packageInfo, gameItemViewCallBack, false)

        // Screen tracking runs only when the context is an Activity, and any other context skips
        // it.
        if (context is Activity) {
            FirebaseAnalyticsManager.screenTrack(context, "1.7, Game Selection")
        }

        parentView.addView(root)

        closeGamePopBtn.setOnClickListener {
            parentView.removeView(root)

            closeViewCallBack.onViewClose(true)
        }
    }

    /**
     * Simulates a tap on the close button, so the removal and onViewClose(true) happen here as
     * well.
     */
    override fun removeFromParent() {
        closeGamePopBtn.callOnClick()
    }
}
