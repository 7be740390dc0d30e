/*
 * Shows one horizontal row entry per package, where each row inflates a layout holding a
 * PerPackageGameView and hands it the package plus the game-click callback. A row whose package is
 * not downloaded also gets a whole-row click that plays a punch sound and reports the row position
 * through HouseClickCallBack. Every row except the first gets a left padding sized from the screen
 * height, computed once when the adapter is built.
 */
package com.fenlelio.playtime.game.gamecenter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

import kotlin.math.roundToInt

class PackageGameAdapter(
    private val context: Context,
    private val packageInfoList: List<PackageInfo>,
    private val houseClickCallBack: HouseClickCallBack,
    private val gameClickCallBack: GameClickCallBack
) : RecyclerView.Adapter<PackageGameAdapter.GameViewHolder>() {

    /**
     * Computed once at construction from the screen size, so it is not recalculated if the screen
     * size changes later.
     */
    private val itemPadding = getPadding()

    override fun getItemCount(): Int {
        return packageInfoList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): GameViewHolder {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.item_game_area, parent, false)
        return GameViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: GameViewHolder, position: Int) {
        // Rows are marked non-recyclable, so each view holder is bound only once and the click
        // listener and padding set in bind never carry over to another package.
        viewHolder.setIsRecyclable(false)
        viewHolder.bind(packageInfoList[position])
    }

    inner class GameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val gameArea: PerPackageGameView = itemView.findViewById(R.id.gameArea)

        fun bind(packageInfo: PackageInfo) {
            // Only packages that are not downloaded get this listener; downloaded rows rely on the
            // game clicks inside PerPackageGameView.
            if (!packageInfo.isPackageDownloaded(context)) {
                itemView.setOnClickListener {
                    SoundPlayer.getInstance().punch(context)
                    houseClickCallBack.houseClick(adapterPosition)
                }
            }

            // The favourite icon is offered only while the package subscription is active; the
            // same flag is passed for every row.
            val isShowFavourite = SubscriptionRepository.isPackageSubscribed()
            gameArea.initHouseGames(packageInfo, gameClickCallBack, isShowFavourite)

            // The first row keeps its layout padding, so the list starts flush while later rows
            // are spaced apart.
            if (adapterPosition != 0) {
                itemView.setPadding(itemPadding, 0, 0, 0)
            }
        }

    }

    interface HouseClickCallBack {
        fun houseClick(index: Int)
    }

    private fun getPadding(): Int {
        val height =
            if (Config.isTablet) 0.11f
            else 0.1f
        // Takes 10% of the screen height on phones and 11% on tablets, rounded; for a 1080 px
        // height that gives 108 px or 119 px (118.8 rounded).
        return (Utils.getScreenSize(context).y * height).roundToInt()
    }
}
