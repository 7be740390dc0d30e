/*
 * Builds a bonus popup by inflating a layout and adding that inflated tree straight into a
 * caller-supplied parent ConstraintLayout; this view itself is never given children in the code
 * shown. Construction wires the buttons to a BonusEventListener, picks game or video artwork,
 * seeds the progress bar from packageInfo and pops in the main content after layout. A later call
 * to postBonusAnimation starts a chain: a star flies along a curve, the progress bar flashes red
 * and orange for about a second, the bar animates to the earned score, and if the package total is
 * reached while RuleManager does not yet report the bonus as ready, a "bonus ready" badge is shown
 * with sound and analytics.
 */
package com.fenlelio.playtime.customview.popupview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Path
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.scorerule.RuleManager
import com.fenlelio.playtime.utils.AnimateViewUtil
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

/**
 * Required parameters follow defaulted ones, so Kotlin callers must name arguments such as
 * bonusEventListener to skip attrs and defStyleAttr.
 */
class BonusPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    bonusEventListener: BonusEventListener,
    private val packageInfo: PackageInfo,
    isGamePop: Boolean = true,
    parentView: ConstraintLayout,
) :
    ConstraintLayout(
        context,
        attrs,
        defStyleAttr
    ) {

    /**
     * The inflated layout. It is what gets added to and removed from parentView, so every lookup
     * and animation target lives inside it.
     */
    private var root: View
    private val postPopBackground: AppCompatImageView
    private val replayButton: DimmableImageView
    private val nextButton: DimmableImageView
    private val villageButton: DimmableImageView
    private val gameButton: DimmableImageView
    private val nextButtonLabel: AppCompatTextView
    private val villageButtonLabel: AppCompatTextView
    private val gameButtonLabel: AppCompatTextView
    private val postScoreContent: LinearLayout
    private val bonusProgressBar: ProgressBar
    private val bonusShowReady: AppCompatImageView
    private val bonusMainContent: BaseScaleAnimationLayout
    private val bonusStar: AppCompatImageView
    private val scoreLabel: AppCompatTextView
    private val bonusImage: AppCompatImageView
    private val pointLabel: AppCompatTextView

    init {
        // Inflating with a null parent means the root element's layout_ attributes are not
        // applied; addView later gives it the parent's default layout params.
        root = LayoutInflater.from(context).inflate(R.layout.bonus_post_pop_view, null, false)
        postPopBackground = root.findViewById(R.id.postPopBackground)

        replayButton = root.findViewById(R.id.replayButton)
        nextButton = root.findViewById(R.id.nextButton)
        villageButton = root.findViewById(R.id.villageButton)
        gameButton = root.findViewById(R.id.gameButton)
        nextButtonLabel = root.findViewById(R.id.nextButtonLabel)
        villageButtonLabel = root.findViewById(R.id.villageButtonLabel)
        gameButtonLabel = root.findViewById(R.id.gameButtonLabel)

        postScoreContent = root.findViewById(R.id.postScoreContent)

        bonusProgressBar = root.findViewById(R.id.bonusProgressBar)

        bonusShowReady = root.findViewById(R.id.bonusShowReady)
        bonusMainContent = root.findViewById(R.id.bonusMainContent)
        bonusStar = root.findViewById(R.id.bonusStar)
        scoreLabel = root.findViewById(R.id.scoreLabel)
        bonusImage = root.findViewById(R.id.bonusImage)
        pointLabel = root.findViewById(R.id.pointLabel)

        // The cast to ConstraintLayout.LayoutParams requires postPopBackground to sit directly in
        // a ConstraintLayout in the layout file. Tablets get 91% height centred; long or cutout
        // phones get 97% height, pinned to the top and nudged left with a 0.39 bias; other devices
        // keep the XML values.
        var params = postPopBackground.layoutParams as LayoutParams
        if (Config.isTablet) {
            params.matchConstraintPercentHeight = 0.91f
            params.verticalBias = 0.5f
            params.horizontalBias = 0.5f
        } else if (Utils.isLongScreenDeviceOrCutOutDevice(context)) {
            params.matchConstraintPercentHeight = 0.97f
            params.verticalBias = 0.0f
            params.horizontalBias = 0.39f
        }
        postPopBackground.layoutParams = params

        // Replay and next detach the overlay before notifying the listener, while village and game
        // clicks leave it on screen.
        replayButton.setOnClickListener {
            parentView.removeView(root)
            bonusEventListener.replay()
        }

        nextButton.setOnClickListener {
            parentView.removeView(root)
            bonusEventListener.next()
        }
        villageButton.setOnClickListener { bonusEventListener.villageClick() }
        gameButton.setOnClickListener { bonusEventListener.gameCenterClick() }

        // Label text autosizes uniformly from 6 to 25 in steps of 1, where unit 1 is
        // TypedValue.COMPLEX_UNIT_DIP.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(nextButtonLabel, 6, 25, 1, 1)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(villageButtonLabel, 6, 25, 1, 1)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(gameButtonLabel, 6, 25, 1, 1)

        // The game variant shows the score block, reuses the next button as a video button and
        // raises the root to elevation 1000 so it draws above its siblings; the video variant
        // hides the score block.
        val postImageDrawable = if (isGamePop) {
            postScoreContent.visibility = View.VISIBLE

            scoreLabel.text = resources.getString(R.string.score)

            nextButton.setImageResource(R.drawable.a_1_9_videos_btn)
            nextButtonLabel.setText(R.string.bonus_btn_video_label)
            root.elevation = 1000f

            ResourceUtil.getImageWitNameAndLanguage(context, "post_game_window")
        } else {
            postScoreContent.visibility = View.GONE

            ResourceUtil.getImageWitNameAndLanguage(context, "post_video_window")
        }
        postPopBackground.setImageResource(postImageDrawable)

        // Both values are truncated with toInt, so fractional scores round down before they reach
        // the bar.
        bonusProgressBar.max = packageInfo.totalScore.toInt()
        bonusProgressBar.progress = packageInfo.getCurrentPackageEarnedScore().toInt()

        val replayImageDrawable = ResourceUtil.getImageWitNameAndLanguage(context, "btn_replay")
        replayButton.setImageResource(replayImageDrawable)

        // The image resource name is the "p_" prefix plus the package's image field, resolved by
        // ResourceUtil with the language taken into account.
        val s = "p_" + packageInfo.bonusImageInPackageContent
        val bonusImageDrawable = ResourceUtil.getImageWitNameAndLanguage(context, s)
        bonusImage.setImageResource(bonusImageDrawable)

        parentView.addView(root)

        // Screen tracking only runs when the context is an Activity, since screenTrack is given
        // the context as an Activity.
        if (context is Activity) {
            if (isGamePop) {
                FirebaseAnalyticsManager.screenTrack(context, "3.3_3.4, Bonus Pop up - Game")
            } else {
                FirebaseAnalyticsManager.screenTrack(context, "1.5_1.6, Bonus Pop up - Video")
            }
        }

        // Posting defers the pop-in until the view has been attached and laid out, so
        // popupAnimation works on measured content.
        bonusMainContent.post {
            bonusMainContent.visibility = View.VISIBLE
            bonusMainContent.popupAnimation()
        }
    }

    interface BonusEventListener {
        fun replay()
        fun next()
        fun villageClick()
        fun gameCenterClick()
    }

    /**
     * Only changes the label text; the progress bar is driven separately by packageInfo.
     */
    fun updateScore(score: Int) {
        pointLabel.text = score.toString()
    }

    /**
     * Half alpha plus disabled state both dims the next button and stops it from firing its click
     * listener.
     */
    fun disableNext() {
        nextButton.alpha = 0.5f
        nextButton.isEnabled = false
        nextButton.isClickable = false
        nextButton.isClickable = false
    }

    /**
     * Public entry point for the whole animation chain, which ends in progressAnimation and
     * showBonusReady.
     */
    fun postBonusAnimation() {
        starAnimation()
    }

    private fun starAnimation() {
        //Star animation  and show bonus content
        bonusMainContent.post {
            // Both values come from measured background size. For a 1000x600 background, startY is
            // 300 and endY is 850, so the path runs from (0,0) through control point (850,90) to
            // (0,300): the star swings right, then comes back left and ends 300px lower.
            val startY = postPopBackground.height * 0.5f
            val endY = postPopBackground.width * 0.85f

            val p = Path()
            p.quadTo(endY * 1f, startY * 0.3f, 0f, startY * 1f)
            // This overload moves the star's translationX and translationY together along the
            // path, which starts at (0,0) because no moveTo is made.
            val a = ObjectAnimator.ofFloat(
                bonusStar,
                View.TRANSLATION_X,
                View.TRANSLATION_Y, p
            )
            a.duration = 1500

            a.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    bonusStar.visibility = View.VISIBLE
                    bonusStar.alpha = 1f
                    SoundPlayer.getInstance().increase(context)

                }

                override fun onAnimationEnd(animation: Animator) {
                    bonusStar.visibility = View.INVISIBLE
                    // The colour flash starts only after the star has landed.
                    progressColorChangeTimer()
                }
            })

            // The fade starts 1000 ms in and lasts 500 ms, so the star is fully transparent just
            // as the 1500 ms path ends.
            val alphaAnim = ObjectAnimator.ofFloat(bonusStar, "alpha", 1f, 0f)
            alphaAnim.duration = 500
            alphaAnim.startDelay = 1000

            a.start()
            alphaAnim.start()

        }
    }

    private fun progressColorChangeTimer() {
        // A one-second countdown ticking every 300 ms. Each tick passes the remaining milliseconds
        // to changeProgressColor, and onFinish settles the bar on orange before starting the
        // progress fill.
        object : CountDownTimer(1000, 300) {
            override fun onTick(millisInFuture: Long) {
                changeProgressColor(millisInFuture)
            }

            override fun onFinish() {
                bonusProgressBar.progressTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.orangeLight))

                progressAnimation()
                cancel()
            }
        }.start()

    }

    private fun changeProgressColor(millisInFuture: Long) {
        val red = ContextCompat.getColor(context, R.color.red)
        val orange = ContextCompat.getColor(context, R.color.orangeLight)

        // Integer division turns the remaining time into a band. About 1000 ms gives 3 (red),
        // about 700 gives 2 (orange) and about 400 gives 1 (red). Any result above 3 leaves the
        // tint unchanged.
        when ((millisInFuture / 300).toInt()) {
            0 -> {
                bonusProgressBar.progressTintList = ColorStateList.valueOf(orange)
            }
            1 -> {
                bonusProgressBar.progressTintList = ColorStateList.valueOf(red)
            }
            2 -> {
                bonusProgressBar.progressTintList = ColorStateList.valueOf(orange)
            }
            3 -> {
                bonusProgressBar.progressTintList = ColorStateList.valueOf(red)
            }
        }
    }


    private fun progressAnimation() {
        // Progress Bar Animation
        val newProgress = packageInfo.getCurrentPackageEarnedScore().toInt()

        val progressAnim = ObjectAnimator.ofInt(
            bonusProgressBar,
            "progress",
            bonusProgressBar.progress,
            newProgress
        )
        progressAnim.duration = 1500
        progressAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                showBonusReady(newProgress)
            }
        })
        progressAnim.start()
    }

    private fun showBonusReady(newProgress: Int) {
        // Runs only once the animated progress reaches the package total and RuleManager does not
        // yet report the bonus as ready for this packageId. updateBonusShowedStatus is called
        // first, before any badge work, so a later check sees the updated state.
        if (newProgress >= packageInfo.totalScore) {
            if (!RuleManager.getInstance(context.applicationContext)
                    .isBonusShowReady(packageInfo.packageId)
            ) {
                RuleManager.getInstance(context.applicationContext)
                    .updateBonusShowedStatus(packageInfo.packageId)

                val bonusReady = ResourceUtil.getImageWitNameAndLanguage(context, "p_1_9_bonus_ready")
                bonusShowReady.setImageResource(bonusReady)
                bonusShowReady.visibility = View.VISIBLE

                // On tablets the badge is moved right of centre with a 0.65 horizontal bias.
                if (Config.isTablet) {
                    val p = bonusShowReady.layoutParams as LayoutParams
                    p.horizontalBias = 0.65f
                    bonusShowReady.layoutParams = p
                }
                SoundPlayer.getInstance().celebration(context)
                AnimateViewUtil.scaleBonusAnimation(bonusShowReady)
                // Starts AnimateViewUtil's ongoing scale on the village button, in addition to the
                // one-off scale on the badge.
                AnimateViewUtil.startInfiniteScale(villageButton)

                if (context is Activity) {
                    FirebaseAnalyticsManager.screenTrack(context as Activity, "1.9 Bonus Ready Pop Up")
                }
            }
        }
    }


}
