/*
 * Presents the subscription offer as a layout attached to a caller-supplied parent, and keeps its
 * prices, free-trial labels and discount in step with activity-scoped view models through LiveData
 * observers. Each protected action first records itself in currentClickAction and opens a parent
 * lock popup. These actions are either plan button or the terms and privacy links. Only when the
 * lock reports success does unLockSuccess check the network and run the stored action. A true
 * purchase result removes the popup and calls subscribeSuccess, while closing it calls
 * cancelSubscribe.
 */
package com.fenlelio.playtime.customview.popupview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout
import com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.iosimitationdialog.AlertView
import com.fenlelio.playtime.customview.iosimitationdialog.OnItemClickListener
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.subscribe.SubscribeInfoViewModel
import com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel
import com.fenlelio.playtime.subscribe.SubscribeViewModel
import com.fenlelio.playtime.utils.DialogUtil
import com.fenlelio.playtime.utils.SubscriptionClameTouchUtil
import com.fenlelio.playtime.utils.Utils

class SubscribePopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    owner: FragmentActivity,
    parentView: ConstraintLayout,
    subscribeCallBack: SubscribeCallBack
) : ConstraintLayout(context, attrs, defStyle),
    ParentLockPopupView.ParentLockCallBack,
    RemoveFromParentCallBack, OnItemClickListener {
    private val parentView: ConstraintLayout
    private val subscribeCallBack: SubscribeCallBack
    private var root: View
    private var closeSubscribeView: DimmableImageView
    private var subscribeOneMonthButton: ClickableSubscribeLayout
    private var subscribeSixMonthButton: ClickableSubscribeLayout
    private var discountText: AppCompatTextView
    private lateinit var subscribePopViewTop: BaseScaleAnimationLayout
    private lateinit var privacyPolicyAndTermsOfUs: AppCompatTextView
    private lateinit var skuInfoViewModel: SubscribeInfoViewModel
    private lateinit var remoteConfigViewModel: SubscribeRemoteTagViewModel
    private lateinit var subscribeViewModel: SubscribeViewModel

    private var parentLockPopupView: ParentLockPopupView? = null

    /**
     * Tags naming the protected action that waits for the parent lock; unLockSuccess compares
     * currentClickAction against them.
     */
    private val oneMonthSubscribeAction: String
    private val sixMonthSubscribeAction: String
    private val termOfUsAction: String
    private val privacyPolicyAction: String
    /**
     * Holds the last tapped protected action; it is overwritten on each tap and never cleared.
     */
    private var currentClickAction: String
    private var mAlertView: AlertView? = null


    /**
     * Lets the host learn whether the popup ended in a completed purchase or a cancel.
     */
    interface SubscribeCallBack {
        fun subscribeSuccess()
        fun cancelSubscribe()
    }

    init {
        this.parentView = parentView
        this.subscribeCallBack = subscribeCallBack
        oneMonthSubscribeAction = "oneMonthSubscribeAction"
        sixMonthSubscribeAction = "sixMonthSubscribeAction"
        termOfUsAction = "termOfUsAction"
        privacyPolicyAction = "privacyPolicyAction"
        currentClickAction = ""
        // The inflated layout, not this ConstraintLayout, is what gets added to parentView, so
        // every removal below targets root.
        root = LayoutInflater.from(context).inflate(R.layout.subscribe_view, null, false)
        parentView.addView(root)
        closeSubscribeView = root.findViewById(R.id.closeSubscribeView)
        subscribeOneMonthButton = root.findViewById(R.id.subscribeOneMonthButton)
        subscribeSixMonthButton = root.findViewById(R.id.subscribeSixMonthButton)
        discountText = root.findViewById(R.id.discountText)
        subscribePopViewTop = root.findViewById(R.id.subscribePopViewTop)
        privacyPolicyAndTermsOfUs = root.findViewById(R.id.privacyPolicyAndTermsOfUs)
        Log.d("TAG", "closeSubscribeView")
        Log.d("TAG", closeSubscribeView.toString())
        // ViewModelProvider scoped to the owner activity returns the same instances as other users
        // of that activity, so prices and config loaded elsewhere show up here.
        skuInfoViewModel = ViewModelProvider(owner!!).get(SubscribeInfoViewModel::class.java)
        remoteConfigViewModel =
            ViewModelProvider(owner!!).get(SubscribeRemoteTagViewModel::class.java)
        subscribeViewModel = ViewModelProvider(owner!!).get(SubscribeViewModel::class.java)
        // Each label is first set from the current LiveData value, then kept updated by an
        // observer bound to the owner's lifecycle.
        subscribeOneMonthButton.setPriceText(skuInfoViewModel.oneMonthPrice.value)
        skuInfoViewModel.oneMonthPrice.observe(owner!!) {
            subscribeOneMonthButton.setPriceText(it)
        }
        subscribeSixMonthButton.setPriceText(skuInfoViewModel.sixMonthPrice.value)
        skuInfoViewModel.sixMonthPrice.observe(owner!!) {
            subscribeSixMonthButton.setPriceText(it)
        }
        subscribeOneMonthButton.setFreeTrialText(remoteConfigViewModel.oneMonthFreeTrial.value)
        remoteConfigViewModel.oneMonthFreeTrial.observe(owner!!) {
            subscribeOneMonthButton.setFreeTrialText(it)
        }
        subscribeSixMonthButton.setFreeTrialText(remoteConfigViewModel.sixMonthsFreeTrial.value)
        remoteConfigViewModel.sixMonthsFreeTrial.observe(owner!!) {
            subscribeSixMonthButton.setFreeTrialText(it)
        }
        discountText.text = remoteConfigViewModel.discount.value
        remoteConfigViewModel.discount.observe(owner!!) {
            discountText.text = it
        }
        closeSubscribeView.setOnClickListener { closeSubscribeView(it!!) }
        // Asks the remote config view model to reload its strings; new values reach the labels
        // through the observers above.
        remoteConfigViewModel.reloadStringRes()
        if (context is Activity) {
            FirebaseAnalyticsManager.screenTrack(context, "4.8, Subscription Details")
        }
        initClameText()
        // A plan tap only records the plan and logs intent; the purchase starts after the parent
        // lock succeeds.
        subscribeOneMonthButton.subscribe {
            currentClickAction = oneMonthSubscribeAction
            clickActionTrack("1 Month")
            addParentLockView()
        }
        subscribeSixMonthButton.subscribe {
            currentClickAction = sixMonthSubscribeAction
            clickActionTrack("6 Month")
            addParentLockView()
        }
        // Only a true result reacts, and the popup removes itself before telling the host; false
        // leaves the popup open.
        subscribeViewModel.subscribeResult.observe(owner!!) {
            if (it) {
                successSubscribed()
                subscribeCallBack.subscribeSuccess()
            }
        }
        subscribePopViewTop.popupAnimation()
    }

    /**
     * Runs the stored action once the parent passes the lock. Without network it shows a dialog
     * and returns, leaving the action stored. Example: after a six-month tap, currentClickAction
     * equals sixMonthSubscribeAction, so the six-month product id is launched. An empty action
     * matches no branch and does nothing.
     */
    override fun unLockSuccess() {
        parentLockPopupView = null
        if (!Utils.checkNetWorkAvailable(context)) {
            mAlertView = DialogUtil.noNetWorkDialog(context, this)
            return
        }
        if (currentClickAction == oneMonthSubscribeAction) {
            launchSubscribeWindowWithSku("playtime_one_month_subscription")
        } else if (currentClickAction == sixMonthSubscribeAction) {
            launchSubscribeWindowWithSku("playtime_six_month_subscription")
        } else if (currentClickAction == termOfUsAction) {
            goToBrowser(context.getString(R.string.terms_of_use_link))
        } else if (currentClickAction == privacyPolicyAction) {
            goToBrowser(context.getString(R.string.privacy_link))
        }
    }

    /**
     * The lock closed without success, so only the reference is dropped and no action runs.
     */
    override fun cancelParentUnlock() {
        parentLockPopupView = null
    }

    /**
     * Detaches the popup after a completed purchase and logs the success screen when hosted by an
     * Activity.
     */
    private fun successSubscribed() {
        parentView.removeView(root)
        if (context is Activity) {
            FirebaseAnalyticsManager.screenTrack(
                context as Activity,
                "4.10, Subscription Purchase Success Virtual Screen"
            )
        }

    }

    // Function to initialize the clickable text and set click listeners
    private fun initClameText() {
        // The first lambda stores the terms action and the second the privacy action; both pass
        // through the parent lock before a browser opens.
        SubscriptionClameTouchUtil.addTouchEvent(context, privacyPolicyAndTermsOfUs, {
            currentClickAction = termOfUsAction
            addParentLockView()
        }, {
            currentClickAction = privacyPolicyAction
            addParentLockView()
        })
    }

    /**
     * Each call builds a new lock popup on the same parent with this view as its callback, and
     * keeps it so removeFromParent can dismiss it.
     */
    private fun addParentLockView() {
        parentLockPopupView = ParentLockPopupView(context, null, 0, parentView, this)
    }

    private fun goToBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    /**
     * startSubscribe takes an Activity, so with any other context nothing is launched.
     */
    private fun launchSubscribeWindowWithSku(skuId: String) {
        if (context is Activity) {
            subscribeViewModel?.startSubscribe(context as Activity, skuId)
        }
    }

    private fun clickActionTrack(action: String) {
        FirebaseAnalyticsManager.eventTrack(
            "Subscription_Intent",
            action
        )
    }

    /**
     * Acts like a back press. The parent lock is dismissed first, otherwise the network dialog.
     * Only when neither is open does the popup close through its own close button, which also
     * reports a cancel.
     */
    override fun removeFromParent() {
        if (parentLockPopupView != null) {
            //if it not null, call parent dismiss function
            parentLockPopupView?.removeFromParent()
            parentLockPopupView = null //dismissed
            return
        }
        if (mAlertView != null) {
            mAlertView?.removeFromParent()
            mAlertView = null
            return
        }
        closeSubscribeView?.callOnClick()
    }

    /**
     * Detaches the popup, logs a Cancel intent and tells the host the offer was declined.
     */
    fun closeSubscribeView(view: View) {
        parentView.removeView(root)
        clickActionTrack("Cancel")
        subscribeCallBack.cancelSubscribe()
    }

    /**
     * Any item press in the network dialog clears the stored reference, whatever the position.
     */
    override fun onItemClick(position: Int) {
        mAlertView = null
    }
}
