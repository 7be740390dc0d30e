/*
 * Lays out one package's games as flower images and routes a tap to a GameClickCallBack. Setup
 * happens in initGamesContent: it stores the package and callback, inflates the layout matching
 * the game count, orders the games, and binds the game at each position to the flower view named
 * for that position. Flowers of a package that is not downloaded are dimmed and get no click
 * handler.
 */
package com.fenlelio.playtime.game.gamecenter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.utils.ResourceUtil

class GameFlowersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Set in initGamesContent before inflateLayout reads it; any use before that call throws.
     */
    private lateinit var mPackageInfo: PackageInfo
    private lateinit var mGameClickCallBack: GameClickCallBack

    fun initGamesContent(
        packageInfo: PackageInfo,
        gameClickCallBack: GameClickCallBack
    ) {
        this.mPackageInfo = packageInfo
        this.mGameClickCallBack = gameClickCallBack
        inflateLayout()

        val gamesList = gameViewContentList(packageInfo)
        // Example: three games give indexes 0 to 2, looked up as firstGameFlower, secondGameFlower
        // and thirdGameFlower.
        for (index in 0 until gamesList.size) {
            // A null result, when the inflated layout has no flower of that name, is skipped.
            val perFlower = getViewWithGameIndex(index); if (perFlower != null) {
                initPerGameFlower(perFlower, gamesList[index])
            }
        }
    }

    private fun inflateLayout() {
        // Only 1 to 6 games have a layout. Any other count inflates nothing.
        val layoutRes = when (mPackageInfo.games?.size ?: 0) {
            1 -> R.layout.game_1_flower
            2 -> R.layout.game_2_flowers
            3 -> R.layout.game_3_flowers
            4 -> R.layout.game_4_flowers
            5 -> R.layout.game_5_flowers
            6 -> R.layout.game_6_flowers
            else -> return
        }
        LayoutInflater.from(context).inflate(layoutRes, this, true)
    }

    private fun getViewWithGameIndex(index: Int): DimmableImageView? {
        // Indexes past 5 fall back to the first flower's name.
        val gameIndex = when (index) {
            0 -> "first"
            1 -> "second"
            2 -> "third"
            3 -> "fourth"
            4 -> "fifth"
            5 -> "sixth"
            else -> "first"
        }
        val flowerViewName = "${gameIndex}GameFlower"
        val flowerId = ResourceUtil.getViewByViewName(context, flowerViewName)
        // Returns null when this layout holds no view with that id, for example when inflateLayout
        // inflated nothing.
        return findViewById(flowerId)
    }

    private fun initPerGameFlower(
        gameFlower: DimmableImageView,
        game: Games
    ) {
        // The image is the gameResource set in gameViewContentList.
        gameFlower.setImageResource(game.gameResource)
        // When the package is not downloaded, dimImage(true) and isClickable(false) are applied
        // and no click listener is set, so taps do nothing.
        if (!mPackageInfo.isPackageDownloaded(context)) {
            gameFlower.dimImage(true)
            gameFlower.isClickable(false)
            return
        }
        gameFlower.setOnClickListener {
            mGameClickCallBack.startGamePlaying(game)
        }
    }

    private fun gameViewContentList(currentPackage: PackageInfo): List<Games> {
        val result = mutableListOf<Games>()

        // A package with no games gives an empty list, so no flower is bound.
        val games = currentPackage.games ?: return result

        val contents = mutableListOf<Games>()
        val flowers = mutableListOf<Games>()
        var spellingOrder = 0
        var qaOrder = 0
        var grammarOrder = 0
        // The first game of each type gets the 01 image and goes in front; every later game of
        // that type gets the 02 image and goes after all first games. Example: SPELLING, SPELLING,
        // Q_A becomes spelling 1 (01), Q_A (01), spelling 2 (02). A game of any other type is left
        // out, and gameResource is written into the Games objects themselves.
        games.forEach {
            when (it.gameType) {
                GameType.SPELLING -> {
                    spellingOrder++
                    if (spellingOrder < 2) {
                        it.gameResource = R.mipmap.btngamecentreiphonexgameabc01
                        contents.add(it)
                    } else {
                        it.gameResource = R.mipmap.btngamecentreiphonexgameabc02
                        flowers.add(it)
                    }
                }
                GameType.Q_A -> {
                    qaOrder++
                    if (qaOrder < 2) {
                        it.gameResource = R.mipmap.btngamecentreiphonexgameqna01
                        contents.add(it)
                    } else {
                        it.gameResource = R.mipmap.btngamecentreiphonexgameqna02
                        flowers.add(it)
                    }
                }
                GameType.GRAMMAR -> {
                    grammarOrder++
                    if (grammarOrder < 2) {
                        it.gameResource = R.mipmap.btngamecentreiphonexgamegm01
                        contents.add(it)
                    } else {
                        it.gameResource = R.mipmap.btngamecentreiphonexgamegm02
                        flowers.add(it)
                    }
                }
            }
        }
        result.addAll(contents)
        result.addAll(flowers)
        return result
    }

}
