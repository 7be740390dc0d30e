/*
 * Shows four progress bars and a percentage label for one package across four months of activity.
 * The XML attributes set the label text and a progress type. updateProgress uses that type to pick
 * which RuleManager query fills the four month counters. After half a second it animates each bar
 * up from zero and counts the text up for the first month. The query step and the delayed
 * animation step share the counters, so the animation shows whatever the latest query stored.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.animation.ObjectAnimator
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.databinding.ProgressBarViewBinding
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.scorerule.RuleManager
import java.util.Date

class ColorfulProgressBarLayout @JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ProgressBarViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val progressLabel: AppCompatTextView = binding.progressLabel
    internal val progressText: AppCompatTextView = binding.progressText
    private val farBackProgress: ProgressBar = binding.farBackProgress
    private val firstProgress: ProgressBar = binding.firstProgress
    private val secondProgress: ProgressBar = binding.secondProgress
    private val thirdProgress: ProgressBar = binding.thirdProgress
    private var farBackMonthProgress = 0
    private var firstMonthProgress = 0
    private var secondMonthProgress = 0
    private var thirdMonthProgress = 0
    // Milliseconds per progress unit. It sets both the animation length (progress 80 gives 800 ms)
    // and the tick interval of the text countdown.
    internal val progressCoefficient: Long = 10
    // Read once from the progress_type attribute. Only "video", "speaking", "understanding",
    // "spelling" and "grammar" run a query in updateProgress; a null or other value leaves the
    // counters as they were.
    private val progressType: String?

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ColorfulProgressBarLayout)
        val progressName = array.getString(R.styleable.ColorfulProgressBarLayout_progress_label)
        progressType = array.getString(R.styleable.ColorfulProgressBarLayout_progress_type)
        progressLabel.text = progressName
        array.recycle()
    }

    fun updateProgress(
        packageInfo: PackageInfo,
        firstMonthDate: Date,
        secondMonthDate: Date,
        thirdMonthDate: Date,
        farBackDate: Date
    ) {

        // Every query helper reads index 0 to 2 as the first three months and index 3 as the far
        // back month.
        val dateArray = arrayOf(firstMonthDate, secondMonthDate, thirdMonthDate, farBackDate)

        when (progressType) {
            "video" -> videoProgress(packageInfo, dateArray)
            "speaking" -> speakingProgress(packageInfo, dateArray)
            "understanding" -> gameProgress(
                packageInfo, GameType.Q_A, dateArray
            )
            "spelling" -> gameProgress(
                packageInfo, GameType.SPELLING, dateArray
            )
            "grammar" -> gameProgress(
                packageInfo, GameType.GRAMMAR, dateArray
            )
        }

        // Handler() binds to the calling thread's Looper, so updateProgress must be called on a
        // thread that has one, normally the main thread.
        Handler().postDelayed({
            updateView()
            // When the first month counter is zero the percentage text keeps its current
            // visibility and is not animated.
            if (0 != firstMonthProgress) {
                progressText.visibility = View.VISIBLE
                animationText(firstMonthProgress)
            }
        }, 500)
    }

    // Fills all four counters with watched-video progress, making one RuleManager call per month
    // date.
    private fun videoProgress(packageInfo: PackageInfo, dateArray: Array<Date>) {
        firstMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getWatchedVideoProgress(packageInfo, dateArray[0])
        secondMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getWatchedVideoProgress(packageInfo, dateArray[1])
        thirdMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getWatchedVideoProgress(packageInfo, dateArray[2])
        farBackMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getWatchedVideoProgress(packageInfo, dateArray[3])
    }

    private fun speakingProgress(packageInfo: PackageInfo, dateArray: Array<Date>) {
        firstMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getRecordedWordCountProgress(packageInfo, dateArray[0])
        secondMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getRecordedWordCountProgress(packageInfo, dateArray[1])
        thirdMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getRecordedWordCountProgress(packageInfo, dateArray[2])
        farBackMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getRecordedWordCountProgress(packageInfo, dateArray[3])
    }

    // Understanding, spelling and grammar all use the same question count query; only the GameType
    // argument differs.
    private fun gameProgress(
        packageInfo: PackageInfo, gameType: GameType, dateArray: Array<Date>
    ) {
        firstMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getQuestionCount(packageInfo, gameType, dateArray[0])
        secondMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getQuestionCount(packageInfo, gameType, dateArray[1])
        thirdMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getQuestionCount(packageInfo, gameType, dateArray[2])
        farBackMonthProgress = RuleManager.getInstance(context.applicationContext)
            .getQuestionCount(packageInfo, gameType, dateArray[3])
    }

    private fun updateView() {
        animationProgress(firstProgress, firstMonthProgress)
        animationProgress(secondProgress, secondMonthProgress)
        animationProgress(thirdProgress, thirdMonthProgress)
        animationProgress(farBackProgress, farBackMonthProgress)


    }

    // Animates the bar's progress property from 0 to the target at constant speed over target × 10
    // ms. A target of 0 gives a zero-length animation that leaves the bar at 0.
    private fun animationProgress(progressBar: ProgressBar, progress: Int) {
        val progressAnimator: ObjectAnimator =
            ObjectAnimator.ofInt(progressBar, "progress", 0, progress)
        progressAnimator.duration = progress * progressCoefficient
        progressAnimator.interpolator = LinearInterpolator()
        progressAnimator.start()
    }

    // Counts the label up to the target. Every 10 ms, onTick shows the target minus the remaining
    // time in units: a target of 80 with 300 ms left shows 80 − 30 = 50%. onFinish then writes the
    // exact target, so the final value always appears.
    private fun animationText(progress: Int) {
        val progressAnimator: CountDownTimer =
            object : CountDownTimer(progress * progressCoefficient, progressCoefficient) {
                override fun onTick(millisUntilFinished: Long) {
                    progressText.text =
                        "${progress - (millisUntilFinished / progressCoefficient).toInt()}%"
                }

                override fun onFinish() {
                    progressText.text = "$progress%"
                    cancel()
                }
            }
        progressAnimator.start()

    }
}
