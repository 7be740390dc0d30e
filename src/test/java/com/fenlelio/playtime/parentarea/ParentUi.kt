package com.fenlelio.playtime.parentarea

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.SplashActivity
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo

/** What a parent does in these tests: start the app, pass the parent lock, pick dialog options. */
object ParentUi {
    private val digits = listOf(
        R.id.calculateNumberZero, R.id.calculateNumberOne, R.id.calculateNumberTwo, R.id.calculateNumberThree,
        R.id.calculateNumberFour, R.id.calculateNumberFive, R.id.calculateNumberSix, R.id.calculateNumberSeven,
        R.id.calculateNumberEight, R.id.calculateNumberNine
    )
    private val words = listOf(
        R.string.one, R.string.two, R.string.three, R.string.four, R.string.five,
        R.string.six, R.string.seven, R.string.eight, R.string.nine
    )

    /** A returning user (onboarding and privacy seen) starts the app: splash, then the village. */
    fun village(): MainActivity {
        Host.prepare()
        val app = Host.app
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        app.getSharedPreferences("onBoardingShowedRecord", Context.MODE_PRIVATE).edit()
            .putString("onBoardingShowedAppVersionName", version).commit()
        app.getSharedPreferences("appRecord", Context.MODE_PRIVATE).edit().putBoolean("isShowPrivacy", false).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Host.launcherIntent()).setup().get()
        Host.pass(4000)
        val village: MainActivity = Host.follow(splash)
        Host.pass(1000)
        return village
    }

    /** The village's parent-area button, the lock answered right, and the screen it opens (its first frame drawn). */
    fun parentArea(village: MainActivity): ParentAreaActivity {
        tap(village, R.id.parentArea)
        type(village, answer(village))
        val area: ParentAreaActivity = Host.follow(village)
        Host.pass(100)
        return area
    }

    fun tap(activity: Activity, id: Int) = Host.tap(activity.findViewById<View>(id))

    fun tap(root: View, id: Int) = Host.tap(root.findViewById<View>(id))

    /** Reads the sum in words shown by the parent lock and works it out. */
    fun answer(activity: Activity): Int {
        val question = activity.findViewById<TextView>(R.id.parentCalculateQuestionText).text.toString()
        val template = activity.getString(R.string.parent_calculate_question)
        for (a in 1..9) for (b in 1..9) {
            if (String.format(template, activity.getString(words[a - 1]), activity.getString(words[b - 1])) == question)
                return a + b
        }
        error("no sum in \"$question\"")
    }

    fun tapDigit(activity: Activity, digit: Int) = tap(activity, digits[digit])

    /** Types the two digits of [number] on the lock's keypad and waits the lock's second. */
    fun type(activity: Activity, number: Int) {
        tapDigit(activity, number / 10)
        tapDigit(activity, number % 10)
        Host.pass(1000)
    }

    fun dialogMessage(activity: Activity): String? =
        activity.findViewById<TextView>(R.id.alertViewMessage)?.text?.toString()

    /** Taps the option with this text on the dialog shown. */
    fun choose(activity: Activity, option: String) {
        Host.pass(100)
        val list = activity.findViewById<RecyclerView>(R.id.alertButtonListView) ?: error("no dialog shown")
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.optionText).text.toString() == option }.performClick()
        Host.pass(0)
    }

    fun offline() = network(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED)

    /** The network is back. */
    fun online() = network(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED)

    private fun network(detailedState: NetworkInfo.DetailedState, state: NetworkInfo.State) {
        val cm = Host.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detailedState, ConnectivityManager.TYPE_WIFI, 0, true, state))
    }

    /** The store offers both subscriptions at these prices (through the billing stand-in's hook). */
    fun offerProducts(oneMonth: String = "€4.99", sixMonths: String = "€24.99") {
        fun product(id: String, price: String) = ProductDetails(
            id, BillingClient.ProductType.SUBS,
            listOf(ProductDetails.SubscriptionOfferDetails("offer-$id", listOf(ProductDetails.PricingPhase(price, 1))))
        )
        BillingClient.offerProductsForTest(
            product("playtime_one_month_subscription", oneMonth), product("playtime_six_month_subscription", sixMonths)
        )
        // The app asked the store for its products when it started, before the test could fill the store, so
        // it asks again, as BCApplication does when the app starts.
        SubscriptionRepository.initRepository(Host.app)
    }

    /**
     * SubscriptionRepository is a process-wide object that keeps known products and results; tests share a
     * process, so each test starts from a store that offers nothing and no results.
     */
    fun forgetStore() {
        BillingClient.resetForTest()
        for (name in listOf("mOneMonthProduct", "mSixMonthProduct")) {
            SubscriptionRepository::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        SubscriptionRepository.oneMonthPrice.value = ""
        SubscriptionRepository.sixMonthPrice.value = ""
        SubscriptionRepository.oneMonthProductDetails.value = null
        SubscriptionRepository.subscribeResult.value = false
        SubscriptionRepository.restoreResult.value = null
        SubscriptionRepository.getSubscribeStatus().value = null
    }

    fun analytics(): List<String> = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
}
