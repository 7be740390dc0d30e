/*
 * Drives the home village screen: it shows a house and sign per content package, tracks package
 * downloads on the home screen, and runs decorative and bonus animations that onResume starts and
 * onPause stops. Popups for privacy, parent lock, subscription and resuming the last video or game
 * are kept in nullable fields. Their callbacks into this activity clear those fields, and
 * onBackPressed checks them in a fixed order. Per-package views are found through ResUtils by
 * package id, and a null lookup usually skips that package. Frame-by-frame animations share one
 * Handler and the stopAnimation flag, and visit counts and indicator state persist in the
 * "appRecord" preferences.
 */
package com.fenlelio.playtime

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.customview.customwidget.HomeDownloadBarLayout
import com.fenlelio.playtime.customview.iosimitationdialog.AlertView
import com.fenlelio.playtime.customview.iosimitationdialog.OnItemClickListener
import com.fenlelio.playtime.customview.popupview.ConfirmDialogPopupView
import com.fenlelio.playtime.customview.popupview.ParentLockPopupView
import com.fenlelio.playtime.customview.popupview.PrivacyPopupView
import com.fenlelio.playtime.customview.popupview.SubscribePopupView
import com.fenlelio.playtime.databinding.ActivityMainBinding
import com.fenlelio.playtime.favourite.MyFavouriteActivity
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.game.gamecenter.GameCenterActivity
import com.fenlelio.playtime.game.grammargame.GrammarGameActivity
import com.fenlelio.playtime.game.qwithagame.QAndAGameActivity
import com.fenlelio.playtime.game.spellinggame.SpellingGameActivity
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.packages.DownloadPackageProgress
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.packages.packagedetail.PackageDetailActivity
import com.fenlelio.playtime.packages.videoplay.PlayVideoActivity
import com.fenlelio.playtime.parentarea.ParentAreaActivity
import com.fenlelio.playtime.scorerule.RuleManager
import com.fenlelio.playtime.subscribe.SubscribeInfoViewModel
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.ColdStartUtils
import com.fenlelio.playtime.utils.DialogUtil
import com.fenlelio.playtime.utils.KeystoreManager
import com.fenlelio.playtime.utils.ResUtils
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.SecureStorage
import com.fenlelio.playtime.utils.Utils
import kotlin.math.absoluteValue
import unnamed.ThemeAnimationUtils

/**
 * Implements each popup's callback interface, so every popup reports back here, and the matching
 * callback clears or acts on the field that holds that popup.
 */
class MainActivity : BaseFragmentActivity(), HomeDownloadBarLayout.CancelDownloadCallBack,
    PrivacyPopupView.ConfirmPrivacyCallBack, ParentLockPopupView.ParentLockCallBack,
    SubscribePopupView.SubscribeCallBack, ConfirmDialogPopupView.ConfirmCallBack, HomeAnimationInterface,
    OnItemClickListener {

    /**
     * Each popup field is non-null only while its popup is meant to be on screen; onBackPressed
     * removes the first non-null one in the order alert, parent lock, subscribe, continue dialog.
     */
    private var parentLockPopupView: ParentLockPopupView? = null
    private var subscribePopupView: SubscribePopupView? = null
    private var privacyView: PrivacyPopupView? = null
    private var mAlertView: AlertView? = null
    /**
     * Set in onCreate; non-null means a saved video or game can be resumed, and the resume dialog
     * exists only in that case, which onRightOptionClicked relies on with !!.
     */
    private var coldStartValue: ColdStartUtils.ColdStartValue? = null
    private var continueDialogPopupView: ConfirmDialogPopupView? = null
    /**
     * True for 2000 ms after the first back press with no popup open; a second press within that
     * window exits.
     */
    private var doubleBackToExitPressedOnce = false
    private val notificationPermissionRequestCode = 2000
    /**
     * Flipped by the progress toggle button and read by updateProgressUI to decide whether each
     * package's earned-score bar is visible.
     */
    private var showProgress = false
    /**
     * Loaded from preferences in springIndicatorAnimation; while it is true, initProgressToggleBtn
     * keeps the progress toggle hidden.
     */
    private var showRightIndicator = false
    private var showLeftIndicator = false
    /**
     * Checked by every setSeriesAnimation loop on each tick; stopBonusAndCrown sets it true and
     * showBonusAndCrown sets it false, so it halts the house and monster loops as well as the
     * bonus ones.
     */
    var stopAnimation = false
    /**
     * Holds every windmill animator started by autoRotateAnimation so stopEnvironmentAnimation can
     * cancel them all.
     */
    private val rotateAnimators = mutableListOf<ObjectAnimator>()

    /**
     * Built on first use, which happens inside the post from onResume, so view left and width come
     * from laid-out views; the values are read once and kept. Example: Bonus01 left 100, Bonus02
     * left 700, Bonus01 width 200 give passByX 600, so Bonus01 moves from -200 to 600, then
     * Bonus02 from 0 to -800.
     */
    private val package7BonusTransition: AnimatorSet by lazy {
        val leftBorn = binding.package7Bonus01.left
        val passByX = (leftBorn - binding.package7Bonus02.left).absoluteValue.toFloat()
        val translationOne = ObjectAnimator.ofFloat(
            binding.package7Bonus01,
            View.TRANSLATION_X,
            -binding.package7Bonus01.width.toFloat(),
            passByX
        ).apply {
            // Bonus01 waits 5000 ms and then moves at constant speed for 6000 ms.
            duration = 6000
            startDelay = 5000
            interpolator = LinearInterpolator()
        }
        val translationTwo =
            ObjectAnimator.ofFloat(
                binding.package7Bonus02,
                View.TRANSLATION_X,
                0.toFloat(),
                -passByX - binding.package7Bonus01.width
            ).apply {
                duration = 6000
                interpolator = LinearInterpolator()
            }

        AnimatorSet().apply {
            // Bonus02 moves only after Bonus01 finishes; the listener receives this activity and
            // the set itself.
            play(translationOne).before(translationTwo)
            addListener(Package7BonusTransitionListener(this@MainActivity, this))
        }
    }

    /**
     * Same two-stage pattern as package 7, but both views start at translation 0: Bonus01 moves
     * right by the gap between the two views, then Bonus02 moves left by the same gap, each over
     * 15000 ms, after a 4000 ms wait.
     */
    private val package17BonusTransition: AnimatorSet by lazy {
        val leftBorn = binding.package17Bonus01.left
        val passByX = (leftBorn - binding.package17Bonus02.left).absoluteValue.toFloat()
        val translationOne =
            ObjectAnimator.ofFloat(binding.package17Bonus01, View.TRANSLATION_X, 0.toFloat(), passByX)
                .apply {
                    duration = 15000
                    interpolator = LinearInterpolator()
                    startDelay = 4000
                }
        val translationTwo =
            ObjectAnimator.ofFloat(binding.package17Bonus02, View.TRANSLATION_X, 0.toFloat(), -passByX)
                .apply {
                    duration = 15000
                    interpolator = LinearInterpolator()
                }

        AnimatorSet().apply {
            play(translationOne).before(translationTwo)
            addListener(Package17BonusTransitionListener(this@MainActivity, this))
        }
    }

    /**
     * Moves the blimp along two curves built from the blimpLocation anchor views, measured as
     * offsets from blimpLocationOrigin's left and bottom and read once on first use.
     */
    private val package10BonusTransition: AnimatorSet by lazy {
        val imageView  = binding.package10Bonus
        val beginner = binding.blimpLocationOrigin
        val secondPosition = binding.blimpLocationOne
        val finalPosition = binding.blimpLocationTwo

        // With no moveTo, the path starts at (0,0), the image's untranslated position. It bends
        // toward blimpLocationOne as control point and ends at blimpLocationTwo. Example: origin
        // left 100 and bottom 500, one at 400 and 300, two at 800 and 450 give control (300, -200)
        // and end (700, -50).
        val pathFirst = android.graphics.Path().apply {
            quadTo(
                secondPosition.left.toFloat() - beginner.left,
                secondPosition.bottom.toFloat() - beginner.bottom,
                finalPosition.left.toFloat() - beginner.left,
                finalPosition.bottom.toFloat() - beginner.bottom
            )
        }

        // The Path form of ofFloat sets TRANSLATION_X and TRANSLATION_Y from the path's x and y
        // together, covering the whole curve in 9000 ms.
        val animatorOne = ObjectAnimator.ofFloat(imageView, View.TRANSLATION_X, View.TRANSLATION_Y, pathFirst)
            .apply {
                duration = 9000
            }

        animatorOne.addListener(Package10AnimatorListener(imageView))

        // Starts where pathFirst ended and curves back to (0,0) through the same control point, so
        // the blimp ends at its laid-out position.
        val pathSecond = android.graphics.Path().apply {
            moveTo(
                finalPosition.left.toFloat() - beginner.left,
                finalPosition.bottom.toFloat() - beginner.bottom
            )
            quadTo(
                secondPosition.left.toFloat() - beginner.left,
                secondPosition.bottom.toFloat() - beginner.bottom,
                0.toFloat(),
                0.toFloat()
            )
        }

        val animatorTwo = ObjectAnimator.ofFloat(imageView, View.TRANSLATION_X, View.TRANSLATION_Y, pathSecond)
            .apply {
                duration = 9000
            }

        animatorTwo.addListener(Package10BackAnimatorListener(imageView))

        AnimatorSet().apply {
            play(animatorOne).before(animatorTwo)
            // startDelay on the set postpones the whole out-and-back sequence by 5000 ms.
            startDelay = 5000
            addListener(Package10BonusTransitionListener(this@MainActivity, this, imageView))
        }
    }

    /**
     * Both clouds drift left by the full width of horizontalScrollTheme over 164000 ms at constant
     * speed; backDuration holds that distance in pixels, not a time.
     */
    private val cloudBackAnimatorSet: AnimatorSet by lazy {
        val forwardDuration = 164000L
        val backDuration = -binding.horizontalScrollTheme.width.toFloat()
        val translationGoOne =
            ObjectAnimator.ofFloat(binding.leftCloud, View.TRANSLATION_X, 0.toFloat(), backDuration)
                .apply {
                    duration = forwardDuration
                    interpolator = LinearInterpolator()
                }
        // rightCloud starts shifted right by its own width and keeps that lead to the end.
        // Example: theme width 5000 and cloud width 300 move it from 300 to -4700.
        val translationGoTwo = ObjectAnimator.ofFloat(
            binding.rightCloud,
            View.TRANSLATION_X,
            binding.rightCloud.width.toFloat(),
            backDuration + binding.rightCloud.width
        )
            .apply {
                duration = forwardDuration
                interpolator = LinearInterpolator()
            }
        AnimatorSet().apply {
            interpolator = LinearInterpolator()
            // with() runs both clouds at once; setEnvironmentAnimation starts the set and
            // stopEnvironmentAnimation cancels it.
            play(translationGoOne).with(translationGoTwo)
            addListener(CloudBackAnimatorListener(this@MainActivity, this))
        }
    }

    /**
     * Private store for the privacy flag, the village visit count and the two swipe indicator
     * flags named by the constants below.
     */
    private val preferences: SharedPreferences by lazy {
        getSharedPreferences("appRecord", Context.MODE_PRIVATE)
    }

    /**
     * Scoped to this activity, so its subscription LiveData outlives configuration changes and is
     * observed with this activity as owner.
     */
    private val subscribeInfoViewModel by lazy {
        ViewModelProvider(this)[SubscribeInfoViewModel::class.java]
    }

    private val PRIVACY_ACTION = "PRIVACY_ACTION"
    private val PARENT_AREA_ACTION = "PARENT_AREA_ACTION"
    /**
     * Tells unLockSuccess why the parent lock was opened: onLinkClick sets PRIVACY_ACTION and the
     * parentArea click sets PARENT_AREA_ACTION.
     */
    private var currentAction = PARENT_AREA_ACTION

    private val IS_SHOW_PRIVACY = "isShowPrivacy"
    private val TIMES_OF_ENTER_VILLAGE = "TimesOfEnterVillage"
    private val SHOW_LEFT_INDICATOR = "SHOW_LEFT_INDICATOR"
    private val SHOW_RIGHT_INDICATOR = "SHOW_RIGHT_INDICATOR"

    /**
     * Created while the activity is constructed on the main thread, so posted frame runnables
     * touch views on the UI thread; onResume clears all its callbacks before animations restart.
     */
    private val timerAnimationHandler = android.os.Handler()

    /**
     * Assigned first in onCreate; every lazy animator and helper below reads its views from this
     * binding.
     */
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        SubscriptionRepository.startRestore(true)
        // On cutout screens, swaps in the cutout background images and sets horizontal biases of
        // 0.9 and 0.1 on the parent area and game center buttons; the params are assigned back so
        // the layout picks up the change.
        if (Config.isCutOut) {
            binding.villageBackgroundFirst.setImageResource(R.mipmap.p_1_0_village_bg_iphonex_p1)
            binding.villageBackgroundSecond.setImageResource(R.mipmap.p_1_0_village_bg_iphonex_p2)
            binding.villageBackgroundThird.setImageResource(R.mipmap.p_1_0_village_bg_iphonex_p3)
            val layoutParams = binding.parentArea.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.horizontalBias = 0.9f
            binding.parentArea.layoutParams = layoutParams

            val layoutParamsGameCenter = binding.gameCenter.layoutParams as ConstraintLayout.LayoutParams
            layoutParamsGameCenter.horizontalBias = 0.1f
            binding.gameCenter.layoutParams = layoutParamsGameCenter
        }
        addPrivacyPopupView()
        // Only when checkStoragePermission is true: queues the starter package (id 1) if it is not
        // yet downloaded, then attaches progress observers to everything in the download queue.
        if (checkStoragePermission()) {
            val starterPackage = PackagesManager.getInstance(applicationContext).getPackageWithPackageId(1)
            if (!starterPackage.isPackageDownloaded(this)) {
                PackagesManager.getInstance(applicationContext).addPackageDownloadTask(starterPackage)
            }
            homeDownload()
        }
        hideHouse()
        // Posted so scrollContent and the sign layouts are measured before the new game badges are
        // placed using the sign height.
        binding.scrollContent.post { addNewGameImage() }

        // Each non-null monthly subscription emission calls showSubscribeView, which counts the
        // visit and may show the popup.
        this.subscribeInfoViewModel.monthSubscribeDetails.observe(this) {
            if (it != null) {
                showSubscribeView()
            }
        }

        initListener()
        deepLinkAction(intent)

        // A null result means nothing to resume, and then no resume dialog is created.
        coldStartValue = ColdStartUtils(this).getColdStartData()
        if (coldStartValue != null) {
            continueDialogPopupView = ConfirmDialogPopupView(
                this,
                confirmPopTextResId = R.string.cold_start_continue,
                leftButtonResID = R.drawable.a_1_0_1_no_grey,
                rightButtonResID = R.drawable.a_1_0_1_yes_orange,
                showCloseButton = true,
                parentView = binding.homeMainView,
                confirmCallBack = this
            )
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request; the answer comes back with request code 2000.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                requestPermissions(
                    arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                    notificationPermissionRequestCode
                )
            }
        }

        // Runs before the three SecureStorage writes below, and all of them repeat on every
        // onCreate, including after recreate().
        KeystoreManager.getOrCreateKey()

        SecureStorage.encryptAndStore(applicationContext, "mSecretKey", Utils.getActualKey("d0J54yr7IM3vqO2BZ33u9"))

        SecureStorage.encryptAndStore(applicationContext, "mIvParameterKey", Utils.getActualKey("5KS4dtr8dV13NL4GS8Mn6"))

        SecureStorage.encryptAndStore(applicationContext, "mEncryptKey", Utils.getActualKey("O7v3997zqy313w20snDl7"))
    }

    /**
     * Deep links delivered to the existing instance go through the same handling as the launch
     * intent in onCreate.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.d("jordan", "main onNewIntent")
        deepLinkAction(intent)
    }

    override fun onStart() {
        Log.d("TAG", "onActivityResult onStart")
        super.onStart()
    }

    override fun onRestart() {
        Log.d("TAG", "onActivityResult onRestart")
        super.onRestart()
    }

    override fun onResume() {
        Log.d("TAG", "onActivityResult onResume")
        super.onResume()
        // Drops pending frame runnables first, so the loops started again below don't run
        // alongside old loops on the same views.
        timerAnimationHandler.removeCallbacksAndMessages(null)
        FirebaseAnalyticsManager.screenTrack(this, "1.0, Monster Village")
        val packages = PackagesManager.getInstance(applicationContext).allPackages
        // Refreshes every sign and hides every download bar; homeDownload then shows bars again
        // only for packages still queued.
        packages.forEach { packageInfo ->
            updateHouseSign(packageInfo)
            changeDownloadBarVisibility(packageInfo.packageId, false)
        }
        homeDownload()
        // Posted so the lazy animators first read view sizes and positions after layout.
        binding.horizontalScrollTheme.post {
            setEnvironmentAnimation()
            showBonusAndCrown()
        }
        // Must run before initProgressToggleBtn, which reads the showRightIndicator value loaded
        // here.
        springIndicatorAnimation()
        initProgressToggleBtn()
    }

    override fun onPause() {
        Log.d("TAG", "onActivityResult onPause")
        super.onPause()
        // Stopping is posted too, which keeps it after any start still waiting in the same view
        // queue.
        binding.horizontalScrollTheme.post {
            stopEnvironmentAnimation()
            stopBonusAndCrown()
        }
    }

    override fun onStop() {
        Log.d("TAG", "onActivityResult onStop")
        super.onStop()
    }

    /**
     * Compares resultCode with the Config codes; a child that returns
     * RECREATE_ACTIVITY_REQUEST_CODE as result makes this activity rebuild itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Config.RECREATE_ACTIVITY_REQUEST_CODE) {
            this.recreate()
        }

        if (resultCode == Config.FINISH_ACTIVITY_REQUEST_CODE) {
            Log.d("TAG", "onActivityResult FINISH_ACTIVITY_REQUEST_CODE")
        }
    }

    /**
     * Each press closes one popup in the order alert, parent lock, subscribe and only then
     * considers exiting; the alert and parent lock fields are also cleared here.
     */
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        if (mAlertView != null) {
            mAlertView!!.removeFromParent()
            mAlertView = null
            return
        }
        if (parentLockPopupView != null) {
            parentLockPopupView!!.removeFromParent()
            parentLockPopupView = null
            return
        }

        if (subscribePopupView != null) {
            subscribePopupView!!.removeFromParent()
            return
        }

        if (continueDialogPopupView == null) {
            // With no popup open, the first press shows a toast and sets the flag, and a second
            // press within 2000 ms exits through super.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed()
                return
            }
            this.doubleBackToExitPressedOnce = true
            Toast.makeText(this, "Please click back again to exit", Toast.LENGTH_SHORT).show()
            Handler(Looper.getMainLooper()).postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
            return
        }
        // While the resume dialog is open, back closes it instead of exiting.
        continueDialogPopupView!!.removeFromParent()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("jordan", "main onDestroy")
    }

    /**
     * Cancelling and succeeding both forget the popup and log the village screen again.
     */
    override fun cancelSubscribe() {
        subscribePopupView = null
        FirebaseAnalyticsManager.screenTrack(this, "1.0, Monster Village")
    }

    override fun subscribeSuccess() {
        subscribePopupView = null
        FirebaseAnalyticsManager.screenTrack(this, "1.0, Monster Village")
    }

    /**
     * Stores false under isShowPrivacy, so addPrivacyPopupView skips the popup on later launches.
     */
    override fun onConfirmed() {
        val editor = preferences.edit()
        editor.putBoolean(IS_SHOW_PRIVACY, false)
        editor.apply()
        editor.apply()
        privacyView = null
    }

    /**
     * The privacy link sits behind the parent lock; unLockSuccess reads currentAction once the
     * lock is passed and opens the browser.
     */
    override fun onLinkClick() {
        addParentLockView()
        currentAction = PRIVACY_ACTION
    }

    /**
     * After a passed lock, PRIVACY_ACTION opens the privacy page and anything else opens the
     * parent area.
     */
    override fun unLockSuccess() {
        parentLockPopupView = null
        if (currentAction == PRIVACY_ACTION) {
            goToBrowser()
            return
        }

        val parentAreaIntent = Intent(this, ParentAreaActivity::class.java)
        // Started for a result so the parent area can make this screen recreate through
        // onActivityResult.
        startActivityForResult(parentAreaIntent, Config.RECREATE_ACTIVITY_REQUEST_CODE)
    }

    override fun cancelParentUnlock() {
        parentLockPopupView = null
    }

    /**
     * Cancels the download, then hides that package's bar right away.
     */
    override fun onCancelDownloadClick(packageId: Int) {
        cancelDownload(packageId)
        changeDownloadBarVisibility(packageId, false)
    }

    /**
     * Closing and declining both empty the saved cold start data; only the right option keeps it
     * and resumes.
     */
    override fun onCloseOptionClicked() {
        continueDialogPopupView = null
        ColdStartUtils(this).emptyColdStartData()
    }

    /**
     * Resumes by the saved type: "Video" plays the saved video and "Game" opens the saved game;
     * any other type only dismisses.
     */
    override fun onRightOptionClicked() {
        continueDialogPopupView = null
        if (coldStartValue!!.type == "Video") {
            playVideo(coldStartValue!!.packageId, coldStartValue!!.videoId)
        } else if (coldStartValue!!.type == "Game") {
            playGame(coldStartValue!!.packageId, coldStartValue!!.gameId, coldStartValue!!.gameType)
        }
    }

    override fun onLeftOptionClicked() {
        continueDialogPopupView = null
        ColdStartUtils(this).emptyColdStartData()
    }

    /**
     * Passes the video and package ids as extras to PlayVideoActivity.
     */
    private fun playVideo(packageId: Int, videoId: Int) {
        val intent = Intent(this, PlayVideoActivity::class.java)
        intent.putExtra("playingVideoId", videoId)
        intent.putExtra("currentPackageId", packageId)
        startActivityForResult(intent, Config.FINISH_ACTIVITY_REQUEST_CODE)
    }

    /**
     * SPELLING and Q_A have their own activities; every other GameType opens GrammarGameActivity.
     */
    private fun playGame(packageId: Int, gameId: Int, type: GameType) {
        val intent = when (type) {
            GameType.SPELLING -> {
                Intent(this, SpellingGameActivity::class.java)
            }

            GameType.Q_A -> {
                Intent(this, QAndAGameActivity::class.java)
            }

            else -> {
                Intent(this, GrammarGameActivity::class.java)
            }
        }
        intent.putExtra("playingGameId", gameId)
        intent.putExtra("currentPackageId", packageId)
        startActivityForResult(intent, Config.FINISH_ACTIVITY_REQUEST_CODE)
    }

    /**
     * Reads the flag at once, defaulting to true so a first launch shows the popup, and builds the
     * popup after homeMainView is laid out.
     */
    private fun addPrivacyPopupView() {
        val isShowPrivacy = preferences.getBoolean(IS_SHOW_PRIVACY, true)
        binding.homeMainView.post {
            if (isShowPrivacy) {
                privacyView = PrivacyPopupView(
                    context = this,
                    parentView = binding.homeMainView,
                    confirmPrivacyCallBack = this
                )
            }
        }
    }

    /**
     * Opens the privacy_link string with an ACTION_VIEW intent.
     */
    private fun goToBrowser() {
        val privacyLink = getString(R.string.privacy_link)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(privacyLink)
        startActivity(intent)
    }

    private fun addParentLockView() {
        parentLockPopupView = ParentLockPopupView(
            context = this,
            parentView = binding.homeMainView,
            parentLockCallBack = this
        )
    }

    /**
     * Packages without a sign layout are skipped; downloaded packages get the normal sign
     * drawable, others the dimmed one.
     */
    private fun updateHouseSign(packageIn: PackageInfo) {
        val houseSign = ResUtils.getSignLayout(binding, packageIn.packageId) ?: return
        if (packageIn.isPackageDownloaded(this)) {
            houseSign.updateHouseSign(ResUtils.getSignDrawable(packageIn.packageId))
        } else {
            houseSign.updateHouseSign(ResUtils.getDimSignDrawable(packageIn.packageId))
        }
    }

    /**
     * Takes the package id from the view's tag; a missing or non-numeric tag makes
     * Integer.parseInt throw NumberFormatException.
     */
    fun goToVideoPackage(view: View) {
        val packageIdStr = view.tag.toString()
        val packageId = Integer.parseInt(packageIdStr)
        openPackage(packageId)
    }

    /**
     * bonusDescription is passed through unchanged as an extra to PackageDetailActivity.
     */
    private fun openPackage(packageId: Int, bonusDescription: Boolean = false) {
        val downloadingPackage = PackagesManager.getInstance(applicationContext).getPackageOfPackageDownloadType()
        val intentPackage = PackagesManager.getInstance(applicationContext).getPackageWithPackageId(packageId)

        // Only one package downloads at a time; ask the user to wait for the running one
        if (!intentPackage.isPackageDownloaded(this) &&
            downloadingPackage != null &&
            downloadingPackage.packageId != packageId
        ) {
            mAlertView = DialogUtil.waitDownloadFinishDialog(this,  this@MainActivity)
            return
        }

        val intent = Intent(this, PackageDetailActivity::class.java)
        intent.putExtra("packageId", packageId)
        intent.putExtra("bonusDescription", bonusDescription)
        this.startActivity(intent)
    }

    private fun openGameCenter() {
        val intent = Intent(this, GameCenterActivity::class.java)
        this.startActivity(intent)
    }

    private fun openFavouriteList() {
        val intent = Intent(this, MyFavouriteActivity::class.java)
        this.startActivity(intent)
    }

    /**
     * Only ACTION_VIEW intents with data are handled. The checks are substring matches tried in
     * order and the first match wins, so a link containing both gamecenter and parentarea opens
     * the game center.
     */
    private fun deepLinkAction(intent: Intent?) {
        val action: String? = intent?.action
        val data: String? = intent?.dataString

        if (Intent.ACTION_VIEW == action && data != null) {
            Log.d("jordan", "deep link: $data")
            if (data.contains("gamecenter")) {
                openGameCenter()
                return
            }
            if (data.contains("bonusDescription")) {
                // A bonusDescription link always opens package 1 with the bonus flag set.
                openPackage(1, bonusDescription = true)
                return
            }

            if (data.contains("parentarea")) {
                // callOnClick runs the same listener as a tap, so the parent lock is shown rather
                // than the area itself.
                binding.parentArea.callOnClick()
                return
            }
            if (data.contains("1_1pageWithPackageId")) {
                // Takes the text after the first "-". Example: a link ending in
                // "1_1pageWithPackageId-12" gives "12" and opens package 12. With no "-", indexOf
                // gives -1, the whole string remains, toIntOrNull returns null and nothing opens.
                val suffixData = data.substring(data.indexOf("-") + 1)
                suffixData.toIntOrNull()?.let { openPackage(it) }
            }
        }
    }

    private fun initListener() {
        binding.parentArea.setOnClickListener {
            currentAction = PARENT_AREA_ACTION
            addParentLockView()
        }

        binding.btnMyFavourite.setOnClickListener {
            // Subscribers open the favourites list; everyone else only gets the toast.
            if (SubscriptionRepository.isPackageSubscribed()) {
                openFavouriteList(); return@setOnClickListener
            }
            Toast.makeText(
                this,
                "Please subscribe to use the feature of My Favourites.",
                Toast.LENGTH_SHORT
            ).show()
        }

        binding.gameCenter.setOnClickListener {
            openGameCenter()
        }

        // Flips the flag and redraws the toggle image and every progress bar.
        binding.ivProgressToggle.setOnClickListener {
            showProgress = !showProgress
            updateProgressUI()
        }
    }

    /**
     * Shows the toggle only when some package has earned score above 0 and the right swipe
     * indicator is no longer pending. Otherwise the toggle is hidden, and progress that was on is
     * turned off so the bars hide too.
     */
    private fun initProgressToggleBtn() {
        val packages = PackagesManager.getInstance(this).allPackages
        for (packageInfo in packages) {
            if (packageInfo.getCurrentPackageEarnedScore() > 0) {
                if (!showRightIndicator) {
                    binding.ivProgressToggle.visibility = View.VISIBLE
                    binding.tvProgressLabel.visibility = View.VISIBLE
                    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.tvProgressLabel, 12, 25, 1, TypedValue.COMPLEX_UNIT_DIP)
                    return
                }
                // Right indicator still pending: stop scanning and fall through to hiding the
                // toggle.
                break
            }
        }

        binding.ivProgressToggle.visibility = View.GONE
        binding.tvProgressLabel.visibility = View.GONE
        if (showProgress) {
            showProgress = false
            updateProgressUI()
        }
    }

    /**
     * Sets the toggle image from showProgress, then shows or hides each package's bar; packages
     * without a bar are skipped.
     */
    private fun updateProgressUI() {
        val list = PackagesManager.getInstance(this).allPackages
        if (showProgress) {
            binding.ivProgressToggle.setImageResource(R.drawable.a_1_0_toggle_on)
        } else {
            binding.ivProgressToggle.setImageResource(R.drawable.a_1_0_toggle_off)
        }
        list.forEach { packageInfo ->
            val packageId = packageInfo.packageId
            val earnedScoreProgress = ResUtils.getProgressBar(binding, packageId) ?: return@forEach
            // Scores are read on a worker thread and view changes are posted back to the bar. A
            // bar changes only when its visibility differs from the wanted state. Example:
            // totalScore 50.0 and earned 20.0 give max 50 and progress 20.
            Thread {
                val score = packageInfo.totalScore.toInt()
                val earnedScore = packageInfo.getCurrentPackageEarnedScore().toInt()
                if (showProgress && earnedScore > 0) {
                    if (earnedScoreProgress.visibility == View.INVISIBLE) {
                        earnedScoreProgress.post {
                            earnedScoreProgress.max = score
                            earnedScoreProgress.progress = earnedScore
                            earnedScoreProgress.visibility = View.VISIBLE
                        }
                    }
                } else {
                    if (earnedScoreProgress.visibility == View.VISIBLE) {
                        earnedScoreProgress.post { earnedScoreProgress.visibility = View.INVISIBLE }
                    }
                }
            }.start()
        }
    }

    /**
     * Subscribed users return early and their stored count stays as it is.
     */
    private fun showSubscribeView() {
        if (SubscriptionRepository.isPackageSubscribed()) {
            return
        }
        // The subscribe popup is shown on every third visit to the village
        var timeOfEnter = preferences.getInt(TIMES_OF_ENTER_VILLAGE, 0)
        // Stored count goes 0, 1, 2; the third counted call reaches 3, shows the popup and stores
        // 0, so the cycle starts over.
        timeOfEnter++
        if (timeOfEnter == 3) {
            subscribePopupView = SubscribePopupView(
                context = this,
                owner = this,
                parentView = binding.homeMainView,
                subscribeCallBack = this
            )
            timeOfEnter = 0
        }

        val editor = preferences.edit()
        editor.putInt(TIMES_OF_ENTER_VILLAGE, timeOfEnter)
        editor.apply()
        editor.apply()
    }

    /**
     * Every id in HIDE_HOUSE_LIST needs a house image and sign layout in the binding, since the !!
     * lookups throw otherwise.
     */
    private fun hideHouse() {
        Config.HIDE_HOUSE_LIST.forEach {
            val packageId = it.toInt()
            val houseImageView = ResUtils.getHouseImageView(binding, packageId)!!
            houseImageView.visibility = View.GONE
            val signLayout = ResUtils.getSignLayout(binding, packageId)!!
            signLayout.visibility = View.GONE
        }
    }

    /**
     * Adds a badge image above the sign of each package in NEW_GAME_PACKAGE; each id needs a sign
     * layout or !! throws.
     */
    private fun addNewGameImage() {
        Config.NEW_GAME_PACKAGE.forEach {
            val signLayout = ResUtils.getSignLayout(binding, it.toInt())!!

            val imageView = AppCompatImageView(this)
            // A 0 by 0 size with match-constraint rules: height is 4.5% of the parent and width
            // comes from the 212:74 ratio.
            val layoutParams = ConstraintLayout.LayoutParams(0, 0)
            layoutParams.matchConstraintPercentHeight = 0.045f
            layoutParams.dimensionRatio = "212:74"
            layoutParams.leftToLeft = signLayout.id
            layoutParams.bottomToBottom = signLayout.id
            // A bottom margin of sign height minus 10 puts the badge's bottom 10 px below the
            // sign's top; for example a sign 80 px high gives a margin of 70.
            layoutParams.bottomMargin = signLayout.height - 10
            imageView.layoutParams = layoutParams
            imageView.setImageResource(R.mipmap.p_1_0_newgame)
            this.binding.scrollContent.addView(imageView)
        }
    }

    /**
     * Returns at once on an empty queue; otherwise each queued package gets a progress observer
     * and its bar is shown.
     */
    private fun homeDownload() {
        val downloadQueue = PackagesManager.getInstance(applicationContext).getDownloadQueue()
        if (downloadQueue.size <= 0) return
        for (packageInfo in downloadQueue) {
            packageInfo.bindObserver(object : Observer<DownloadPackageProgress> {
                override fun onChanged(value: DownloadPackageProgress) {
                    // Values under 100 move the bar. At 100 the bar hides, the sign switches to
                    // its downloaded look and the observer removes itself.
                    if (value.downloadProgress < 100) {
                        updateDownloadProgress(packageInfo.packageId, value.downloadProgress)
                    } else {
                        changeDownloadBarVisibility(packageInfo.packageId, false)
                        updateHouseSign(packageInfo)
                        packageInfo.removeObserver(this)
                    }
                }
            })
            downloadUIInit(packageInfo)
        }
    }

    private fun cancelDownload(packageId: Int) {
        val packageIn = PackagesManager.getInstance(applicationContext).getPackageWithPackageId(packageId)
        PackagesManager.getInstance(applicationContext).cancelPackageDownload(packageIn)
        packageIn.removeObserver(null)
    }

    /**
     * Packages without a bar are skipped; the bar gets this activity as its cancel callback, and
     * its cancel button state follows the package's downloadType.
     */
    private fun downloadUIInit(packageInfo: PackageInfo) {
        val downloadBarLayout = ResUtils.getDownloadBarLayout(binding, packageInfo.packageId) ?: return
        changeDownloadBarVisibility(packageInfo.packageId, true)
        downloadBarLayout.setCancelDownloadCallBack(this)
        downloadBarLayout.updateCancelDownloadButtonStatus(packageInfo.downloadType)
    }

    /**
     * Packages without a download bar are ignored; hiding uses GONE, so the bar takes no layout
     * space.
     */
    private fun changeDownloadBarVisibility(packageId: Int, show: Boolean) {
        val downloadBarLayout = ResUtils.getDownloadBarLayout(binding, packageId) ?: return
        if (!show) {
            downloadBarLayout.visibility = View.GONE
            return
        }
        downloadBarLayout.visibility = View.VISIBLE
    }

    private fun updateDownloadProgress(packageId: Int, progress: Int) {
        val downloadBarLayout = ResUtils.getDownloadBarLayout(binding, packageId) ?: return
        downloadBarLayout.updateProgress(progress)
    }

    /**
     * Smoke views must hold an AnimationDrawable, since the smoke helpers cast without checking.
     * House and monster loops use setSeriesAnimation and so share stopAnimation with the bonus
     * loops.
     */
    private fun setEnvironmentAnimation() {
        setSmokeSeriesAnimation(binding.package5Smoke)
        setSmokeSeriesAnimation(binding.package6Smoke)
        setSmokeSeriesAnimation(binding.package7Smoke)
        setSmokeSeriesAnimation(binding.package3Smoke)
        setSmokeSeriesAnimation(binding.package13Smoke)
        setSmokeSeriesAnimation(binding.package8Smoke)
        setSmokeSeriesAnimation(binding.package21Smoke)

        // Each house loop shows a frame every 300 ms and waits 6000 ms before the first frame and
        // between loops.
        setSeriesAnimation(binding.package2House, 300L, 6000, "house06")
        setSeriesAnimation(binding.package11House, 300L, 6000, "house10")

        setSeriesAnimation(binding.homeLeftMonster, 300L, 5000, "monster_p1_")
        setSeriesAnimation(binding.homeRightMonster, 300L, 5000, "monster_p2_")

        ThemeAnimationUtils.startThemeAnimation(this, binding)

        cloudBackAnimatorSet.start()

        // Each call adds a new endless animator to rotateAnimators; stopEnvironmentAnimation
        // cancels and clears them all.
        autoRotateAnimation(binding.windMillLeftOne)
        autoRotateAnimation(binding.windMillRightOne)
    }

    private fun stopEnvironmentAnimation() {
        stopSmokeSeriesAnimation(binding.package5Smoke)
        stopSmokeSeriesAnimation(binding.package6Smoke)
        stopSmokeSeriesAnimation(binding.package7Smoke)
        stopSmokeSeriesAnimation(binding.package3Smoke)
        stopSmokeSeriesAnimation(binding.package13Smoke)
        stopSmokeSeriesAnimation(binding.package8Smoke)
        stopSmokeSeriesAnimation(binding.package21Smoke)

        stopSeriesAnimation(binding.package2House)
        stopSeriesAnimation(binding.package11House)
        stopSeriesAnimation(binding.homeLeftMonster)
        stopSeriesAnimation(binding.homeRightMonster)

        ThemeAnimationUtils.stopThemeAnimation(this, binding)
        cloudBackAnimatorSet.cancel()
        // Clearing after cancel keeps the list from growing across pause and resume cycles.
        rotateAnimators.forEach { it.cancel() }
        rotateAnimators.clear()
    }

    /**
     * One full turn every 9000 ms at constant speed, repeating from 0 degrees forever.
     */
    private fun autoRotateAnimation(view: View) {
        val duration = 9000L
        val animator = ObjectAnimator.ofFloat(
            view,
            View.ROTATION,
            0f,
            360f
        ).apply {
            this.duration = duration
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
        }
        rotateAnimators.add(animator)
        animator.start()
    }

    /**
     * A package earns its bonus when the earned score reaches totalScore or RuleManager reports it
     * ready; its crown then becomes visible and its bonus animation starts.
     */
    private fun showBonusAndCrown() {
        val list = PackagesManager.getInstance(applicationContext).allPackages
        // Reset before any loop starts, otherwise the new runnables would stop on their first
        // tick.
        stopAnimation = false
        list.forEach { packageInfo ->
            val isFullScore = packageInfo.getCurrentPackageEarnedScore() >= packageInfo.totalScore
            val bonusShowReady = RuleManager.getInstance(applicationContext).isBonusShowReady(packageInfo.packageId)
            val bonusShow = isFullScore || bonusShowReady
            if (bonusShow) {
                val crowImageView = ResUtils.getCrowImageView(binding, packageInfo.packageId)
                crowImageView?.visibility = View.VISIBLE

                // The arguments are frame time, the pause before the first frame and between
                // loops, and the frame name prefix; for example package 2 shows a balloon frame
                // every 110 ms and waits 145 ms between loops.
                when (packageInfo.packageId) {
                    1 -> setSeriesAnimation(binding.package1Bonus, 167, 8000L, "rabbit")
                    2 -> setSeriesAnimation(binding.package2Bonus, 110L, 145, "balloon")
                    3 -> setSeriesAnimation(binding.package3Bonus, 135, 10000, "duck")
                    4 -> setSeriesAnimation(binding.package4Bonus, 142, 6000, "orangrbird")
                    5 -> setSeriesAnimation(binding.package5Bonus, 357, 10000, "horse")
                    6 -> setSeriesAnimation(binding.package6Bonus, 125, 125, "butterfly")
                    7 -> {
                        setSeriesAnimation(binding.package7Bonus01, 100, 100, "pink_car")
                        setSeriesAnimation(binding.package7Bonus02, 100, 100, "pink_car_back")
                        package7BonusTransition.start()
                    }
                    8 -> setSeriesAnimation(binding.package8Bonus, 225, 6000, "robot")
                    9 -> setSeriesAnimation(binding.package9Bonus, 100, 8000, "piranha")
                    10 -> {
                        // The blimp is shown before its path animation starts, and
                        // stopBonusAndCrown hides it again.
                        binding.package10Bonus.visibility = View.VISIBLE
                        package10BonusTransition.start()
                    }
                    11 -> setSeriesAnimation(binding.package11Bonus, 166, 6000, "purplebird")
                    12 -> setSeriesAnimation(binding.package12Bonus, 81, 7000, "kite")
                    13 -> setSeriesAnimation(binding.package13Bonus, 200, 6000, "fox")
                    14 -> setSeriesAnimation(binding.package14Bonus, 125, 10000, "pumkin")
                    15 -> setSeriesAnimation(binding.package15Bonus, 143, 143, "fairylight")
                    16 -> setSeriesAnimation(binding.package16Bonus, 113, 2000, "fairy_")
                    17 -> {
                        setSeriesAnimation(binding.package17Bonus01, 100, 100, "tractor")
                        setSeriesAnimation(binding.package17Bonus02, 100, 100, "tractorleft")
                        package17BonusTransition.start()
                    }
                    18 -> setSeriesAnimation(binding.package18Bonus, 187, 10000, "unicorn")
                    19 -> setSeriesAnimation(binding.package19Bonus, 266, 7000, "peacock")
                    20 -> setSeriesAnimation(binding.package20Bonus, 166, 5000, "fox_grey")
                    21 -> setSeriesAnimation(binding.package21Bonus, 88, 7000, "kite_pink")
                }
            }
        }
    }

    /**
     * Sets stopAnimation first, so every running frame loop, environment ones included, shows
     * frame 1 and ends on its next tick. The per-package branch reaches only packages that still
     * meet the bonus condition, and crowns stay visible.
     */
    private fun stopBonusAndCrown() {
        val list = PackagesManager.getInstance(applicationContext).allPackages
        stopAnimation = true
        list.forEach { packageInfo ->
            val isFullScore = packageInfo.getCurrentPackageEarnedScore() >= packageInfo.totalScore
            val bonusShowReady = RuleManager.getInstance(applicationContext).isBonusShowReady(packageInfo.packageId)
            val bonusShow = isFullScore || bonusShowReady
            if (bonusShow) {
                val crowImageView = ResUtils.getCrowImageView(binding, packageInfo.packageId)
                crowImageView?.visibility = View.VISIBLE
                when (packageInfo.packageId) {
                    1 -> stopSeriesAnimation(binding.package1Bonus)
                    2 -> stopSeriesAnimation(binding.package2Bonus)
                    3 -> stopSeriesAnimation(binding.package3Bonus)
                    4 -> stopSeriesAnimation(binding.package4Bonus)
                    5 -> stopSeriesAnimation(binding.package5Bonus)
                    6 -> stopSeriesAnimation(binding.package6Bonus)
                    7 -> {
                        stopSeriesAnimation(binding.package7Bonus01)
                        stopSeriesAnimation(binding.package7Bonus02)
                        package7BonusTransition.cancel()
                    }
                    8 -> stopSeriesAnimation(binding.package8Bonus)
                    9 -> stopSeriesAnimation(binding.package9Bonus)
                    10 -> {
                        binding.package10Bonus.visibility = View.INVISIBLE
                        package10BonusTransition.cancel()
                    }
                    11 -> stopSeriesAnimation(binding.package11Bonus)
                    12 -> stopSeriesAnimation(binding.package12Bonus)
                    13 -> stopSeriesAnimation(binding.package13Bonus)
                    14 -> stopSeriesAnimation(binding.package14Bonus)
                    15 -> stopSeriesAnimation(binding.package15Bonus)
                    16 -> stopSeriesAnimation(binding.package16Bonus)
                    17 -> {
                        stopSeriesAnimation(binding.package17Bonus01)
                        stopSeriesAnimation(binding.package17Bonus02)
                        package17BonusTransition.cancel()
                    }
                    18 -> stopSeriesAnimation(binding.package18Bonus)
                    19 -> stopSeriesAnimation(binding.package19Bonus)
                    20 -> stopSeriesAnimation(binding.package20Bonus)
                    21 -> stopSeriesAnimation(binding.package21Bonus)
                }
            }
        }
    }

    /**
     * Starts the frame list held by the image; the view's drawable must be an AnimationDrawable.
     */
    private fun setSmokeSeriesAnimation(imageView: AppCompatImageView) {
        val animationDrawable = imageView.drawable as AnimationDrawable
        animationDrawable.start()
    }

    private fun stopSmokeSeriesAnimation(imageView: AppCompatImageView) {
        val animationDrawable = imageView.drawable as AnimationDrawable
        animationDrawable.stop()
    }

    /**
     * Makes the view visible and drives a frame loop through timerAnimationHandler; the loop ends
     * only when stopAnimation is seen or the handler's callbacks are removed.
     */
    override fun setSeriesAnimation(
        imageView: AppCompatImageView,
        duration: Long,
        delayed: Long,
        resourceName: String
    ) {
        imageView.visibility = View.VISIBLE
        var resourceIndex = 0
        // Steps through the numbered frame images; after the last frame it waits `delayed` and starts over
        val runnable = object : Runnable {
            override fun run() {
                // On stop the view rests on frame 1 and the runnable is not posted again.
                if (stopAnimation) {
                    imageView.setImageResource(getResourceWithResourceIndex(1, resourceName))
                    return
                }
                resourceIndex++
                val resourceId = getResourceWithResourceIndex(resourceIndex, resourceName)
                // Zero means no image with that name. The index resets, so the next tick shows
                // frame 1 after the pause. Example with frames 0001 to 0003: 1, 2, 3, pause, 1, 2,
                // 3.
                if (resourceId == 0) {
                    resourceIndex = 0
                    timerAnimationHandler.postDelayed(this, delayed)
                    return
                }
                imageView.setImageResource(resourceId)
                timerAnimationHandler.postDelayed(this, duration)
            }
        }
        // The first frame appears only after `delayed`, the same pause used between loops.
        timerAnimationHandler.postDelayed(runnable, delayed)
    }

    /**
     * Builds names such as rabbit0001 from the prefix and a zero-padded four-digit index;
     * setSeriesAnimation treats a 0 result as past the last frame.
     */
    private fun getResourceWithResourceIndex(resourceIndex: Int, resourceName: String): Int {
        val resourceString = java.lang.String.format(resourceName + "%04d", resourceIndex)
        return ResourceUtil.getImageWitName(applicationContext, resourceString)
    }

    override fun stopSeriesAnimation(imageView: AppCompatImageView) {

    }

    /**
     * Both flags default to true, so a first visit shows the right arrow; the left arrow appears
     * once the right one is done.
     */
    private fun springIndicatorAnimation() {
        showRightIndicator = preferences.getBoolean(SHOW_RIGHT_INDICATOR, true)
        showLeftIndicator = preferences.getBoolean(SHOW_LEFT_INDICATOR, true)
        if (!showRightIndicator && !showLeftIndicator) return
        // Fades from opaque to clear in 1000 ms and back, without end.
        val animation = AlphaAnimation(1f, 0f)
        animation.duration = 1000
        animation.repeatMode = Animation.REVERSE
        animation.repeatCount = Animation.INFINITE
        // Screen width, used to find the scroll position where the right edge of the theme is
        // reached.
        val x = Utils.getScreenSize(this).x
        if (showRightIndicator) {
            binding.rightSlideIndicator.visibility = View.VISIBLE
            binding.leftSlideIndicator.visibility = View.GONE
            binding.rightSlideIndicator.startAnimation(animation)
        }

        if (showLeftIndicator) {
            if (binding.rightSlideIndicator.visibility != View.VISIBLE) {
                binding.leftSlideIndicator.visibility = View.VISIBLE
                binding.leftSlideIndicator.startAnimation(animation)
            }
        }

        // Replaces any earlier listener on each resume, so only one listener reacts to scrolling.
        binding.homeScrollView.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            val maxRightScroll = binding.horizontalScrollTheme.width - x
            val scrollToRight = maxRightScroll <= scrollX
            // Reaching the right end retires the right arrow for good and shows the left arrow in
            // its place.
            if (binding.rightSlideIndicator.visibility == View.VISIBLE && scrollToRight) {
                binding.rightSlideIndicator.visibility = View.GONE
                binding.rightSlideIndicator.clearAnimation()
                val editor = preferences.edit()
                editor.putBoolean(SHOW_RIGHT_INDICATOR, false)
                editor.apply()
                editor.apply()

                binding.leftSlideIndicator.visibility = View.VISIBLE
                binding.leftSlideIndicator.startAnimation(animation)
                return@setOnScrollChangeListener
            }
            // Reaching the left end after that retires the left arrow for good.
            val scrollToLeft = scrollX <= 0
            if (binding.leftSlideIndicator.visibility == View.VISIBLE && scrollToLeft) {
                binding.leftSlideIndicator.visibility = View.GONE
                binding.leftSlideIndicator.clearAnimation()
                val editor = preferences.edit()
                editor.putBoolean(SHOW_LEFT_INDICATOR, false)
                editor.apply()
                editor.apply()
            }
        }
    }

    /**
     * The dialog from waitDownloadFinishDialog calls back here, and the reference is dropped so
     * back presses no longer target it.
     */
    override fun onItemClick(position: Int) {
        mAlertView = null
    }

}
