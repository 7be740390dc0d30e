/*
 * Plays one video of a package in an ExoPlayer drawn on a SurfaceView, with sliding top and bottom
 * bars, subtitles, a volume bar and popups for word learning, bonus, subscription, sharing and a
 * parent lock. The package and video ids come from the intent, and playback begins when
 * surfaceCreated calls startVideoPlayer, which finds the video and prepares its media source. From
 * then on the player's state callbacks drive the rest: STATE_READY starts the seek bar polling and
 * STATE_ENDED shows the bonus popup. The nullable popup fields record which overlay is open, so a
 * back press closes the topmost one before leaving. SharedPreferences counters and Firebase events
 * track opens, plays, progress and watch time, using playedTime, which is set on create and resume
 * and read on pause.
 */
package com.fenlelio.playtime.packages.videoplay

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.SurfaceHolder
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.BaseFragmentActivity
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.PackageType
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.customview.iosimitationdialog.AlertView
import com.fenlelio.playtime.customview.iosimitationdialog.OnItemClickListener
import com.fenlelio.playtime.customview.popupview.BonusPopupView
import com.fenlelio.playtime.customview.popupview.FacebookSharePopupView
import com.fenlelio.playtime.customview.popupview.ParentLockPopupView
import com.fenlelio.playtime.customview.popupview.SubscribePopupView
import com.fenlelio.playtime.databinding.ActivityPlayVideoBinding
import com.fenlelio.playtime.decryptorplayer.CustomDataSourceFactory
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.game.gamecenter.GameCenterActivity
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.model.packageinfo.VideoInfo
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.scorerule.RuleManager
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.ColdStartUtils
import com.fenlelio.playtime.utils.DialogUtil
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.soundutils.SoundPlayer
import com.fenlelio.playtime.utils.soundutils.VolumeChangeHelper
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.TextOutput
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.video.VideoListener

/*
add a video play view use android multi-media
 */
class PlayVideoActivity : BaseFragmentActivity(), SurfaceHolder.Callback, SeekBar.OnSeekBarChangeListener,
    BonusPopupView.BonusEventListener, LearnWordView.EventListener, SubscribePopupView.SubscribeCallBack,
    ParentLockPopupView.ParentLockCallBack, CloseViewCallBack, VolumeChangeHelper.SystemVolumeChangeCallBack,
    Player.EventListener, VideoListener, TextOutput, OnItemClickListener {

    private lateinit var currentPackage: PackageInfo
    private lateinit var currentVideo: VideoInfo
    private lateinit var binding: ActivityPlayVideoBinding
    /**
     * Becomes true once the position passes the last ten seconds, so updateVideoScore runs at most
     * once for each start of a video; startVideoPlayer clears it.
     */
    private var isWatched: Boolean = false
    /**
     * Matched against videoId in currentPackage.videoInfos; next() adds one to it, so the ids are
     * walked in order.
     */
    private var playingVideoId: Int = 0
    /**
     * Guards completePlay() so its work runs once per playback; it is cleared by startVideoPlayer
     * and by a user seek on the duration bar.
     */
    private var completePlay: Boolean = false
    /**
     * The "videoRecord" store holds the open counters, the played video count and the total played
     * milliseconds.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        getSharedPreferences("videoRecord", Context.MODE_PRIVATE)
    }
    /**
     * Wall-clock milliseconds of the last create or resume; onPause turns the gap since then into
     * the stored total and a minutes event.
     */
    private var playedTime: Long = 0

    /**
     * Each popup field is non-null while that popup counts as open; onBackPressed tests them in a
     * fixed order.
     */
    private var bonusView: BonusPopupView? = null
    private var learnWordView: LearnWordView? = null
    private var subscribePopupView: SubscribePopupView? = null
    private var parentLockPopupView: ParentLockPopupView? = null
    private var facebookSharePopupView: FacebookSharePopupView? = null

    /**
     * Carries the once-a-second seek bar update that videoPrepared posts; onDestroy clears it.
     */
    private val durationHandler = Handler()
    /**
     * Holds the delayed hideBars calls; completePlay clears it so that a pending hide cannot slide
     * the bars away over the bonus popup.
     */
    private var animationHandler: Handler = Handler()
    /**
     * The last playWhenReady value reported to onPlayerStateChanged; a tap on the video flips
     * playback against it.
     */
    private var simpleVideoPlayerState: Boolean = false

    //show subtitle
    private var isShownSubtitle = true
    //show or hide top and bottom bar
    private var isShownBars = true

    /**
     * Monitor around the near-end check in onProgressChanged.
     */
    private val lock = Any()

    /**
     * The record-permission denied dialog, which the back key closes first.
     */
    private var mAlertView: AlertView? = null

    private val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory()
    /**
     * Shared by the player and onTracksChanged, which reads its mapped track info to decide
     * whether the media has subtitles.
     */
    private val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)


    /**
     * Built on first use, so the selector parameters are set before the player is built. Renderer
     * index 3 has its overrides cleared, is enabled and prefers English text. The activity
     * registers as both video and player listener, so size and state changes reach it.
     */
    private val simpleVideoPlayer: SimpleExoPlayer by lazy {
        val parametersBuilder = DefaultTrackSelector.ParametersBuilder()
        val parameters = parametersBuilder.clearSelectionOverrides(3).setRendererDisabled(3, false).setPreferredTextLanguage("eng").build()
        trackSelector.setParameters(parameters)
        val player = SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).build()
        player.addVideoListener(this)
        player.addListener(this)
        player
    }


    /**
     * Also serves as the content observer registered in onCreate; it reports the starting and
     * changed system volume back through initVolume and onSystemVolumeChange.
     */
    private val volumeChangeHelper: VolumeChangeHelper by lazy {
        VolumeChangeHelper(this, Handler(), this)
    }

    private val shareDialog: ShareDialog by lazy {
        ShareDialog(this)
    }
    /**
     * Receives the results forwarded from onActivityResult, so that the share callback registered
     * in registerFaceBookCallBack can fire.
     */
    private val callbackManager: CallbackManager by lazy {
        CallbackManager.Factory.create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlayVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //register system media change
        contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true,volumeChangeHelper)


        // A missing extra falls back to id 1, for the package as well as for the video.
        val currentPackageId = intent.getIntExtra("currentPackageId", 1)
        this.currentPackage = PackagesManager.getInstance(applicationContext).getPackageWithPackageId(currentPackageId)
        this.playingVideoId = intent.getIntExtra("playingVideoId", 1)

        val speakingImageResId = ResourceUtil.getImageWitNameAndLanguage(this, "btn_speaking")
        this.binding.learnButton.setImageResource(speakingImageResId)

        // This binds the surface callback, so playback waits for surfaceCreated rather than
        // starting here.
        bindCallBacks()
        showOrHideSubtitle()

        //add video count
        addPlayedVideoCount()

        //delay hide bars
        animationHandler.postDelayed({ hideBars() }, 2000)
        playedTime = System.currentTimeMillis()

        registerFaceBookCallBack()

        val coldStartUtils = ColdStartUtils(this)
        // Stores the current package and video through ColdStartUtils; leaving by back or by
        // villageClick empties that data again.
        coldStartUtils.setCurrentPlayVideo(currentPackageId, playingVideoId)
    }

    /**
     * Resetting playedTime makes the next pause count only this foreground span. The learn button
     * is dimmed while the package is not owned.
     */
    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsManager.screenTrack(this, "1.3, Video Player")
        updateDimButton()
        playedTime = System.currentTimeMillis()
    }

    /**
     * Pauses and shows the bars and pause button, so the screen returns in a paused state; then it
     * saves the elapsed time and logs its minutes.
     */
    override fun onPause() {
        super.onPause()
        this.simpleVideoPlayer.playWhenReady = false
        showBars()
        binding.pauseButton.visibility = View.VISIBLE
        updatePlayedVideoTotalTime()
        watchVideoTimeLogEvent()
    }

    override fun onRestart() {
        super.onRestart()
        // onPause showed the bars, so they are hidden again five seconds after returning.
        animationHandler.postDelayed({ hideBars() }, 5000)
    }

    /**
     * Closes one overlay per press in the order alert, parent lock, learn word, share, subscribe;
     * the activity is left only when all are null. The share and subscribe fields are set to null
     * only in onViewClose and cancelSubscribe, not here.
     */
    override fun onBackPressed() {

        if (this.mAlertView != null) {
            this.mAlertView!!.removeFromParent()
            this.mAlertView = null
        } else if (this.parentLockPopupView != null) {
            this.parentLockPopupView!!.removeFromParent()
            this.parentLockPopupView = null
        } else if (this.learnWordView != null) {
            this.learnWordView!!.removeFromParent()
            this.learnWordView = null
        } else if (this.facebookSharePopupView != null) {
            this.facebookSharePopupView!!.removeFromParent()
        } else if (this.subscribePopupView != null) {
            this.subscribePopupView!!.removeFromParent()
        } else {
            ColdStartUtils(this).emptyColdStartData()
            super.onBackPressed()
        }
    }

    /**
     * Unregisters the observer, releases the player and clears both handlers, so no posted
     * runnable touches the released player or the views.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.d("dana", "play video onDestroy")
        //unregister system media change
        contentResolver.unregisterContentObserver(volumeChangeHelper)
        this.simpleVideoPlayer.stop(true)
        this.simpleVideoPlayer.release()
        this.durationHandler.removeCallbacksAndMessages(null)
        this.animationHandler.removeCallbacksAndMessages(null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        this.callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * This is the end of the share flow: the learn button on a share-type package opens the share
     * popup, its action opens the parent lock, and a passed lock opens the share dialog here.
     */
    override fun unLockSuccess() {
        this.parentLockPopupView = null
        showFaceBookShareDialog()
    }

    override fun cancelParentUnlock() {
        this.parentLockPopupView = null
    }

    /**
     * The share popup is gone; the screen view is logged again only when the popup asks for it.
     */
    override fun onViewClose(isSendFirebaseAnalytics: Boolean) {
        this.facebookSharePopupView = null
        if (isSendFirebaseAnalytics) {
            FirebaseAnalyticsManager.screenTrack(this, "1.3, Video Player")
        }
    }

    override fun closeView(recordWordTimes: Int) {
        this.learnWordView = null
        // The score comes from RuleManager; a non-zero score is divided by the package word count
        // to give a progress ratio, for example 6 over 12 words gives 0.5.
        val f = RuleManager.getInstance(applicationContext).calculateRecordWordScore(firstRecCount = recordWordTimes, currentPackage = currentPackage)
        if (f != 0.0f) {
            val d = f.toDouble() * 1.0 / this.currentPackage.getCurrentPackageWordCount()
            FirebaseAnalyticsManager.sendEventWithProgress(applicationContext, currentPackage, d, "ProgressPronunciation")
        }
        // Playback stays paused after the learning view closes.
        this.simpleVideoPlayer.playWhenReady = false
        if (bonusView == null) {
            FirebaseAnalyticsManager.screenTrack(this, "1.5_1.6, Bonus Pop up - Video")
        } else {
            FirebaseAnalyticsManager.screenTrack(this, "1.3, Video Player")
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        this.simpleVideoPlayer.setVideoSurfaceView(binding.videoView)
        // Playback starts only when the seek bar shows no progress, so a surface that is created
        // again after returning to a half-watched video does not restart it from the start.
        if (binding.durationSeekBar.progress <= 0) {
            startVideoPlayer()
        }

    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {

    }

    /**
     * Counts another play, drops the bonus popup reference and plays the same id again.
     */
    override fun replay() {
        addPlayedVideoCount()
        hideBonusPopup()
        startVideoPlayer()
        animationHandler.postDelayed({ hideBars() }, 5000)
    }

    override fun next() {
        // If no video has the next id, startVideoPlayer returns without preparing anything;
        // completePlay disables the next button when the last video ended.
        playingVideoId++
        startVideoPlayer()
        hideBonusPopup()
        animationHandler.postDelayed({ hideBars() }, 5000)
    }

    override fun gameCenterClick() {
        // Sets the finish result before opening the game center and finishing.
        this.setResult(Config.FINISH_ACTIVITY_REQUEST_CODE)
        startActivity(Intent(this, GameCenterActivity::class.java))
        finish()
    }

    override fun villageClick() {
        this.setResult(Config.FINISH_ACTIVITY_REQUEST_CODE)
        val coldStartUtils = ColdStartUtils(this)
        // Unlike gameCenterClick, this also empties the cold start data before going to the main
        // screen.
        coldStartUtils.emptyColdStartData()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Applies the subtitle toggle first, then writes the cue text; a blank or empty cue list hides
     * the text view. When there are several cues, each non-blank one overwrites the last.
     */
    override fun onCues(cues: List<Cue>) {
        showOrHideSubtitle()
        if (cues != null && cues.isNotEmpty()) {
            for (cue in cues) {
                val text = cue.text
                if (text == null || text.isBlank()) {
                    binding.subtitleTextView.visibility = View.GONE
                } else {
                    binding.subtitleTextView.text = text
                }
            }
        } else {
            binding.subtitleTextView.visibility = View.GONE
        }

    }

    /**
     * Fits the video to the screen and keeps its aspect ratio, using integer math. On a 1920x1080
     * screen a 640x480 video gives scaleWidth 1080*640/480 = 1440, which fits, so the view is
     * 1440x1080. A 1280x720 video gives 1920, which also fits, so it fills the screen.
     */
    override fun onVideoSizeChanged(width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
        val point = Utils.getScreenSize(this)
        val viewLayoutParams = binding.videoView.layoutParams
        val layoutParams = viewLayoutParams as ConstraintLayout.LayoutParams

        val scaleWidth = point.y * width / height
        val scaleHeight = point.x * height / width
        if (scaleWidth <= point.x) {
            layoutParams.width = scaleWidth
            layoutParams.height = point.y
        } else if (scaleHeight <= point.y) {
            layoutParams.width = point.x
            layoutParams.height = scaleHeight
        } else {
            layoutParams.width = (scaleHeight - point.y) * width / height
            layoutParams.height = (scaleHeight - point.y)
        }
        binding.videoView.layoutParams = layoutParams
    }

    /**
     * The subscribe popup was dismissed, so the popup field is cleared and the player screen is
     * logged again.
     */
    override fun cancelSubscribe() {
        FirebaseAnalyticsManager.screenTrack(this, "1.3, Video Player")
        this.subscribePopupView = null
    }

    /**
     * Sizes the volume bar to the system range reported by volumeChangeHelper.
     */
    override fun initVolume(max: Int, initVolume: Int) {
        this.binding.volumeSeekBar.max = max
        this.binding.volumeSeekBar.progress = initVolume
    }

    override fun onSystemVolumeChange(volume: Int) {
        // Setting the progress in code reaches onProgressChanged with fromUser false, so the value
        // is not written back to the system volume.
        this.binding.volumeSeekBar.progress = volume
    }

    override fun onItemClick(position: Int) {
        // Any button closes the alert, so the reference is dropped.
        this.mAlertView = null
    }


    private fun addFaceBookView() {
        this.facebookSharePopupView = FacebookSharePopupView(this, null, 0, binding.playVideoMainView, this)
        // Sharing goes through the parent lock first; unLockSuccess then opens the share dialog.
        this.facebookSharePopupView!!.facebookShareAction {
            addParentLockView()
        }
    }

    private fun addSubscribeView() {
        this.subscribePopupView = SubscribePopupView(this, null, 0, this, binding.playVideoMainView, this)
    }

    private fun addParentLockView() {
        this.parentLockPopupView = ParentLockPopupView(this, null, 0, binding.playVideoMainView, this)
    }

    override fun subscribeSuccess() {
        // Reuses the back handling to close the topmost popup.
        this.onBackPressed()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result counts; an empty result array counts as denied and shows the
        // denied dialog before the permission is checked again.
        val permissionGranted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        Log.d("milo", "permissionGranted $permissionGranted")
        if (!permissionGranted) {
            this.mAlertView = DialogUtil.showRecordDeniedDialog(this, this)
        }
        checkRecordPermission()
    }

    private fun bindCallBacks() {

        binding.videoView.holder.addCallback(this)
        binding.volumeSeekBar.setOnSeekBarChangeListener(this)

        // Pauses when the player last reported playWhenReady and plays otherwise; the pause button
        // is shown only while paused.
        fun pauseVideoWhenClicked() {
            SoundPlayer.getInstance().nav(this)
            if (this.simpleVideoPlayerState) {
                binding.pauseButton.visibility = View.VISIBLE
                this.simpleVideoPlayer.playWhenReady = false
            } else {
                binding.pauseButton.visibility = View.GONE
                this.simpleVideoPlayer.playWhenReady = true
            }
        }

        this.binding.videoView.setOnClickListener {
            // With the bars hidden, a tap only shows them for five seconds; with the bars shown, a
            // tap toggles playback.
            if (!isShownBars) {
                showBars()
                this.animationHandler.postDelayed({
                    hideBars()
                }, 5000)
            } else {
                pauseVideoWhenClicked()
            }
        }

        binding.pauseButton.setOnClickListener {
            binding.pauseButton.visibility = View.GONE
            simpleVideoPlayer.playWhenReady = true
        }

        binding.durationSeekBar.setOnSeekBarChangeListener(this)

        binding.subtitleButton.setOnClickListener {
            this.isShownSubtitle = !this.isShownSubtitle
            // currentVideo is lateinit, so reading it before startVideoPlayer has set it throws;
            // the catch keeps the toggle working then.
            try {
                FirebaseAnalyticsManager.eventTrack("Subtitles_", "Subtitle button", label = currentVideo.gaName)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            this.showOrHideSubtitle()
        }

        binding.backButton.setOnClickListener {
            this.onBackPressed()
        }

        binding.learnButton.setOnClickListener {
            // Pauses first. An unowned share-type package opens the share popup and a
            // subscribe-type package opens the subscribe popup; other unowned types open nothing.
            // An owned package opens LearnWordView, whose callback requests the record permission
            // when it is missing, and the learning counter goes up.
            simpleVideoPlayer.playWhenReady = false
            binding.pauseButton.visibility = View.VISIBLE
            if (!currentPackage.isOwnThePackage(this)) {
                if (currentPackage.packageType == PackageType.FACEBOOK_SHARE_TYPE) {
                    addFaceBookView()
                }
                if (currentPackage.packageType == PackageType.SUBSCRIBE_TYPE) {
                    addSubscribeView()
                }
            } else {
                learnWordView = LearnWordView(this, null, 0, this, currentPackage, playingVideoId, binding.playVideoMainView,
                    fun() {
                        if (!checkRecordPermission()) {
                            requestRecordPermission()
                        }
                    })
                calculateOpenedLearnViewCount()
            }
        }
    }


    /**
     * Only hides the pause button and drops the reference; the popup view itself is not removed
     * here.
     */
    private fun hideBonusPopup() {
        binding.pauseButton.visibility = View.GONE
        bonusView = null
    }

    private fun videoPrepare() {
        // stop(true) resets the player before the new source is set. An unowned package plays its
        // sampleVideoName from the same video directory instead of the chosen file. If building
        // the source throws, the error is printed and nothing plays.
        this.simpleVideoPlayer.stop(true)
        var name = currentVideo.videoFileName

        if (!currentPackage.isOwnThePackage(this)) {
            name = currentPackage.sampleVideoName
        }

        val uri = Uri.parse(Utils.getPackagePath(this, currentVideo.packageId) + "video/" + name)
        val factory = CustomDataSourceFactory(this, uri)
        val extractorsFactory = DefaultExtractorsFactory()

        try {
            val mediaSource: MediaSource = ProgressiveMediaSource.Factory(factory).setExtractorsFactory(extractorsFactory).createMediaSource(uri)
            this.simpleVideoPlayer.prepare(mediaSource)
            this.simpleVideoPlayer.playWhenReady = true
            this.simpleVideoPlayer.addTextOutput(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on each STATE_READY. It sets the bar maximum to the duration in milliseconds and starts
     * a runnable that copies the position into the bar every 1000 ms.
     */
    private fun videoPrepared() {
        binding.durationSeekBar.max = simpleVideoPlayer.duration.toInt()
        binding.durationSeekBar.progress = 0
        object : Runnable {
            override fun run() {
                // Each update reaches onProgressChanged with fromUser false, which is where the
                // near-end scoring check runs.
                binding.durationSeekBar.progress = this@PlayVideoActivity.simpleVideoPlayer.currentPosition.toInt()
                this@PlayVideoActivity.durationHandler.postDelayed(this, 1000)
            }
        }.run()
    }


    /**
     * Stops and shows the bars; the completePlay flag limits the rest to once per playback. Only
     * owned packages get the bonus popup, and its next button is disabled when playingVideoId
     * equals the id of the last entry. Pending hides are cleared, and the back and learn buttons
     * are raised above the popup.
     */
    private fun completePlay() {
        this.simpleVideoPlayer.stop()
        showBars()
        if (!completePlay) {
            completePlay = true

            if (currentPackage.isOwnThePackage(this)) {
                val videos = currentPackage.videoInfos
                if (videos != null) {
                    val video = videos.last()
                    if (video != null) {
                        var lastVideo = false
                        if (video.videoId == playingVideoId) lastVideo = true
                        bonusView = BonusPopupView(this, null, 0, this, currentPackage, false,
                            binding.playVideoMainView)
                        if (lastVideo) {
                            bonusView!!.disableNext()
                        }
                        if (bonusView != null) {
                            bonusView!!.postBonusAnimation()
                        }
                        animationHandler.removeCallbacksAndMessages(null)
                        showBars()
                        binding.backButton.bringToFront()
                        binding.learnButton.bringToFront()
                    }
                }

            }

        }
    }

    /**
     * Resets the per-playback flags and counts an open, even when no video with playingVideoId
     * exists, in which case it returns before preparing. Otherwise it prepares the video and logs
     * a Play event and a Watch_video event carrying the title, the subscription flag and
     * Subscription_count from the "subscribeInfo" store.
     */
    private fun startVideoPlayer() {
        Log.d("dana", "startVideoPlayer")
        completePlay = false
        isWatched = false
        calculatePlayedVideoCount()
        val videos = this.currentPackage.videoInfos
        if (videos != null) {
            val video = videos.find { it.videoId == playingVideoId }

            if (video == null) return
            this.currentVideo = video
            videoPrepare()
            FirebaseAnalyticsManager.eventTrack("Video_", "Play", label = currentVideo.gaName)

            val params = Bundle()
            params.putString("name" , this.currentPackage.packageTitle)
            val isSubscribed = SubscriptionRepository.isPackageSubscribed();
            params.putBoolean("currently_subscribed", isSubscribed)
            params.putInt("Subscription_count", getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE).getInt("Subscription_count", 0))


            FirebaseAnalyticsManager.eventTrack("Watch_video", params)
        }
    }

    /**
     * Read, add one, write: a stored 4 becomes 5, which is sent as a user property and saved.
     */
    private fun calculatePlayedVideoCount() {
        var videoCount = this.sharedPreferences.getInt("Video_open_count", 0)
        videoCount += 1
        FirebaseAnalyticsManager.userPropertyTrack("Video_open_count", videoCount)

        val editor = this.sharedPreferences.edit()

        editor.putInt("Video_open_count", videoCount)
        editor.apply()
        editor.apply()
    }

    /**
     * The same read, add one and write as the video counter, for openings of the learning view.
     */
    private fun calculateOpenedLearnViewCount() {
        var learnCount = this.sharedPreferences.getInt("Learning_open_count", 0)
        learnCount += 1
        FirebaseAnalyticsManager.userPropertyTrack("Learning_open_count", learnCount)

        val editor = this.sharedPreferences.edit()

        editor.putInt("Learning_open_count", learnCount)
        editor.apply()
        editor.apply()
    }

    /**
     * Keeps the button icon and the text view in step with isShownSubtitle; onCues calls it before
     * each subtitle update.
     */
    private fun showOrHideSubtitle() {
        if (isShownSubtitle) {
            binding.subtitleButton.setImageResource(R.mipmap.subtitle_on)
            binding.subtitleTextView.visibility = View.VISIBLE
        } else {
            binding.subtitleButton.setImageResource(R.mipmap.subtitle_off)
            binding.subtitleTextView.visibility = View.GONE
        }
    }

    private fun updateDimButton() {
        binding.learnButton.dimImage(!currentPackage.isOwnThePackage(this))
    }

    private fun showBars() {
        isShownBars = true
        barTranslation()
    }

    private fun hideBars() {
        isShownBars = false
        barTranslation()
    }

    /**
     * The back button and top bar slide up by 1.2 of their own height, and the bottom bar slides
     * down by the same amount.
     */
    private fun barTranslation() {
        translationAnimation(binding.backButton, -1.2f)
        translationAnimation(binding.topBarBG, -1.2f)
        translationAnimation(binding.bottomBar, 1.2f)
    }

    /**
     * The direction comes from isShownBars: showing goes from the offset to 0 and hiding goes from
     * 0 to the offset. Hiding the bottom bar, for example, moves it from 0 to 1.2 of its height in
     * 600 ms, and fillAfter keeps it there.
     */
    private fun translationAnimation(view: View, animateValue: Float) {
        val from: Float = if (isShownBars) animateValue else 0f
        val to: Float = if (isShownBars) 0f else animateValue
        val translateAnimation = TranslateAnimation(Animation.RELATIVE_TO_SELF,
            0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, from,
            Animation.RELATIVE_TO_SELF, to)
        translateAnimation.duration = 600
        translateAnimation.interpolator = LinearInterpolator()
        translateAnimation.fillAfter = true
        translateAnimation.setAnimationListener(TranslationListener(view))
        view.startAnimation(translateAnimation)
    }

    /**
     * Called once per playback from the near-end check; the score rules are left to RuleManager.
     */
    private fun updateVideoScore() {
        RuleManager.getInstance(applicationContext).calculateVideoScore(playingVideoId, currentPackage)

        watchVideoProgressEvent()
    }

    private fun watchVideoProgressEvent() {
        val video = currentPackage.videoInfos?.find { it.videoId == playingVideoId }

        if (video == null) return
        // Progress is the video's watch count over the package video count; 3 over 10 gives 0.3.
        val watchVideoAccount = video.getWatchVideoAccount() * 1.0 / currentPackage.getCurrentPackageVideoCount()

        FirebaseAnalyticsManager.eventTrack("Video_", "Completed", label = video.gaName)

        FirebaseAnalyticsManager.sendEventWithProgress(applicationContext, currentPackage,
            watchVideoAccount, "ProgressVideo")
    }

    private fun watchVideoTimeLogEvent() {
        // minutes elapsed since the activity last resumed
        val time = (System.currentTimeMillis() - playedTime) / 60000

        // Whole minutes only, because Long division truncates: 150000 ms gives 2.
        FirebaseAnalyticsManager.eventTrack("Minutes_of_videos_watched", "Minutes of videos watched", value = time.toString())
    }

    /**
     * The key comes from a string resource. It is counted in onCreate and replay, but not in next.
     */
    private fun addPlayedVideoCount() {
        var playedVideoCount = this.sharedPreferences.getInt(getString(R.string.PLAYED_VIDEO_COUNT), 0)
        playedVideoCount++

        val editor = this.sharedPreferences.edit()
        editor.putInt(getString(R.string.PLAYED_VIDEO_COUNT), playedVideoCount)
        editor.apply()
        editor.apply()
    }

    /**
     * Called from onPause just before watchVideoTimeLogEvent; both read the same playedTime field,
     * which only a resume resets.
     */
    private fun updatePlayedVideoTotalTime() {
        var totalTime = this.sharedPreferences.getLong(getString(R.string.PLAYED_VIDEO_TIME), 0L)
        // This local shadows the field. It is the milliseconds since the last resume and is added
        // to the stored total on every pause.
        val playedTime = System.currentTimeMillis() - playedTime
        totalTime += playedTime

        val editor = this.sharedPreferences.edit()
        editor.putLong(getString(R.string.PLAYED_VIDEO_TIME), totalTime)
        editor.apply()
        editor.apply()
    }

    /*faceBook share */
    private fun registerFaceBookCallBack() {
        // A successful share marks the package share status and calls onBackPressed to close the
        // share popup; a cancel or an error is only logged.
        this.shareDialog.registerCallback(this.callbackManager, object : FacebookCallback<Sharer.Result?> {
            override fun onSuccess(result: Sharer.Result?) {
                currentPackage.updateFacebookShareStatus(this@PlayVideoActivity)
                onBackPressed()
            }

            override fun onCancel() {
                Log.d("dana", "shared onCancel")
            }

            override fun onError(error: FacebookException) {
                Log.d("dana", "shared onError")
            }

        })
    }

    private fun showFaceBookShareDialog() {
        // When the dialog cannot show link content, nothing happens and the popup stays open.
        if (ShareDialog.canShow(ShareLinkContent::class.java)) {
            val sharedLink = ShareLinkContent.Builder()
                .setContentUrl(Uri.parse("http://play.google.com/store/apps/details?id=com.FenleLio.playtime"))
                .build()
            this.shareDialog.show(sharedLink, ShareDialog.Mode.FEED)
        }
    }

    /**
     * Ties the visibility and input of the bars to the animation: controls are enabled and shown
     * when a show animation starts, and disabled and hidden when a hide animation ends. It reads
     * isShownBars when the callback runs, not when the animation was made.
     */
    private inner class TranslationListener constructor(private val view: View) : Animation.AnimationListener {

        override fun onAnimationRepeat(animation: Animation?) {
            Log.d("dana", "animation repeat")
        }

        override fun onAnimationEnd(animation: Animation?) {
            if (!isShownBars) {
                binding.backButton.isClickable(false)
                binding.backButton.isClickable = false
                binding.subtitleButton.isClickable = false
                binding.volumeSeekBar.isEnabled = false
                binding.durationSeekBar.isEnabled = false
                view.visibility = View.GONE
            }
        }

        override fun onAnimationStart(animation: Animation?) {
            if (isShownBars) {
                binding.backButton.isClickable(true)
                binding.backButton.isClickable = true
                binding.subtitleButton.isClickable = true
                binding.volumeSeekBar.isEnabled = true
                binding.durationSeekBar.isEnabled = true
                view.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Seek bars are told apart by their tag. Any change on the duration bar checks whether the
     * position is within the last 10000 ms; for a 120000 ms video that is past 110000, and the
     * score is added once. A user seek also clears completePlay so the ending can show the bonus
     * again.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (seekBar.tag == "duration") {
            synchronized(lock) {
                if((this.simpleVideoPlayer.currentPosition.toInt() > ((this.simpleVideoPlayer.duration.toInt() - 10000)))) {
                    if ( !this.isWatched) {
                        this.isWatched = true
                        updateVideoScore()
                    }
                }
            }
        }
        if (fromUser) {
            if (seekBar.tag == "volume") {
                volumeChangeHelper.setSystemVolume(progress)
            } else if (seekBar.tag == "duration") {
                this.simpleVideoPlayer.seekTo(progress.toLong())
                this.completePlay = false
            }
        }
    }


    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }


    /**
     * Stops and resets the player on any playback error; the seek bar and bars are left as they
     * are.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        this.simpleVideoPlayer.stop(true)
    }


    /**
     * Records playWhenReady for the tap toggle; READY starts the seek bar updates, ENDED runs
     * completePlay, and other states do nothing.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        this.simpleVideoPlayerState = playWhenReady
        when (playbackState) {
            Player.STATE_READY -> {
                this.videoPrepared()
            }
            Player.STATE_ENDED -> {
                this.completePlay()
            }
            else -> {
            }
        }
    }

    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo
        // Hidden first, so the button shows only when the current tracks include text; this runs
        // again each time the tracks change.
        binding.subtitleButton.visibility = View.GONE
        if (mappedTrackInfo != null) {
            var i = 0
            // The subtitle button shows when any text renderer has track groups.
            while (i < mappedTrackInfo.rendererCount) {
                if (C.TRACK_TYPE_TEXT == mappedTrackInfo.getRendererType(i) && mappedTrackInfo.getTrackGroups(i).length != 0) {
                    binding.subtitleButton.visibility = View.VISIBLE
                }
                i++
            }
        }
    }

}
