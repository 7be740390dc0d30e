/*
 * Builds a two-column grid of favourite entries from PackagesManager's packages: each package's
 * game favourite and each favourite video, sorted by favourite date. Item clicks arrive through
 * MyFavouriteItemClickCallBack. A video starts PlayVideoActivity; a package opens a
 * PackageGameSelectPopusView, whose choice comes back through startGamePlaying and whose close
 * comes back through onViewClose. The popup reference is shared by the click, back and close
 * paths. Each activity started here uses the same request code, so a finishing result closes this
 * screen as well.
 */
package com.fenlelio.playtime.favourite

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlelio.playtime.BaseFragmentActivity
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.databinding.ActivityMyFavouriteBinding
import com.fenlelio.playtime.game.gamecenter.GameClickCallBack
import com.fenlelio.playtime.game.grammargame.GrammarGameActivity
import com.fenlelio.playtime.game.qwithagame.QAndAGameActivity
import com.fenlelio.playtime.game.spellinggame.SpellingGameActivity
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.packages.packagedetail.PackageGameSelectPopusView
import com.fenlelio.playtime.packages.videoplay.PlayVideoActivity

/**
 * The subscriber's favourite videos and package games, newest first. A video opens the player, a
 * package opens its game choice; the heart removes an item or restores it in place.
 */
class MyFavouriteActivity : BaseFragmentActivity(), MyFavouriteItemClickCallBack, GameClickCallBack,
    CloseViewCallBack {

    /**
     * Set while the game choice popup is shown, so that back presses close the popup first.
     */
    private var packageGameSelectPopusView: PackageGameSelectPopusView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before initFavouriteList, which reads its views.
        binding = ActivityMyFavouriteBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initFavouriteList()
        // Routing through onBackPressed lets an open game choice close before the screen does.
        binding.btnClose.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * A video's bonus popup or a game that leaves for the village or the game centre finishes with
     * result code 10000, and this screen closes with it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Config.FINISH_ACTIVITY_REQUEST_CODE) {
            finish()
        }
    }

    override fun onBackPressed() {
        // The reference stays set until onViewClose clears it.
        packageGameSelectPopusView?.let {
            it.removeFromParent()
            return
        }
        super.onBackPressed()
    }

    override fun favouriteItemClicked(itemData: MyFavouriteItemData, position: Int) {
        val packagesManager = PackagesManager.getInstance(applicationContext)
        // Any type other than VIDEO is treated as a package game entry and looked up by
        // mGamePackageId.
        if (itemData.type == MyFavouriteItemData.TYPE.VIDEO) {
            val intent = Intent(this, PlayVideoActivity::class.java)
            intent.putExtra("currentPackageId", itemData.mVideoPackageId)
            intent.putExtra("playingVideoId", itemData.mVideoId)
            // Started for a result so that onActivityResult sees the player's result code.
            startActivityForResult(intent, Config.FINISH_ACTIVITY_REQUEST_CODE)
        } else {
            packageGameSelectPopusView = PackageGameSelectPopusView(
                this,
                gameItemViewCallBack = this,
                packageInfo = packagesManager.getPackageWithPackageId(itemData.mGamePackageId),
                parentView = binding.myFavouriteTopView,
                closeViewCallBack = this
            )
        }
    }

    /**
     * Any game type other than SPELLING or Q_A opens the grammar game.
     */
    override fun startGamePlaying(gameInfo: Games) {
        val intent = when (gameInfo.gameType) {
            GameType.SPELLING -> Intent(this, SpellingGameActivity::class.java)
            GameType.Q_A -> Intent(this, QAndAGameActivity::class.java)
            else -> Intent(this, GrammarGameActivity::class.java)
        }
        intent.putExtra("playingGameId", gameInfo.gameId)
        intent.putExtra("currentPackageId", gameInfo.packageId)
        startActivityForResult(intent, Config.FINISH_ACTIVITY_REQUEST_CODE)
    }

    override fun onViewClose(isSendFirebaseAnalytics: Boolean) {
        packageGameSelectPopusView = null
    }

    /**
     * Two columns, the adapter's left and right layouts; each page indicator dot stands for four
     * items.
     */
    private fun initFavouriteList() {
        val favouriteList = getFavouriteList()
        val layoutManager = GridLayoutManager(this, 2)
        binding.vpMyFavourite.layoutManager = layoutManager
        binding.vpMyFavourite.adapter = MyFavouriteAdapter(this, this, favouriteList)

        // Rounds up: 9 items give (9 + 3) / 4 = 3 dots, 8 give 2 and an empty list gives 0. The
        // list is built only in onCreate, so this count does not follow later changes.
        binding.favouritePageIndicator.indicatorNumber = (favouriteList.size + 3) / 4
        binding.vpMyFavourite.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The call returns -1 when no item is fully visible, hence maxOf. With items 0 to
                // 5 fully shown, 5 / 4 = 1 lights the second dot.
                val lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()
                binding.favouritePageIndicator.pageIndexChanged(maxOf(lastVisible, 0) / 4)
            }
        })
    }

    /**
     * Read from the database, which holds every change made here or on a package screen.
     */
    private fun getFavouriteList(): MutableList<MyFavouriteItemData> {
        val favouriteList = mutableListOf<MyFavouriteItemData>()
        // Each package adds one entry for its game favourite and one for each favourite video; a
        // package whose videoInfos is null adds no videos.
        PackagesManager.getInstance(applicationContext).allPackages.forEach { packageInfo ->
            if (packageInfo.getPackageGameFavourite()) {
                favouriteList.add(MyFavouriteItemData(packageInfo))
            }
            // Each video loads its favourite state before the check below reads isFavourite.
            packageInfo.videoInfos?.forEach { videoInfo ->
                videoInfo.loadVideoFavourite()
                if (videoInfo.isFavourite) {
                    favouriteList.add(MyFavouriteItemData(videoInfo))
                }
            }
        }
        // sortByDescending is stable, so entries with equal dates keep their insertion order, with
        // a package's game entry ahead of its videos.
        favouriteList.sortByDescending { it.mFavouriteDate }
        return favouriteList
    }

    // <- binding
    private lateinit var binding: ActivityMyFavouriteBinding
    // binding ->
}
