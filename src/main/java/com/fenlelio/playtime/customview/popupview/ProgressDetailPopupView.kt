/*
 * Shows a package's progress across three month columns, inflating a layout and adding it to
 * parentView from init. init sizes the background for tablet or phone and fills the title and the
 * month labels. It then passes the package and four dates to each progress bar; three of the five
 * bars are shown and filled only when the package has questions of that kind. Closing, through the
 * button or through removeFromParent, removes root and calls onViewClose.
 */
package com.fenlelio.playtime.customview.popupview

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.ColorfulProgressBarLayout
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.TimeUtil
import java.util.Calendar
import java.util.Date

class ProgressDetailPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    packageInfo: PackageInfo,
    parentView: ConstraintLayout,
    closeViewCallBack: CloseViewCallBack
) :
    ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {

    private val root = LayoutInflater.from(context).inflate(R.layout.score_progress_view, null, false)

    private val packageTitle = root.findViewById<AppCompatTextView>(R.id.packageTitle)
    private val firstMonth = root.findViewById<HorizontalImageTextView>(R.id.firstMonth)
    private val secondMonth = root.findViewById<HorizontalImageTextView>(R.id.secondMonth)
    private val thirdMonth = root.findViewById<HorizontalImageTextView>(R.id.thirdMonth)

    private val videoProgress = root.findViewById<ColorfulProgressBarLayout>(R.id.videoProgress)
    private val speakingProgress = root.findViewById<ColorfulProgressBarLayout>(R.id.speakingProgress)
    private val understandingProgress = root.findViewById<ColorfulProgressBarLayout>(R.id.understandingProgress)
    private val spellingProgress = root.findViewById<ColorfulProgressBarLayout>(R.id.spellingProgress)
    private val grammarProgress = root.findViewById<ColorfulProgressBarLayout>(R.id.grammarProgress)

    private val closeProgressDetailWindow =
        root.findViewById<DimmableImageView>(R.id.closeProgressDetailWindow)

    init {

        val progressDetailBackground = root.findViewById<AppCompatImageView>(R.id.progressDetailBackground)
        // The background width is a share of its constraint space: 70% when Config.isTablet is
        // set, 50% otherwise. The changed params are assigned back so the view picks them up.
        val rootParams = progressDetailBackground.layoutParams as LayoutParams
        rootParams.let {
            if (Config.isTablet){
            it.matchConstraintPercentWidth = 0.7f
            } else {
            it.matchConstraintPercentWidth = 0.5f
            }
        }
        progressDetailBackground.layoutParams = rootParams

        packageTitle.text = packageInfo.packageTitle

        // Offsets 0, -1, -2 and -3 go to TimeUtil.getManyMonthAgoDate. The first three dates label
        // the month columns, and all four are passed to each progress bar.
        val firstMonthCalendar = TimeUtil.getManyMonthAgoDate(0)
        val secondMonthCalendar = TimeUtil.getManyMonthAgoDate(-1)
        val thirdMonthCalendar = TimeUtil.getManyMonthAgoDate(-2)
        val lastCalendar =
            TimeUtil.getManyMonthAgoDate(-3)

        firstMonth.changeTextContent(getMonthContent(firstMonthCalendar))
        secondMonth.changeTextContent(getMonthContent(secondMonthCalendar))
        thirdMonth.changeTextContent(getMonthContent(thirdMonthCalendar))

        // The video and speaking bars are always filled, whatever question counts the package has.
        changeContent(
            videoProgress,
            packageInfo,
            firstMonthCalendar,
            secondMonthCalendar,
            thirdMonthCalendar,
            lastCalendar
        )

        changeContent(
            speakingProgress,
            packageInfo,
            firstMonthCalendar,
            secondMonthCalendar,
            thirdMonthCalendar,
            lastCalendar
        )

        // The understanding, spelling and grammar bars are made visible and filled only when the
        // package has questions of that game type. With a count of 0, their visibility stays as
        // the layout defines it.
        if (packageInfo.getCurrentPackageQAGameQuestionCount() != 0) {
            understandingProgress.visibility = View.VISIBLE
            changeContent(
                understandingProgress,
                packageInfo,
                firstMonthCalendar,
                secondMonthCalendar,
                thirdMonthCalendar,
                lastCalendar
            )
        }

        if (packageInfo.getCurrentPackageSpellGameQuestionCount() != 0) {
            spellingProgress.visibility = View.VISIBLE
            changeContent(
                spellingProgress,
                packageInfo,
                firstMonthCalendar,
                secondMonthCalendar,
                thirdMonthCalendar,
                lastCalendar
            )
        }

        if (packageInfo.getCurrentPackageGrammarGameQuestionCount() != 0) {
            grammarProgress.visibility = View.VISIBLE
            changeContent(
                grammarProgress,
                packageInfo,
                firstMonthCalendar,
                secondMonthCalendar,
                thirdMonthCalendar,
                lastCalendar
            )
        }

        // root is attached only after all labels and bars have been filled.
        parentView.addView(root)

        if (context is Activity) {
            FirebaseAnalyticsManager.screenTrack(context, "4.9, Progress Detail")
        }


        // Removes root and reports the close through onViewClose with true.
        closeProgressDetailWindow.setOnClickListener {
            parentView.removeView(root)
            closeViewCallBack.onViewClose(true)
        }
    }

    /**
     * A thin wrapper that forwards the package and the four dates to the bar's own updateProgress.
     */
    private fun changeContent(
        layout: ColorfulProgressBarLayout,
        packageInfo: PackageInfo,
        firstMonthCalendar: Date,
        secondMonthCalendar: Date,
        thirdMonthCalendar: Date,
        lastCalendar: Date
    ) {
        layout.updateProgress(
            packageInfo,
            firstMonthCalendar,
            secondMonthCalendar,
            thirdMonthCalendar,
            lastCalendar
        )
    }

    private fun getMonthContent(calendar: Date): String {

        val instance = Calendar.getInstance()
        instance.time = calendar
        // Calendar.MONTH is zero-based, so a date in March gives index 2 and picks the third entry
        // of Config.ENGLISH_MONTH_ARRAY. That entry is then used as a string resource name to get
        // the displayed label.
        val monthIndex = instance.get(Calendar.MONTH)

        val translateString = Config.ENGLISH_MONTH_ARRAY[monthIndex]
        return ResourceUtil.getStringFromName(context, translateString)
    }

    override fun removeFromParent() {
        // Reuses the close button's click handler, so an outside dismissal also removes root and
        // calls onViewClose.
        closeProgressDetailWindow?.callOnClick()
    }

}
