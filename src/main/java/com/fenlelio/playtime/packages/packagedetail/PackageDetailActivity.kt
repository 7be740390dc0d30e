package com.fenlelio.playtime.packages.packagedetail

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlelio.playtime.BaseFragmentActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.configs.PackageType
import com.fenlelio.playtime.configs.VideoGAConfig
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.popupview.HowToGetBonusPopupView
import com.fenlelio.playtime.customview.popupview.ProgressDetailPopupView
import com.fenlelio.playtime.customview.popupview.RemindDownloadPopupView
import com.fenlelio.playtime.customview.popupview.SubscribeButtonClickCallBack
import com.fenlelio.playtime.customview.popupview.SubscribePopupView
import com.fenlelio.playtime.customview.popupview.WhatCanILearnPopupView
import com.fenlelio.playtime.databinding.ActivityVideoPackBinding
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.game.gamecenter.GameClickCallBack
import com.fenlelio.playtime.game.grammargame.GrammarGameActivity
import com.fenlelio.playtime.game.qwithagame.QAndAGameActivity
import com.fenlelio.playtime.game.spellinggame.SpellingGameActivity
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.packages.DownloadPackageProgress
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.packages.videoplay.PlayVideoActivity
import com.fenlelio.playtime.utils.ResourceUtil

/**
 * One package: its videos four to a page, its bonus with the progress toward it, and the buttons
 * for its games, what it teaches and the progress detail. Started with the Int extra "packageId";
 * the Boolean extra "bonusDescription" opens the how-to-get-bonus popup at once.
 */
class PackageDetailActivity : BaseFragmentActivity(), VideoItemClickCallBack,
    DownloadProgressPop.CancelDownloadCallBack, GameClickCallBack, CloseViewCallBack,
    SubscribeButtonClickCallBack, SubscribePopupView.SubscribeCallBack {

    private lateinit var currentPackage: PackageInfo
    private lateinit var packagePageAdapter: PackagePageAdapter

    /**
     * The open popup that reports its close through onViewClose: game choice, what can I learn,
     * progress detail, how to get the bonus or the download reminder. Only one shows at a time.
     */
    private var popupView: RemoveFromParentCallBack? = null
    private var subscribePopupView: SubscribePopupView? = null
    private var downloadProgressPop: DownloadProgressPop? = null

    /**
     * Progress of the package or sample download. Progress can reach 100 before the package is
     * unzipped, so the download counts as over only once no DOWNLOADING status is left.
     */
    private val downloadObserver = object : Observer<DownloadPackageProgress> {
        override fun onChanged(value: DownloadPackageProgress) {
            if (currentPackage.isPackageDownloading() || currentPackage.isSampleVideoDownloading()) {
                downloadProgressPop?.updateDownloadProgress(value.downloadProgress, value.totalBytes)
                if (currentPackage.isSampleVideoDownloading()) {
                    packagePageAdapter.setSampleDownloadProgress(value.downloadProgress)
                }
                return
            }
            currentPackage.removeObserver(this)
            downloadProgressPop?.removeSelfFromParent()
            downloadProgressPop = null
            packagePageAdapter.hideSampleDownloadProgress()
            updatePackageContent()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoPackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val packageId = intent.getIntExtra("packageId", 1)
        currentPackage = PackagesManager.getInstance(applicationContext).getPackageWithPackageId(packageId)

        binding.titleLabel.text = ResourceUtil.getStringFromName(this, currentPackage.translatedPackageTitle)
        // The config names the badge as a file ("1_1_bonus_badge_pack01.webp"); its image is
        // p_1_1_bonus_badge_pack01 in the app's language.
        val bonusImageName = "p_" + currentPackage.bonusImageInPackageContent
        binding.bonusImage.setImageResource(ResourceUtil.getImageWitNameAndLanguage(this, bonusImageName))

        initVideoList()
        initClick()

        if (intent.getBooleanExtra("bonusDescription", false)) {
            addHowToGetBonusPopupView()
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsManager.screenTrack(this, Config.PACKAGE_DETAIL_SCREEN)
        // Watched ticks, recordings and scores may have changed in a video or a game.
        updatePackageContent()
        observeDownload()
    }

    /**
     * Checks the result code: a game or the video's bonus popup that leaves for the village or the
     * game centre finishes with 10000, and this screen closes with it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Config.FINISH_ACTIVITY_REQUEST_CODE) {
            finish()
        }
    }

    /**
     * An open popup takes the back press first: the subscribe popup, then the other popups.
     */
    override fun onBackPressed() {
        subscribePopupView?.let {
            it.removeFromParent()
            return
        }
        popupView?.let {
            it.removeFromParent()
            return
        }
        super.onBackPressed()
    }

    override fun videoClick(videoId: Int, position: Int) {
        // Only a playable row opens the player: an owned package once downloaded, otherwise the
        // first row once the sample is downloaded.
        val isPlayable = if (currentPackage.isOwnThePackage(this)) {
            currentPackage.isPackageDownloaded(this)
        } else {
            position == 0 && currentPackage.isSampleVideoDownloaded()
        }
        if (!isPlayable) return
        val intent = Intent(this, PlayVideoActivity::class.java)
        intent.putExtra("currentPackageId", currentPackage.packageId)
        intent.putExtra("playingVideoId", videoId)
        startActivityForResult(intent, Config.FINISH_ACTIVITY_REQUEST_CODE)
    }

    /**
     * The row has already stored the new state; adding one is confirmed with a toast.
     */
    override fun favouriteClick(videoId: Int, isFavourite: Boolean) {
        if (isFavourite) {
            val info = resources.getString(R.string.my_favourtie_added_toast)
            Toast.makeText(this, String.format(info, VideoGAConfig.getVideoName(videoId)), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * A locked row of a package the user does not own offers the subscription.
     */
    override fun overlayClick() {
        if (currentPackage.packageType == PackageType.SUBSCRIBE_TYPE) {
            addSubscribeView()
        }
    }

    /**
     * Downloads the package when it is owned, otherwise its sample.
     */
    override fun downloadIconClick() {
        if (currentPackage.isPackageDownloading() || currentPackage.isSampleVideoDownloading()) return
        if (!checkStoragePermission()) {
            requestStoragePermission()
            return
        }
        val packagesManager = PackagesManager.getInstance(applicationContext)
        if (currentPackage.isOwnThePackage(this)) {
            packagesManager.addPackageDownloadTask(currentPackage)
        } else {
            packagesManager.addSampleDownloadTask(currentPackage)
        }
        observeDownload()
    }

    /**
     * The popup has already removed itself.
     */
    override fun cancelDownloadClick() {
        downloadProgressPop = null
        PackagesManager.getInstance(applicationContext).cancelPackageDownload(currentPackage)
        currentPackage.removeObserver(null)
        updatePackageContent()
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
        popupView = null
        if (isSendFirebaseAnalytics) {
            FirebaseAnalyticsManager.screenTrack(this, Config.PACKAGE_DETAIL_SCREEN)
        }
    }

    override fun onSubscribeClick() {
        addSubscribeView()
    }

    /**
     * The files are gone, so every row now offers the download again.
     */
    override fun deletedPackage() {
        updatePackageContent()
    }

    override fun subscribeSuccess() {
        subscribePopupView = null
        updatePackageContent()
        FirebaseAnalyticsManager.screenTrack(this, Config.PACKAGE_DETAIL_SCREEN)
    }

    override fun cancelSubscribe() {
        subscribePopupView = null
        FirebaseAnalyticsManager.screenTrack(this, Config.PACKAGE_DETAIL_SCREEN)
    }

    /**
     * Two columns, the left and right row layouts of the adapter; each page indicator dot stands
     * for four videos.
     */
    private fun initVideoList() {
        val layoutManager = GridLayoutManager(this, 2)
        binding.videoPackageContent.layoutManager = layoutManager
        packagePageAdapter = PackagePageAdapter(this, this, currentPackage)
        binding.videoPackageContent.adapter = packagePageAdapter

        val videoCount = packagePageAdapter.itemCount
        binding.videoPageIndicator.indicatorNumber = (videoCount + 3) / 4
        binding.videoPackageContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val lastVisible = layoutManager.findLastCompletelyVisibleItemPosition()
                binding.videoPageIndicator.pageIndexChanged(maxOf(lastVisible, 0) / 4)
            }
        })
    }

    private fun initClick() {
        binding.backVillageButton.setOnClickListener {
            onBackPressed()
        }
        binding.gameButton.setOnClickListener {
            // As in the game centre: a package not downloaded reminds to download it when owned,
            // and offers the subscription when it is a subscription package.
            when {
                currentPackage.isPackageDownloaded(this) -> addPackageGameSelectView()
                currentPackage.isOwnThePackage(this) -> addRemindDownloadPopupView()
                currentPackage.packageType == PackageType.SUBSCRIBE_TYPE -> addSubscribeView()
            }
        }
        binding.learnInfoButton.setOnClickListener {
            popupView = WhatCanILearnPopupView(
                this,
                clickCallBack = this,
                packageInfo = currentPackage,
                parentView = binding.videoPackageTopView,
                closeViewCallBack = this
            )
        }
        binding.packScreenViewProgressBtn.setOnClickListener {
            popupView = ProgressDetailPopupView(
                this,
                packageInfo = currentPackage,
                parentView = binding.videoPackageTopView,
                closeViewCallBack = this
            )
        }
        binding.bonusImage.setOnClickListener {
            addHowToGetBonusPopupView()
        }
    }

    /**
     * Shows the running download of this package, if any: the progress popup for the package, the
     * first row for the sample.
     */
    private fun observeDownload() {
        if (currentPackage.isPackageDownloading()) {
            if (downloadProgressPop == null) {
                downloadProgressPop = DownloadProgressPop(
                    this,
                    parentView = binding.videoPackageTopView,
                    cancelDownloadCallBack = this
                )
            }
        } else if (currentPackage.isSampleVideoDownloading()) {
            packagePageAdapter.showSampleDownloadProgress()
        } else {
            return
        }
        currentPackage.bindObserver(downloadObserver)
    }

    /**
     * Rows and bonus progress follow the package's current state. Each star lights at a third of
     * the package's total score.
     */
    private fun updatePackageContent() {
        packagePageAdapter.notifyDataSetChanged()

        val totalScore = currentPackage.totalScore
        val earnedScore = currentPackage.getCurrentPackageEarnedScore()
        binding.bonusProgressBar.max = totalScore.toInt()
        binding.bonusProgressBar.progress = earnedScore.toInt()
        listOf(binding.star1, binding.star2, binding.star3).forEachIndexed { index, star ->
            val isReached = totalScore > 0 && earnedScore >= totalScore * (index + 1) / 3
            star.setImageResource(if (isReached) R.mipmap.pack_screen_star_on else R.mipmap.pack_screen_start_off)
        }
    }

    private fun addPackageGameSelectView() {
        popupView = PackageGameSelectPopusView(
            this,
            gameItemViewCallBack = this,
            packageInfo = currentPackage,
            parentView = binding.videoPackageTopView,
            closeViewCallBack = this
        )
    }

    private fun addRemindDownloadPopupView() {
        popupView = RemindDownloadPopupView(
            this,
            parentView = binding.videoPackageTopView,
            closeViewCallBack = this
        )
    }

    private fun addHowToGetBonusPopupView() {
        popupView = HowToGetBonusPopupView(
            this,
            parentView = binding.videoPackageTopView,
            closeViewCallBack = this
        )
    }

    private fun addSubscribeView() {
        subscribePopupView = SubscribePopupView(
            this,
            owner = this,
            parentView = binding.videoPackageTopView,
            subscribeCallBack = this
        )
    }

    // <- binding
    private lateinit var binding: ActivityVideoPackBinding
    // binding ->
}
