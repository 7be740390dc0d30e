/*
 * Drives the onboarding screen under Robolectric through three flows: the six pages with the
 * store's prices and a remote label, then "try first" into the village; restore behind the parent
 * lock, ending in "nothing to restore"; and the storage permission denied before the microphone is
 * asked for. onBoarding and subscribePage are the shared entry: the first builds the activity, and
 * the second moves the pager to its last page and returns that page's binding. Products that a
 * test offers to BillingClient are cleared after each test, so every test starts with an empty
 * store.
 */
package com.fenlelio.playtime.start

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.SplashActivity
import com.fenlelio.playtime.databinding.OnboardingSubscribePageBinding
import com.fenlelio.playtime.firebase.RemoteConfigManager
import com.fenlelio.playtime.onboarding.OnBoardingActivity
import com.fenlelio.playtime.onboarding.OnBoardingPagerAdapter
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {
    /**
     * Runs after every test, so products offered with offerProductsForTest in one test do not show
     * up as prices in the next.
     */
    @After fun after() = BillingClient.resetForTest()

    /**
     * The activity is built with an explicit intent and taken through Robolectric's setup():
     * create, start, post-create, resume and visible, in that order.
     */
    private fun onBoarding(): OnBoardingActivity =
        Robolectric.buildActivity(OnBoardingActivity::class.java, Intent(Host.app, OnBoardingActivity::class.java))
            .setup().get().also { Host.pass(50) }

    /**
     * Index 5 is the last of the six pages asserted in the first test. The binding is looked up on
     * the subscribe view's first child, so that child must have been inflated through data
     * binding, or getBinding returns null and the !! throws.
     */
    private fun subscribePage(activity: OnBoardingActivity): OnboardingSubscribePageBinding {
        activity.binding.onBoardingPager.currentItem = 5
        Host.pass(0)
        val view = (activity.binding.onBoardingPager.adapter as OnBoardingPagerAdapter).getSubscribeView()!!
        return DataBindingUtil.getBinding(view.getChildAt(0))!!
    }

    /**
     * Builds a subscription product with one offer, "offer-<id>", and a single pricing phase whose
     * formatted price is the given string. The test expects that string on the button unchanged,
     * e.g. "€4.99".
     */
    private fun price(id: String, price: String) = ProductDetails(id, BillingClient.ProductType.SUBS, listOf(
        ProductDetails.SubscriptionOfferDetails("offer-$id", listOf(ProductDetails.PricingPhase(price, 1)))))

    /** Six pages with their dots, the store's prices and the remote labels; "try first" opens the village for good. */
    @Test
    fun pagesPricesAndTryFirst() {
        // Default preparation. Only the storage test below passes grant = false.
        Host.prepare()
        // The products are offered before initRepository, so the product query it makes finds
        // both, the monthly and the six-month one.
        BillingClient.offerProductsForTest(price("playtime_one_month_subscription", "€4.99"),
            price("playtime_six_month_subscription", "€19.99"))
        SubscriptionRepository.initRepository(Host.app) // the start's product query, now with products in the store
        Host.pass(0)
        val activity = onBoarding()
        // Six pages in the pager and six dots in the indicator must agree.
        assertEquals(6, activity.binding.onBoardingPager.adapter!!.count)
        assertEquals(6, activity.binding.onBoardingSlideIndicator.indicatorNumber)
        // first throws NoSuchElementException if no TextView with that id is anywhere in the
        // pager's view tree.
        assertEquals(Host.app.getString(R.string.subscribepackageview_row2), Screens.views(activity.binding.onBoardingPager)
            .filterIsInstance<TextView>().first { it.id == R.id.onBoardingBenefitText }.text.toString())

        val page = subscribePage(activity)
        assertEquals(5, activity.currentPageIndex)
        Host.pass(0)
        // Each button shows the formatted price of its own product id.
        assertEquals("€4.99", page.benefitOneMonthButton.findViewById<TextView>(R.id.subscribeButtonPrice).text.toString())
        assertEquals("€19.99", page.benefitSixMonthButton.findViewById<TextView>(R.id.subscribeButtonPrice).text.toString())
        // The label comes from the same locale lookup that AppServicesTest checks against the
        // remote defaults.
        assertEquals(RemoteConfigManager.getLocaleStringFromTag(Host.app, "buynow"),
            page.benefitOneMonthButton.findViewById<TextView>(R.id.freeTrialText).text.toString())

        // The same 700 ms wait that Screens.tapText makes before its click.
        Host.pass(700)
        page.tryFirst.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)

        // A later cold start through the launcher intent: the splash now starts MainActivity and
        // not onboarding.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Host.launcherIntent()).setup().get()
        Host.pass(4000)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /** Restore asks the parent first; with nothing bought the store has nothing to restore, and then the village opens. */
    @Test
    fun restoreThroughParentLockEndsInNothingToRestore() {
        Host.prepare()
        val activity = onBoarding()
        val page = subscribePage(activity)
        Host.pass(700)
        // This button, despite its name, starts the restore path that the test's doc comment
        // describes: the parent lock comes next.
        page.subscribeFreeTrialButton.performClick()
        Host.pass(0)
        Screens.answerParentLock(activity)
        val message = Host.app.getString(R.string.nothing_to_restore)
        // Polls up to 100 rounds of a real 20 ms sleep plus 10 ms of Host.pass. The real sleep
        // gives work outside the main looper time to finish. If the message never shows, the
        // assertion below fails instead of the test hanging.
        for (i in 0 until 100) { if (Screens.shown(activity, message) != null) break; Thread.sleep(20); Host.pass(10) }
        assertNotNull(Screens.shown(activity, message))
        Screens.tapText(activity, com.fenlelio.playtime.configs.Config.CANCEL)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Storage is asked for first; when it is denied the reminder shows, and going on without it asks for the microphone. */
    @Test
    fun deniedStorageShowsReminderThenAsksMicrophone() {
        // Permissions are withheld, and the storage rationale flag is set so the denial takes the
        // "show rationale" branch.
        Host.prepare(grant = false)
        shadowOf(Host.app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true)
        val activity = onBoarding()
        val request = shadowOf(activity).lastRequestedPermission
        // Storage is the first request, and it asks for that permission alone.
        assertArrayEquals(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions)
        // Robolectric does not answer permission requests, so the denial is fed back by calling
        // the activity's callback with the request's own code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        Host.pass(0)
        assertNotNull(Screens.shown(activity, Host.app.getString(R.string.first_time_permission_denied_message)))
        // Going on without storage must lead straight to the next request, which is for the
        // microphone alone.
        Screens.tapText(activity, Host.app.getString(R.string.first_time_permission_denied_deny))
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }
}
