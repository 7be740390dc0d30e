/*
 * Shows the final onboarding page where a parent can buy a subscription, restore purchases, open
 * the legal links or skip ahead. Every guarded button stores an action tag in currentClickAction
 * and opens a ParentLockPopupView. Once the parent unlocks, unLockSuccess checks the network and
 * dispatches on that tag. View models come from the hosting activity, and their LiveData results
 * drive the flow: a successful purchase, or dismissing the restore-result or no-network dialog,
 * records the onboarding as shown and moves to MainActivity. The popup fields track which overlays
 * are open so removeFromParent and popViewExist can report on them and close them.
 */
package com.fenlelio.playtime.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.iosimitationdialog.AlertView
import com.fenlelio.playtime.customview.iosimitationdialog.OnItemClickListener
import com.fenlelio.playtime.customview.popupview.LoadingPopupView
import com.fenlelio.playtime.customview.popupview.ParentLockPopupView
import com.fenlelio.playtime.databinding.OnboardingSubscribePageBinding
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.subscribe.RestoreViewModel
import com.fenlelio.playtime.subscribe.SubscribeInfoViewModel
import com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel
import com.fenlelio.playtime.subscribe.SubscribeViewModel
import com.fenlelio.playtime.utils.DialogUtil
import com.fenlelio.playtime.utils.SubscriptionClameTouchUtil
import com.fenlelio.playtime.utils.Utils

/**
 * parentView is the last parameter and has no default, so Kotlin callers pass it by name; popups
 * created here are attached to that layout rather than to this view.
 */
class OnBoardingSubscribeView @JvmOverloads constructor(context: Context,
                              attributeSet: AttributeSet? = null,
                              defStyleAttr: Int = 0,
                              private val parentView: ConstraintLayout
) : ConstraintLayout(context, attributeSet, defStyleAttr), ParentLockPopupView.ParentLockCallBack, OnItemClickListener, RemoveFromParentCallBack {

    private var parentLockPopupView : ParentLockPopupView? = null
    private var loadingPopupView : LoadingPopupView? = null
    private var mAlertView:AlertView? = null

    /**
     * These tags are compared in unLockSuccess; the empty initial value of currentClickAction
     * matches no branch, so an unlock with no prior tap does nothing beyond the network check.
     */
    private val restoreAction = "restoreAction"
    private val oneMonthSubscribeAction = "oneMonthSubscribeAction"
    private val sixMonthSubscribeAction = "sixMonthSubscribeAction"
    private val termOfUsAction = "termOfUsAction"
    private val privacyPolicyAction = "privacyPolicyAction"

    private var currentClickAction = ""
    private val isLongScreenDeviceOrCutOutDevice: Boolean = Utils.isLongScreenDeviceOrCutOutDevice(context)

    /**
     * Inflated with attachToRoot true, so the page layout becomes the child of this
     * ConstraintLayout during construction.
     */
    private val onBoardingSubscribeBinding : OnboardingSubscribePageBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.onboarding_subscribe_page, this, true
    )

    private val restoreViewModel: RestoreViewModel
    private val subscribeViewModel: SubscribeViewModel

    init {
        // ViewModelProviders.of with the activity scopes these models to the activity, so the
        // pager and other views share the same instances and results.
        val fragmentActivity = Utils.getFragmentActivity(context)
        val subscribeInfoModel = ViewModelProviders.of(fragmentActivity).get(SubscribeInfoViewModel::class.java)
        val removeTagViewModel = ViewModelProviders.of(fragmentActivity).get(SubscribeRemoteTagViewModel::class.java)
        restoreViewModel = ViewModelProviders.of(fragmentActivity).get(RestoreViewModel::class.java)
        subscribeViewModel = ViewModelProviders.of(fragmentActivity).get(SubscribeViewModel::class.java)

        onBoardingSubscribeBinding.subscribeInfoModel = subscribeInfoModel
        onBoardingSubscribeBinding.remoteTagViewModel = removeTagViewModel
        onBoardingSubscribeBinding.clickHandler = ClickHandler()
        onBoardingSubscribeBinding.setLifecycleOwner(fragmentActivity)

        initClameText()

        // Both purchase buttons log the chosen plan, then require a parent unlock before any
        // billing call is made.
        onBoardingSubscribeBinding.benefitOneMonthButton.subscribe {
            FirebaseAnalyticsManager.eventTrack("Subscription_Intent", label = "5.6, Benefits subscription", value = "1 month")

            currentClickAction = oneMonthSubscribeAction
            addParentLockView()
        }

        onBoardingSubscribeBinding.benefitSixMonthButton.subscribe {
            FirebaseAnalyticsManager.eventTrack("Subscription_Intent", label = "5.6, Benefits subscription", value = "6 months")

            currentClickAction = sixMonthSubscribeAction
            addParentLockView()
        }

        // LiveData replays its last value to a new observer; the null check drops any result that
        // was not started through this view's restore path, since only that path sets
        // loadingPopupView.
        restoreViewModel.restoreResult.observe(fragmentActivity, {
            if (loadingPopupView == null) {
                return@observe
            }

            // The loading popup is cleared only after the result dialog is created, and the dialog
            // reports back through onItemClick.
            mAlertView = DialogUtil.showRestoreResultDialog(context, it, this)
            loadingPopupView?.removeFromParent()
            loadingPopupView = null
        })

        // Only a true result navigates; false leaves the user on this page.
        subscribeViewModel.subscribeResult.observe(fragmentActivity, {
            if (it) {
                goToVillage()
            }
        })

        setBackgroundResource()
    }

    /**
     * Used by both the restore-result dialog and the no-network dialog, so tapping any item in
     * either one leaves onboarding.
     */
    override fun onItemClick(position: Int) {
        mAlertView = null
        goToVillage()
    }

    override fun unLockSuccess() {
        parentLockPopupView = null

        // The network check comes before the dispatch, so it applies to every action, including
        // the browser links.
        if (!Utils.checkNetWorkAvailable(context)) {
            mAlertView = DialogUtil.noNetWorkDialog(context, this)
            return
        }

        when (currentClickAction) {
            oneMonthSubscribeAction -> {
                launchSubscribeWindowWithSku("playtime_one_month_subscription")
            }
            sixMonthSubscribeAction -> {
                launchSubscribeWindowWithSku("playtime_six_month_subscription")
            }
            restoreAction -> {
                // Creating the loading popup before calling restore is what lets the restoreResult
                // observer accept the next result.
                loadingPopupView = LoadingPopupView(context, parentView = parentView)
                restoreViewModel.restore()
            }
            termOfUsAction -> {
                goToBrowser(context.getString(R.string.terms_of_use_link))
            }
            privacyPolicyAction -> {
                goToBrowser(context.getString(R.string.privacy_link))
            }
        }
    }

    override fun cancelParentUnlock() {
        parentLockPopupView = null
    }

    /**
     * Closes the lock popup and any alert, but leaves a loading popup in place.
     */
    override fun removeFromParent() {
        parentLockPopupView?.removeFromParent()
        parentLockPopupView = null

        mAlertView?.removeFromParent()
        mAlertView = null
    }

    /**
     * True while a lock popup or alert is tracked; the fields are cleared by the callbacks and by
     * removeFromParent.
     */
    fun popViewExist() : Boolean {
        return parentLockPopupView != null || mAlertView != null
    }

    private fun initClameText() {
        SubscriptionClameTouchUtil.addTouchEvent(
            context = context, textView =  onBoardingSubscribeBinding.privacyPolicyAndTermsOfUs, termOfUseAction =  {
                currentClickAction = termOfUsAction
                addParentLockView()
            }, privacyPolicyAction =  {
                currentClickAction = privacyPolicyAction
                addParentLockView()
            }
        )
    }

    private fun addParentLockView() {
        parentLockPopupView = ParentLockPopupView(context, parentView = parentView, parentLockCallBack = this@OnBoardingSubscribeView)
    }

    /**
     * With a non-Activity context, nothing is launched and the click has no visible effect.
     */
    private fun launchSubscribeWindowWithSku(skuId: String) {
        if (context is Activity) {
            subscribeViewModel.startSubscribe(context as Activity, skuId)
        }
    }

    private fun setBackgroundResource() {
        when {
            Config.isTablet -> {
                onBoardingSubscribeBinding.benefitSubscriptionBackground.background = ContextCompat.getDrawable(context, R.mipmap.benefitsubscriptionipad)
            }
            isLongScreenDeviceOrCutOutDevice -> {
                onBoardingSubscribeBinding.benefitSubscriptionBackground.background = ContextCompat.getDrawable(context, R.mipmap.benefitsubscriptioniponex)
            }
            else -> {
                onBoardingSubscribeBinding.benefitSubscriptionBackground.background = ContextCompat.getDrawable(context, R.mipmap.benefitsubscriptionipone)
            }
        }
    }

    /**
     * The shown-version record is written before the activity starts; the current activity is
     * finished only when the context is an Activity.
     */
    private fun goToVillage() {
        val intent = Intent(context, MainActivity::class.java)
        setOnBoardingShowedRecord()
        context.startActivity(intent)
        if (context is Activity) {
            (context as Activity).finish()
        }
    }

    /**
     * Stores the running app's versionName in a private preferences file; getPackageInfo is called
     * on this app's own package name.
     */
    private fun setOnBoardingShowedRecord() {
        val preference = context.getSharedPreferences("onBoardingShowedRecord", Context.MODE_PRIVATE)
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val currentVersion = packageInfo.versionName

        val editor = preference.edit()
        editor.putString("onBoardingShowedAppVersionName", currentVersion)
        editor.apply()
        editor.apply()
    }

    /**
     * ACTION_VIEW with the link's Uri leaves it to the system to choose a handler app.
     */
    private fun goToBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    /**
     * Bound into the layout through data binding. tryFirst skips the parent lock and goes straight
     * to MainActivity, while restore goes through the same lock-then-dispatch path as the purchase
     * buttons.
     */
    inner class ClickHandler {
        fun tryFirst(view: View) {
            FirebaseAnalyticsManager.eventTrack("Subscription_Intent", label = "5.6, Benefits subscription", value = "Try first")

            goToVillage()
        }

        fun restore(view: View) {
            FirebaseAnalyticsManager.eventTrack("Subscription_Intent", label = "5.6, Benefits subscription", value = "Restore")

            currentClickAction = restoreAction
            addParentLockView()
        }
    }
}
