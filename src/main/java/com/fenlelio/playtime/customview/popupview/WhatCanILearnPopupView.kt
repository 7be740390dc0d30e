/*
 * Builds a package information popup. It inflates a layout into a supplied parent and fills a
 * three-page pager with the package description and the two halves of the formatted RTF text. It
 * then sets up a bottom button that either starts a subscription or, for downloaded packages,
 * deletes the package after a parent lock check. The constructor logs a screen view and an
 * analytics event, then waits for clicks. The delete path opens a ParentLockPopupView whose
 * callbacks return to unLockSuccess or cancelParentUnlock, so parentLockPopupView is non-null only
 * while that lock is showing. removeFromParent uses that field to close the lock first, or the
 * whole popup when no lock is open.
 */
package com.fenlelio.playtime.customview.popupview

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.PackageLevel
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.customwidget.DimmableLayout
import com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView
import com.fenlelio.playtime.customview.customwidget.PageScrollIndicator
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.firebase.RemoteConfigManager
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.ResUtils

/**
 * The popup object itself is never added to a parent; only its inflated root is, so showing and
 * hiding both go through parentView.
 */
class WhatCanILearnPopupView
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
        private val clickCallBack: SubscribeButtonClickCallBack,
        private val packageInfo: PackageInfo,
        private val parentView: ConstraintLayout,
        private val closeViewCallBack: CloseViewCallBack
) : ConstraintLayout(context, attrs, defStyle), ParentLockPopupView.ParentLockCallBack, RemoveFromParentCallBack {
    // Set while the parent lock is on screen, and cleared by both lock callbacks and by
    // removeFromParent.
    private var parentLockPopupView: ParentLockPopupView? = null

    // Inflated detached; init attaches it to parentView, and closeView removes it again.
    private val root = LayoutInflater.from(context).inflate(
            R.layout.video_pack_learn_pop_window,
            null,
            false
    )

    private val subscribeText: HorizontalImageTextView = root.findViewById(R.id.subscribeText)
    private val learnPopWindowSubscribe: DimmableLayout =
            root.findViewById(R.id.learnPopWindowSubscribe)
    private val closeLearnPopWindow: DimmableImageView =
            root.findViewById(R.id.closeLearnPopWindow)
    private val deletePackageFile: AppCompatTextView = root.findViewById(R.id.deletePackageFile)
    private val packLearnTitle: AppCompatTextView = root.findViewById(R.id.packLearnTitle)
    private val rvLearnInfoWindow: ViewPager2 = root.findViewById(R.id.rvLearnInfoWindow)
    private val backgroundPageIndicator: PageScrollIndicator =
            root.findViewById(R.id.backgroundPageIndicator)
    private val packageDescriptionImage: AppCompatImageView =
            root.findViewById(R.id.packageDescriptionImage)
    private val learnPopWindowLabel: AppCompatImageView =
            root.findViewById(R.id.learnPopWindowLabel)

    // Content is filled before root is attached, so the popup appears complete. Screen tracking
    // needs an Activity, so it is skipped for other contexts.
    init {
        initLearnInfoContent()
        subscribeText.changeTextContent(
                RemoteConfigManager.getLocaleStringFromTag(context, "membership")
        )
        parentView.addView(root)
        if (context is Activity) {
            FirebaseAnalyticsManager
                    .screenTrack(context, "4.4, What can I learn")
        }
        closeLearnPopWindow.setOnClickListener {
            closeView()
        }

        // The event records whether a subscription is active and the stored Subscription_count,
        // which reads as 0 when nothing was ever saved.
        val bundle = Bundle()
        bundle.putBoolean(
                "currently_subscribed",
                SubscriptionRepository.isPackageSubscribed()
        )
        bundle.putInt("Subscription_count",
                context.getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE)
                        .getInt(
                                "Subscription_count",
                                0
                        )
        )
        FirebaseAnalyticsManager.eventTrack("View_what_can_I_learn", bundle)
    }

    // Runs after the parent passes the lock: it hides the delete button, removes the package files
    // and then notifies clickCallBack.
    override fun unLockSuccess() {
        parentLockPopupView = null
        FirebaseAnalyticsManager.eventTrack("Delete_package", label = "4.4, What can I learn", value = packageInfo.packageTitle)
        learnPopWindowSubscribe.visibility = GONE
        packageInfo.deletePackageFile()
        clickCallBack.deletedPackage()
    }

    override fun cancelParentUnlock() {
        parentLockPopupView = null
    }

    // Removes only the inflated root from parentView; an open parent lock popup is not touched
    // here.
    fun closeView() {
        parentView.removeView(root)
        closeViewCallBack.onViewClose(true)
    }

    private fun addParentLockView() {
        parentLockPopupView = ParentLockPopupView(context,
                parentView = parentView,
                parentLockCallBack = this)
    }

    // The pages are the description, then the RTF text before the example-language heading, then
    // the rest, so the indicator count is 3.
    private fun initLearnInfoContent() {
        val packageId = packageInfo.packageId
        val packageDescriptionResource = ResUtils.getPackageDescription(packageId)
        val packageDescription = context.getString(packageDescriptionResource)
        val packageTitleResource = ResUtils.getPackageTitle(packageId)
        val packageTitle = context.getString(packageTitleResource)
        val parentAreaImageResource = packageInfo.parentAreaImage
        val subscribeButtonImageResource = packageInfo.bonusInDescription
        val packageRtfContentString = packageInfo.rtfContent
        val packageLevel = packageInfo.packageLevel

        packLearnTitle.text = packageTitle

        val backgroundItemData = ArrayList<ItemData>()
        backgroundItemData.add(ItemData(packageDescription.trim(), R.drawable.a_4_3_bg_1))
        val replacedStringArray =
                replaceRtfByLanguage(packageRtfContentString, packageLevel)
        backgroundItemData.add(ItemData(replacedStringArray[0].trim(), R.drawable.a_4_3_bg_2))
        backgroundItemData.add(ItemData(replacedStringArray[1].trim(), R.drawable.a_4_3_bg_3))
        rvLearnInfoWindow.adapter = WhatCanILearnBackgroundAdapter(backgroundItemData)
        rvLearnInfoWindow.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                backgroundPageIndicator.pageIndexChanged(position)
            }
        })
        backgroundPageIndicator.indicatorNumber = backgroundItemData.size
        packageDescriptionImage.setImageResource(parentAreaImageResource)
        learnPopWindowLabel.setImageResource(subscribeButtonImageResource)

        // The button starts hidden and stays hidden unless one of the branches below shows it.
        learnPopWindowSubscribe.visibility = GONE

        // Package 1 never offers deletion. For any other downloaded package, the button becomes a
        // delete button guarded by the parent lock, and the return keeps the subscribe branch from
        // replacing that listener.
        if (packageId != 1) {
            if (packageInfo.isPackageDownloaded(context)) {
                learnPopWindowSubscribe.visibility = VISIBLE
                deletePackageFile.visibility = VISIBLE
                subscribeText.visibility = GONE
                learnPopWindowSubscribe.setOnClickListener {
                    addParentLockView()
                }
                return
            }
        }
        // Reached for package 1 and for packages that are not downloaded.
        if (packageInfo.isShowSubscribeButton()) {
            learnPopWindowSubscribe.visibility = VISIBLE
            subscribeText.visibility = VISIBLE
            deletePackageFile.visibility = GONE
            learnPopWindowSubscribe.setOnClickListener {
                clickCallBack.onSubscribeClick()
            }
        }
    }

    // With a lock open, only the lock is dismissed, so one call removes one layer; otherwise the
    // close button's click runs closeView.
    override fun removeFromParent() {
        val parentLockPopupView = parentLockPopupView
        if (parentLockPopupView != null) {
            parentLockPopupView.removeFromParent()
            this.parentLockPopupView = null
        } else {
            closeLearnPopWindow.callOnClick()
        }
    }

    // Formats the RTF content and splits it at the example-language heading.
    private fun replaceRtfByLanguage(
            packageRtfContent: String,
            packageLevel: PackageLevel
    ): Array<String> {
        // Five localized strings fill the placeholders of packageRtfContent in the order they are
        // passed to String.format.
        val level = resources.getString(R.string.level)
        val listOfVideo = resources.getString(R.string.list_of_videos)
        val moreLikeThis = resources.getString(R.string.more_like_this)
        val examplesLanguage = resources.getString(R.string.example_language_in_this_pack)
        // Any level other than EASY or CHALLENGING is shown as medium.
        val difficultyLevel =
                when (packageLevel) {
                    PackageLevel.EASY -> {
                        resources.getString(R.string.easy)
                    }
                    PackageLevel.CHALLENGING -> {
                        resources.getString(R.string.challenging)
                    }
                    else -> {
                        resources.getString(R.string.medium)
                    }
                }
        val rtfString =
                String.format(
                        packageRtfContent,
                        level,
                        difficultyLevel,
                        listOfVideo,
                        examplesLanguage,
                        moreLikeThis
                )
        // Example: with 100 characters and the heading at 60, dropLast(40) keeps characters 0 to
        // 59 and drop(60) keeps 60 to 99, so the heading opens the second part. If the heading is
        // absent, indexOf returns -1 and drop rejects the negative count.
        val exampleLocation = rtfString.indexOf(examplesLanguage)
        return arrayOf(rtfString.dropLast(rtfString.length - exampleLocation),
                rtfString.drop(
                        exampleLocation
                ))
    }
}
