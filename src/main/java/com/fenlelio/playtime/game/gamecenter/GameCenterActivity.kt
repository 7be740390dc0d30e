/*
 * Shows the game centre: a horizontal list of packages, a popup when a package house is tapped,
 * and the launch of a chosen game. Package data and house-click results come from
 * GameCenterViewModel as LiveData. The adapter reports a tap to houseClick, the view model turns
 * it into a click type, and the observer opens the remind-download or subscribe popup. The two
 * popup fields record which popup is open: back presses close them first, and onSaveInstanceState
 * saves whether one is open so a recreated activity knows whether a replayed click type should
 * reopen it. A game tap arrives through startGamePlaying and opens the game screen for its type.
 */
package com.fenlelio.playtime.game.gamecenter

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlelio.playtime.BaseFragmentActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameHouseClickTypeEnum
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.customview.popupview.RemindDownloadPopupView
import com.fenlelio.playtime.customview.popupview.SubscribePopupView
import com.fenlelio.playtime.databinding.ActivityGameCenterViewBinding
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.game.grammargame.GrammarGameActivity
import com.fenlelio.playtime.game.qwithagame.QAndAGameActivity
import com.fenlelio.playtime.game.spellinggame.SpellingGameActivity
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.Utils
import kotlin.math.roundToInt

class GameCenterActivity : BaseFragmentActivity(), PackageGameAdapter.HouseClickCallBack, SubscribePopupView.SubscribeCallBack,
    GameClickCallBack, CloseViewCallBack {

    /**
     * Obtained from the activity-scoped provider, so the same view model and its last LiveData
     * values survive configuration changes; first read in onCreate after super.onCreate.
     */
    private val mViewModel: GameCenterViewModel by lazy {
        ViewModelProviders.of(this).get(GameCenterViewModel::class.java)
    }
    /**
     * Non-null while the remind-download popup is open; cleared in onViewClose and onBackPressed.
     */
    private var remindDownloadPopupView: RemindDownloadPopupView? = null
    /**
     * Non-null while the subscribe popup is open; cleared by subscribeSuccess and cancelSubscribe.
     */
    private var subscribePopupView: SubscribePopupView? = null
    private var skipRestoredClickType = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameCenterViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each emitted list rebuilds the whole package list through initPackagesGameArea.
        mViewModel.packages.observe(this) {
            initPackagesGameArea(it)
        }

        // Only these two types open a popup. DOWNLOADED and the other click types are ignored
        // here. After recreation the retained click type is skipped unless a popup was open.
        skipRestoredClickType = savedInstanceState != null &&
            !savedInstanceState.getBoolean("popupOpen", false) &&
            mViewModel.houseClickType.value != null
        // LiveData hands a new observer the current value as soon as the activity starts, so the
        // first delivery can be a replay; the flag is reset here so only that one delivery is
        // dropped and later taps go through.
        mViewModel.houseClickType.observe(this) {
            if (skipRestoredClickType) {
                skipRestoredClickType = false
                return@observe
            }
            when (it) {
                GameHouseClickTypeEnum.AVAILABLE -> addRemindDownloadPopupView()
                GameHouseClickTypeEnum.NOT_AVAILABLE_SUBSCRIBE_TYPE -> {
                    addSubscribeView()
                }
                else -> {
                }
            }
        }

        // Runs after binding is assigned, since it writes into the bound views.
        adaptLayoutWidthLanguageAndDevice()
        initClick()
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsManager.screenTrack(this, "2.0, Game Centre")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("blake", "GameCenterActivity onDestroy")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Example: rotating while the subscribe popup is open stores true, so
        // skipRestoredClickType stays false and the replayed NOT_AVAILABLE_SUBSCRIBE_TYPE builds
        // the popup again.
        outState.putBoolean("popupOpen", subscribePopupView != null || remindDownloadPopupView != null)
    }

    override fun startGamePlaying(gameInfo: Games) {
        // Any type other than SPELLING and Q_A, including GRAMMAR, opens GrammarGameActivity.
        val intent = when (gameInfo.gameType) {
            GameType.SPELLING -> Intent(this, SpellingGameActivity::class.java)
            GameType.Q_A -> Intent(this, QAndAGameActivity::class.java)
            else -> Intent(this, GrammarGameActivity::class.java)
        }
        intent.putExtra("playingGameId", gameInfo.gameId)
        intent.putExtra("currentPackageId", gameInfo.packageId)
        // Started for a result so onActivityResult can also close the game centre when the game
        // returns.
        startActivityForResult(intent, Config.FINISH_ACTIVITY_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A game that returns Config.FINISH_ACTIVITY_REQUEST_CODE as its result code ends the game
        // centre too; any other result leaves it open.
        if (resultCode == Config.FINISH_ACTIVITY_REQUEST_CODE) {
            finish()
        }
    }

    /**
     * Called when the remind-download popup closes; clearing the field keeps onBackPressed and
     * onSaveInstanceState from treating it as still open.
     */
    override fun onViewClose(isSendFirebaseAnalytics: Boolean) {
        remindDownloadPopupView = null
        if (isSendFirebaseAnalytics) {
            FirebaseAnalyticsManager.screenTrack(this, "2.0, Game Centre")
        }
    }

    /**
     * Both outcomes of the subscribe popup clear its field and track the game centre screen again.
     */
    override fun subscribeSuccess() {
        subscribePopupView = null
        FirebaseAnalyticsManager.screenTrack(this, "2.0, Game Centre")
    }

    override fun cancelSubscribe() {
        subscribePopupView = null
        FirebaseAnalyticsManager.screenTrack(this, "2.0, Game Centre")
    }

    override fun houseClick(index: Int) {
        // The view model answers by posting a click type to the houseClickType observer in
        // onCreate; LiveData dispatches a repeated value too, so tapping the same house again
        // reopens its popup.
        mViewModel.gameCenterHouseClick(index)
    }

    private fun initClick() {
        binding.backVillageButton.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Back closes the subscribe popup first, then the remind-download popup, and leaves the screen
     * only when neither is open; one press closes at most one popup.
     */
    override fun onBackPressed() {
        subscribePopupView?.let {
            it.removeFromParent()
            return
        }
        remindDownloadPopupView?.let {
            it.removeFromParent()
            remindDownloadPopupView = null
            return
        }
        super.onBackPressed()
    }

    private fun adaptLayoutWidthLanguageAndDevice() {
        val titleRes = ResourceUtil.getImageWitNameAndLanguage(this, "gamecentre")
        binding.gameCenterTitle.setImageResource(titleRes)
        // On a tablet that also has a cutout, the cutout background set below replaces this one
        // because it is assigned later.
        if (Config.isTablet) {
            binding.gameCenterBackground.background = ContextCompat.getDrawable(this, R.mipmap.imgthegamecentreipadbg)
        }
        // Horizontal padding of the package list as a share of the screen width
        var bias = 0.18f
        if (Config.isCutOut ) {
            binding.gameCenterBackground.background = ContextCompat.getDrawable(this, R.mipmap.imgthegamecentreiphonexbg)
            val params = binding.backVillageButton.layoutParams as ConstraintLayout.LayoutParams
            params.horizontalBias = 0.113f
            binding.backVillageButton.layoutParams = params
            bias = 0.113f
        }
        // Example: a 1080-pixel-wide screen gives 1080 × 0.18 = 194.4, rounded to 194 px on each
        // side; with a cutout, 1080 × 0.113 = 122.04 gives 122 px.
        val viewWidthPadding = (Utils.getScreenSize(this).x * bias).roundToInt()
        binding.packageGamesArea.setPadding(viewWidthPadding, 0, viewWidthPadding, 0)
    }

    /**
     * A fresh layout manager and adapter are made for each list; the activity fills three of the
     * four adapter arguments and implements both PackageGameAdapter.HouseClickCallBack and
     * GameClickCallBack.
     */
    private fun initPackagesGameArea(packageList: List<PackageInfo>) {
        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.packageGamesArea.layoutManager = layoutManager
        val packageGameAdapter = PackageGameAdapter(this, packageList, this, this)
        binding.packageGamesArea.adapter = packageGameAdapter
    }

    private fun addRemindDownloadPopupView() {
        // This reference is what marks the popup as open for onBackPressed and
        // onSaveInstanceState.
        remindDownloadPopupView = RemindDownloadPopupView(
            this,
            parentView = binding.gameCenterMainView,
            closeViewCallBack = this
        )
    }

    private fun addSubscribeView() {
        // The subscribe popup also gets the activity as owner; its outcome comes back through
        // subscribeSuccess or cancelSubscribe.
        subscribePopupView = SubscribePopupView(
            this,
            owner = this,
            parentView = binding.gameCenterMainView,
            subscribeCallBack = this
        )
    }

    // <- binding
    private lateinit var binding: ActivityGameCenterViewBinding
    // binding ->
}
