package com.fenlelio.playtime.parentarea

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.SplashActivity
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SubscribeTest {
    @Before
    fun store() = ParentUi.forgetStore()

    private fun tapSubscribe(button: View) = ParentUi.tap(button, R.id.subscribeBackgroundButton)
    private fun price(button: View) = button.findViewById<TextView>(R.id.subscribeButtonPrice).text.toString()
    private val billingFlowEnds get() = ShadowLog.getLogsForTag("robin").map { it.msg }.filter { it.startsWith("onPurchasesUpdated") }

    /** From the parent area, the store's billing flow ends without a purchase and the app stays unsubscribed. */
    @Test
    fun parentAreaBillingFlowEndsWithoutPurchase() {
        ParentUi.offerProducts()
        val area = ParentUi.parentArea(ParentUi.village())
        Host.pass(100)
        assertEquals("€4.99", price(area.findViewById(R.id.parentOneMonthButton)))
        assertEquals("€24.99", price(area.findViewById(R.id.parentSixMonthButton)))

        tapSubscribe(area.findViewById(R.id.parentOneMonthButton))
        Host.pass(100)
        assertEquals(listOf("onPurchasesUpdated return code:1"), billingFlowEnds)
        assertEquals(false, SubscriptionRepository.subscribeResult.value)
        assertFalse(SubscriptionRepository.isPackageSubscribed())
        assertEquals(View.VISIBLE, area.findViewById<View>(R.id.subscribeArea).visibility)
    }

    /** Offline, the parent area's subscribe button shows the no-network dialog and starts no billing flow. */
    @Test
    fun parentAreaOfflineShowsNoNetwork() {
        ParentUi.offerProducts()
        val area = ParentUi.parentArea(ParentUi.village())
        ParentUi.offline()
        tapSubscribe(area.findViewById(R.id.parentSixMonthButton))
        Host.pass(100)
        assertEquals(area.getString(R.string.no_network_message), ParentUi.dialogMessage(area))
        assertTrue(billingFlowEnds.isEmpty())
    }

    /**
     * A purchase the test gives through the billing stand-in goes through the code's acknowledge path: the
     * purchase is counted and its product stored. No expiry comes back (the store's server can't be reached
     * here), so the expiry check keeps the user unsubscribed.
     */
    @Test
    fun givenPurchaseIsAcknowledged() {
        ParentUi.offerProducts()
        val area = ParentUi.parentArea(ParentUi.village())
        BillingClient.buyOnNextBillingFlowForTest("token-1")
        tapSubscribe(area.findViewById(R.id.parentSixMonthButton))
        Host.until("the acknowledgement") { SubscriptionRepository.subscribeResult.value == true }
        val prefs = Host.app.getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE)
        assertEquals(1, prefs.getInt("Subscription_count", 0))
        assertEquals("playtime_six_month_subscription", prefs.getString("subscriptionSku", null))
        assertEquals(0L, prefs.getLong("subscriptionExpiredDate", -1))
        assertFalse(SubscriptionRepository.isPackageSubscribed())
    }

    /** From the onboarding's subscribe page: the parent lock, then the network check (offline here), then the village. */
    @Test
    fun onboardingSubscribeAsksLockThenNetwork() {
        ParentUi.offerProducts()
        Host.prepare()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Host.launcherIntent()).setup().get()
        Host.pass(4000)
        val onboarding: Activity = Host.follow(splash)
        Host.pass(100)
        onboarding.findViewById<ViewPager>(R.id.onBoardingPager).currentItem = 5
        Host.pass(100)
        ParentUi.offline()
        tapSubscribe(onboarding.findViewById(R.id.benefitOneMonthButton))
        assertNull(ParentUi.dialogMessage(onboarding))
        ParentUi.type(onboarding, ParentUi.answer(onboarding))
        assertEquals(onboarding.getString(R.string.no_network_message), ParentUi.dialogMessage(onboarding))
        assertTrue(billingFlowEnds.isEmpty())
        ParentUi.choose(onboarding, Config.CANCEL)
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
    }

    /**
     * With products known, every third start of the village offers the subscribe popup; its buttons go
     * through the parent lock to the billing flow, which ends without a purchase.
     */
    @Test
    fun villageOffersSubscribePopupEveryThirdVisit() {
        ParentUi.offerProducts()
        assertNull(ParentUi.village().findViewById(R.id.subscribePopViewTop))
        assertNull(ParentUi.village().findViewById(R.id.subscribePopViewTop))
        val village = ParentUi.village()
        assertNotNull(village.findViewById(R.id.subscribePopViewTop))
        val oneMonth = village.findViewById<View>(R.id.subscribeOneMonthButton)
        assertEquals("€4.99", price(oneMonth))

        tapSubscribe(oneMonth)
        ParentUi.type(village, ParentUi.answer(village))
        Host.pass(100)
        assertEquals(listOf("onPurchasesUpdated return code:1"), billingFlowEnds)
        assertNotNull(village.findViewById(R.id.subscribePopViewTop))
        assertFalse(SubscriptionRepository.isPackageSubscribed())
        ParentUi.tap(village, R.id.closeSubscribeView)
        assertNull(village.findViewById(R.id.subscribePopViewTop))
        assertNull(ParentUi.village().findViewById(R.id.subscribePopViewTop))
    }
}
