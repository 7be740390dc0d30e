/*
 * Runs the parent-area screen. It binds the subscription view models to a data-bound layout, wires
 * the subscribe, restore and link buttons, and runs an auto-sliding benefits pager. Overlays
 * (alerts, options, About Us, study-English, loading) live in nullable fields; each is created on
 * parentAreaMainView by a click handler or helper and set back to null by a callback or by the
 * back key. onCreate must inflate parentAreaBinding before anything reads it, including the lazy
 * pager adapter. Shared preferences track a rate-us prompt across visits, and a language change
 * restarts the app from the splash screen.
 */
package com.fenlelio.playtime.parentarea

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.fenlelio.playtime.BaseFragmentActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.SplashActivity
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.customview.iosimitationdialog.AlertView
import com.fenlelio.playtime.customview.iosimitationdialog.OnItemClickListener
import com.fenlelio.playtime.customview.popupview.LoadingPopupView
import com.fenlelio.playtime.databinding.ActivityParentAreaBinding
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.subscribe.RestoreViewModel
import com.fenlelio.playtime.subscribe.SubscribeInfoViewModel
import com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel
import com.fenlelio.playtime.subscribe.SubscribeViewModel
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.DialogUtil
import com.fenlelio.playtime.utils.SubscriptionClameTouchUtil
import com.fenlelio.playtime.utils.Utils

/**
 * The activity is the listener for language changes from the options popup, for closes of the
 * About Us and study-English popups, and for button taps on alerts built with it as listener.
 */
class ParentAreaActivity : BaseFragmentActivity(), OptionPopupView.UserLanguageChangeCallBack,
    CloseViewCallBack, OnItemClickListener {

    private lateinit var parentAreaBinding: ActivityParentAreaBinding

    /**
     * ViewModelProvider(this) scopes each view model to this activity, so it outlives
     * configuration changes; lazy delays creation until first use in onCreate.
     */
    private val restoreViewModel by lazy { ViewModelProvider(this).get(RestoreViewModel::class.java) }
    private val subscribeViewMode by lazy { ViewModelProvider(this).get(SubscribeViewModel::class.java) }
    private val subscribeInfoViewModel by lazy { ViewModelProvider(this).get(SubscribeInfoViewModel::class.java) }
    private val subscribeRemoteTagViewModel by lazy { ViewModelProvider(this).get(SubscribeRemoteTagViewModel::class.java) }

    /**
     * Non-null only while a restore is in progress; the restoreResult observer uses its presence
     * to decide whether to show a result dialog.
     */
    private var loadingPopupView: LoadingPopupView? = null
    /**
     * Holds whichever alert is on screen (restore result, rate prompt or no-network), so the back
     * key and item clicks can dismiss and forget it.
     */
    private var mAlertView: AlertView? = null

    private var optionView: OptionPopupView? = null
    private var aboutUsPopupView: AboutUsPopupView? = null
    private var studyEnglishPopupView: StudyEnglishPopupView? = null

    /**
     * Lazy because it reads the lateinit binding; its first access, in benefitSlide, must come
     * after the binding is inflated.
     */
    private val slideBenefitAdapter by lazy {
        AutoSlideBenefitAdapter(
            this,
            parentAreaBinding.autoSlideArea
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("devlog,","parentAreaActivity onCreate")
        parentAreaBinding = ActivityParentAreaBinding.inflate(layoutInflater)
        setContentView(parentAreaBinding.root)

        // The layout's data-binding variables must be set before observers fire; lifecycleOwner
        // lets LiveData-backed expressions in the layout refresh themselves.
        parentAreaBinding.subscribeInfoModel = subscribeInfoViewModel
        parentAreaBinding.remoteTagViewModel = subscribeRemoteTagViewModel
        parentAreaBinding.subscribeViewModel = subscribeViewMode
        parentAreaBinding.clickHandler = ClickHandler()
        parentAreaBinding.lifecycleOwner = this

        // Replaces the loading popup with the result dialog. If no restore is pending, the
        // Observer returns early, so a result arriving then shows nothing.
        restoreViewModel.restoreResult.observe(this, Observer {
            loadingPopupView?.apply {
                mAlertView = DialogUtil.showRestoreResultDialog(this@ParentAreaActivity, it, this@ParentAreaActivity)
                removeFromParent()
            } ?: return@Observer
            // Clearing the field means a later emission without a new restore does not open a
            // second dialog.
            loadingPopupView = null
        })

        subscribeInfoViewModel.expiredDate.observe(this, Observer {
            // The next_billing_data string is a format pattern that receives the expiry value as
            // its argument.
            parentAreaBinding.expiredDate.text = String.format(getString(R.string.next_billing_data), it)
        })

        sideMenuAdaptWithDevice()

        // Each onCreate counts as one visit for the rate prompt, including an onCreate after the
        // activity is recreated.
        showRateUsDialog()

        // The analytics intent is logged even when offline; the purchase for the given SKU starts
        // only if a network is available, otherwise the no-network alert is shown.
        parentAreaBinding.parentOneMonthButton.subscribe {
            FirebaseAnalyticsManager.eventTrack("Subscription_Intent",
                label = "4.0, Parent Area", value = "1 month")
            if (Utils.checkNetWorkAvailable(this@ParentAreaActivity)) {
                subscribeViewMode.startSubscribe(this@ParentAreaActivity, "playtime_one_month_subscription")
            } else
                showNoNetWorkAlert()

        }

        parentAreaBinding.parentSixMonthButton.subscribe {
            FirebaseAnalyticsManager.eventTrack("Subscription_Intent",
                label = "4.0, Parent Area", value = "6 months")
            if (Utils.checkNetWorkAvailable(this@ParentAreaActivity)) {
                subscribeViewMode.startSubscribe(this@ParentAreaActivity, "playtime_six_month_subscription")
            } else
                showNoNetWorkAlert()
        }

        benefitSlide()

        clameInit()
    }

    /**
     * Runs on every return to the screen. It reports whether a subscription is active and the
     * Subscription_count stored in "subscribeInfo", which reads as 0 if never written.
     */
    override fun onResume() {
        super.onResume()

        FirebaseAnalyticsManager.screenTrack(this,"4.0, Parent Area")
        FirebaseAnalyticsManager.eventTrack("View_parents_area",
        Bundle().apply {
            putBoolean("currently_subscribed",SubscriptionRepository.isPackageSubscribed())
            putInt("Subscription_count",
                getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE).getInt("Subscription_count", 0))
        })

    }

    /**
     * Each press closes at most one overlay. The alert is checked first, then the options, then
     * About Us, then the study-English popup.
     */
    override fun onBackPressed() {
        if (mAlertView != null) {
            mAlertView!!.removeFromParent()
            mAlertView = null
            return
        }

        if (optionView != null) {
            optionView!!.removeFromParent()
            optionView = null
            return
        }

        if (aboutUsPopupView != null) {
            aboutUsPopupView!!.removeFromParent()
            aboutUsPopupView = null
            return
        }

        if (studyEnglishPopupView != null) {
            studyEnglishPopupView!!.removeFromParent()
            studyEnglishPopupView = null
            return
        }
        super.onBackPressed()
    }

    /**
     * Attaches two tap actions to the terms/privacy text: the first lambda opens the terms link
     * and the second the privacy link. Which span triggers each is decided inside
     * SubscriptionClameTouchUtil.
     */
    private fun clameInit() {
        SubscriptionClameTouchUtil.addTouchEvent(
            this@ParentAreaActivity,
            parentAreaBinding.privacyPolicyAndTermsOfUs, {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.terms_of_use_link))
                    )
                )
            }, {

                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.privacy_link))
                    )
                )
            })
    }

    /**
     * The indicator is sized from the adapter's page count before scrolling starts. On each page
     * selection, the adapter's currentIndex and the indicator dot are updated together.
     */
    private fun benefitSlide() {
        parentAreaBinding.autoSlideArea.adapter = slideBenefitAdapter
        parentAreaBinding.parentAreaSlideIndicator.indicatorNumber = slideBenefitAdapter.count
        parentAreaBinding.autoSlideArea.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                slideBenefitAdapter.currentIndex = position
                parentAreaBinding.parentAreaSlideIndicator.pageIndexChanged(position)
            }

        })
        slideBenefitAdapter.startAutoScroll()
    }

    /**
     * Phones without a cutout keep the XML layout. Tablets get the first set of values; any cutout
     * device, tablet or not, gets the cutout values and background instead.
     */
    private fun sideMenuAdaptWithDevice() {
        if (!Config.isTablet && !Config.isCutOut)
            return

        parentAreaBinding.apply {

            var backBt_LayoutHorizontalBias = 0.231f
            var sideMenuAreaLayoutConstraintWidthPercent = 0.213f
            var dimensionRatio = "911:596"

            manageSubscribeAreaBackground.setImageResource(R.mipmap.imgparentsareaipadorangebgsubscribed)

            if (Config.isCutOut) {
                manageSubscribeAreaBackground.setImageResource(R.mipmap.imgparentsareaiphonexorangebgsubscribed)
                backBt_LayoutHorizontalBias = 0.6f
                sideMenuAreaLayoutConstraintWidthPercent = 0.199f
                dimensionRatio = "1530:657"
            }

            // Each edited params object is assigned back to its view so the new bias, width
            // percent and ratio take effect on the next layout pass.
            val sideMenuAreaParams = sideMenuArea.layoutParams as ConstraintLayout.LayoutParams
            sideMenuAreaParams.matchConstraintPercentWidth = sideMenuAreaLayoutConstraintWidthPercent

            val parentAreaBackButtonParams =
                parentAreaBackButton.layoutParams as ConstraintLayout.LayoutParams
            parentAreaBackButtonParams.horizontalBias = backBt_LayoutHorizontalBias

            val manageSubscribeAreaBackgroundParams =
                manageSubscribeAreaBackground.layoutParams as ConstraintLayout.LayoutParams
            manageSubscribeAreaBackgroundParams.dimensionRatio = dimensionRatio
            manageSubscribeAreaBackground.layoutParams = manageSubscribeAreaBackgroundParams

            sideMenuArea.layoutParams = sideMenuAreaParams
            parentAreaBackButton.layoutParams = parentAreaBackButtonParams

        }
    }

    /**
     * Methods take a View so the layout can bind them as click handlers. Each popup is stored in
     * its field so onBackPressed and the close callbacks can remove it.
     */
    inner class ClickHandler {
        /**
         * Going through onBackPressed means a tap first closes any open overlay and leaves the
         * screen only when none is open.
         */
        fun backToVillage(view: View) {
            onBackPressed()
        }

        fun showAboutUs(view: View) {
            aboutUsPopupView = AboutUsPopupView(
                this@ParentAreaActivity,
                parentView = parentAreaBinding.parentAreaMainView,
                closeViewCallBack = this@ParentAreaActivity
            )
        }

        fun showLearnMore(view: View) {
            studyEnglishPopupView = StudyEnglishPopupView(
                this@ParentAreaActivity,
                parentView = parentAreaBinding.parentAreaMainView,
                closeViewCallBack = this@ParentAreaActivity
            )
        }

        fun openBrowser(view: View) {
            val webSite = getString(R.string.website_link)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webSite))
            this@ParentAreaActivity.startActivity(intent)
        }

        fun settingOption(view: View) {
            optionView = OptionPopupView(
                this@ParentAreaActivity,
                parentView = parentAreaBinding.parentAreaMainView,
                userLanguageChangeCallBack = this@ParentAreaActivity
            )
        }

        /**
         * Offline, only the alert is shown and no loading popup is made. Online, the loading popup
         * is assigned before restore() so the observer finds it when the result arrives.
         */
        fun restore(view: View) {
            FirebaseAnalyticsManager.eventTrack("Subscription_Intent",
                label = "4.0, Parent Area", value = "Restore")
            if (!Utils.checkNetWorkAvailable(this@ParentAreaActivity)) {
                showNoNetWorkAlert()
                return
            }

            loadingPopupView = LoadingPopupView(
                this@ParentAreaActivity,
                parentView = parentAreaBinding.parentAreaMainView
            )
            restoreViewModel.restore()
        }

        /**
         * The current subscription SKU fills the %s slot of the subscription-management URL, which
         * is opened in whatever app handles the view intent.
         */
        fun manageSubscribe(view: View) {
            FirebaseAnalyticsManager.eventTrack(
                "Management_my_subscription",
                label = "4.0, Parent Area", value = "Management my subscription"
            )
            val subscribeSku = SubscriptionRepository.getSubscribeSku()
            val url = String.format(
                "https://play.google.com/store/account/subscriptions?sku=%s&package=com.FenleLio.playtime",
                subscribeSku
            )
            val uri = Uri.parse(url)

            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    uri
                )
            )
        }
    }

    /**
     * Clears both popup fields, whichever one closed. Screen tracking is re-sent only when the
     * popup asks for it.
     */
    override fun onViewClose(isSendFirebaseAnalytics: Boolean) {
        aboutUsPopupView = null
        studyEnglishPopupView = null
        if (isSendFirebaseAnalytics)
            FirebaseAnalyticsManager.screenTrack(this,"4.0, Parent Area")

    }

    /**
     * After 500 ms it sets the RECREATE_ACTIVITY_REQUEST_CODE result for the caller, starts the
     * splash screen and finishes this activity.
     */
    override fun onLanguageChange() {
        Handler().postDelayed({
            setResult(Config.RECREATE_ACTIVITY_REQUEST_CODE)
            startActivity(Intent(this@ParentAreaActivity, SplashActivity::class.java))
            finish()
        }, 500)

    }

    override fun onOptionViewClose() {
        FirebaseAnalyticsManager.screenTrack(this,"4.0, Parent Area")
        optionView = null
    }

    /**
     * Counts visits until the third. Starting from a stored 0, visits store 1 and 2; on the third
     * the count reaches 3, the prompt is scheduled and 0 is stored, so the prompt repeats every
     * third visit. Once NeverShowAgain is set, the method returns without updating the counter.
     */
    private fun showRateUsDialog() {

        val sharedPreferences = this.sharedPreferences

        var timesOfEnterParentArea = sharedPreferences.getInt("TimesOfEnterParentArea", 0)
        val neverShowAgain = sharedPreferences.getBoolean("NeverShowAgain", false)

        if (!neverShowAgain)
            timesOfEnterParentArea++
        else
            return

        if (timesOfEnterParentArea == 3) {
            showAlertDialogButtonClicked()
            timesOfEnterParentArea = 0
        }

        val editor = sharedPreferences.edit()
        editor.putInt("TimesOfEnterParentArea", timesOfEnterParentArea)
        editor.apply()
        editor.apply()

    }

    /**
     * A separate preferences file holding only the rate-prompt visit counter and the
     * NeverShowAgain flag.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        getSharedPreferences("RateUsInParentArea", Context.MODE_PRIVATE)
    }

    /**
     * The dialog is built now but shown a second later. Its callback clears mAlertView first.
     * Position 0 opens the store page and position 2 opens a feedback email; both set
     * NeverShowAgain. Any other position is logged as "Later" and sets no flag, so the prompt
     * comes back three visits later.
     */
    private fun showAlertDialogButtonClicked() {
        mAlertView = DialogUtil.appRateDialog(this) { position: Int ->
            mAlertView = null
            when (position) {
                0 -> {
                    FirebaseAnalyticsManager.eventTrack("Rate_the_app","Yes, I want to give a review")

                    val editor = sharedPreferences.edit()
                    editor.putBoolean("NeverShowAgain", true)
                    editor.apply()
                    editor.apply()

                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.FenleLio.playtime")
                        )
                    )
                }
                2 ->  {
                    FirebaseAnalyticsManager.eventTrack(
                        "Rate_the_app",
                        "No, and I want to tell you why"
                    )
                    val editor = sharedPreferences.edit()
                    editor.putBoolean("NeverShowAgain", true)
                    editor.apply()
                    editor.apply()

                    // The body keeps its %n and %s format slots; it is passed to Utils.sendEmail
                    // as is.
                    Utils.sendEmail(
                        this@ParentAreaActivity, "Feedback on LearnEnglish Kids: Playtime app", "We love hearing from our users as that really helps us to improve our apps. We would love to hear how we could improve your experience. Please tell us how we can do better e.g. by improving the pricing, changing the videos or games etc:%n%n%n%n%n" +
                                "App version: %s %s%n%n" +
                                "Device Model: %s%n%n" +
                                "OS version: %s %s%n%n" +
                                "Device language: %s%n%n" +
                                "App language: %s%n%n"
                    )

                }
                else ->
                    FirebaseAnalyticsManager.eventTrack("Rate_the_app","Later")
            }
        }
        // If the back key dismisses the alert during the one-second delay, mAlertView is null by
        // then and neither show() nor the restore of the view happens, but the screen is still
        // tracked.
        Handler().postDelayed(
            {
                FirebaseAnalyticsManager.screenTrack(this,"Rate us pop-up")
                mAlertView?.show()
            }, 1000
        )
    }

    /**
     * Called for any button on alerts that use this activity as listener, such as the
     * restore-result and no-network dialogs; the alert itself has no other action here.
     */
    override fun onItemClick(position: Int) {
        this.mAlertView = null
    }

    /**
     * Stored in mAlertView so the back key dismisses it before leaving the screen.
     */
    private fun showNoNetWorkAlert() {
        mAlertView =
            DialogUtil.noNetWorkDialog(this, this)
    }

}
