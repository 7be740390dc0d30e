/*
 * Robolectric tests of the parent area reached from the village. They cover the subscribe area and
 * auto-sliding carousel an unsubscribed user sees, the manage area that needs both a stored expiry
 * and a billing purchase, the manual and automatic restore, the about, website and study popups
 * with the intents they start, and the rate-us prompt counted over visits. Every test clears the
 * store first, and subscription state is written to the "subscribeInfo" preferences or the billing
 * client before the village opens. Started intents are taken one by one with nextStartedActivity.
 */
package com.fenlelio.playtime.parentarea

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.customview.customwidget.PageScrollIndicator
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ParentAreaTest {
    @Before
    fun store() = ParentUi.forgetStore()

    /**
     * Reads a child TextView's text as a String; it is used both on the area and on single
     * subscribe buttons.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** An unsubscribed user sees the subscribe area (no prices here, remote-config labels) and the carousel. */
    @Test
    fun unsubscribedUserSeesTheSubscribeAreaAndCarousel() {
        val area = ParentUi.parentArea(ParentUi.village())
        Host.pass(100)
        assertEquals(View.VISIBLE, area.findViewById<View>(R.id.subscribeArea).visibility)
        assertEquals(View.GONE, area.findViewById<View>(R.id.manageSubscribeArea).visibility)
        val oneMonth = area.findViewById<View>(R.id.parentOneMonthButton)
        val sixMonths = area.findViewById<View>(R.id.parentSixMonthButton)
        assertEquals("", oneMonth.text(R.id.subscribeButtonPrice))
        assertEquals("", sixMonths.text(R.id.subscribeButtonPrice))
        assertEquals("Buy now", oneMonth.text(R.id.freeTrialText))
        assertEquals("Buy now", sixMonths.text(R.id.freeTrialText))
        assertEquals("Save\n50%", area.findViewById<TextView>(R.id.discountText).text.toString())

        val pager = area.findViewById<androidx.viewpager.widget.ViewPager>(R.id.autoSlideArea)
        val indicator = area.findViewById<PageScrollIndicator>(R.id.parentAreaSlideIndicator)
        // The carousel has five pages, and its indicator shows the same number of dots.
        assertEquals(5, pager.adapter!!.count)
        assertEquals(5, indicator.indicatorNumber)
        val first = pager.currentItem
        // After 3000 ms the pager has moved by itself, and the indicator's private
        // currentPosition, read by reflection, must match the page it moved to.
        Host.pass(3000)
        assertNotEquals(first, pager.currentItem)
        val position = PageScrollIndicator::class.java.getDeclaredField("currentPosition").apply { isAccessible = true }
        assertEquals(pager.currentItem, position.get(indicator))
    }

    /**
     * Subscribed: the state the test sets is a stored expiry a month ahead and the store's record of the
     * purchase, which the village's automatic restore checks; then the manage area shows the next billing date
     * and links to the store's subscription page.
     */
    @Test
    fun subscribedUserSeesTheManageArea() {
        // Thirty days in milliseconds is 30 × 24 × 3600 × 1000 = 2,592,000,000, which exceeds
        // Int's maximum of 2,147,483,647; the 30L keeps the product a Long.
        val expiry = System.currentTimeMillis() + 30L * 24 * 3600 * 1000
        // commit() writes synchronously, so the values are stored before the village starts its
        // restore.
        Host.app.getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE).edit()
            .putLong("oldSystemDate", System.currentTimeMillis()).putLong("subscriptionExpiredDate", expiry).commit()
        BillingClient.addPurchaseForTest(
            Purchase(BillingClient.ProductType.SUBS, listOf("playtime_six_month_subscription"), "token-6")
        )
        val village = ParentUi.village()
        // Polls until the restore has recorded the six-month product as the subscribed sku.
        Host.until("the automatic restore") { SubscriptionRepository.getSubscribeSku() == "playtime_six_month_subscription" }
        assertTrue(SubscriptionRepository.isPackageSubscribed())
        assertNull("the automatic restore is silent", ParentUi.dialogMessage(village))

        val area = ParentUi.parentArea(village)
        Host.pass(100)
        assertEquals(View.GONE, area.findViewById<View>(R.id.subscribeArea).visibility)
        assertEquals(View.VISIBLE, area.findViewById<View>(R.id.manageSubscribeArea).visibility)
        // The expected date is built from the same expiry with the dd-MM-yyyy pattern in the
        // English locale.
        val date = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date(expiry))
        assertEquals("Next billing date: $date", area.findViewById<TextView>(R.id.expiredDate).text.toString())

        ParentUi.tap(area, R.id.manageSubscribeButton)
        val store = shadowOf(area).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store page's data carries the subscribed sku and the app's package as query
        // parameters.
        assertEquals(
            "https://play.google.com/store/account/subscriptions?sku=playtime_six_month_subscription&package=com.FenleLio.playtime",
            store.dataString
        )
    }

    /** Without the store's record of a purchase, a stored expiry does not make the user subscribed. */
    @Test
    fun storedExpiryWithoutPurchaseIsCleared() {
        // The expiry is one hour (3,600,000 ms) ahead, but no purchase is added to the billing
        // client.
        Host.app.getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE).edit()
            .putLong("oldSystemDate", System.currentTimeMillis())
            .putLong("subscriptionExpiredDate", System.currentTimeMillis() + 3600_000).commit()
        val village = ParentUi.village()
        Host.until("the automatic restore") { !SubscriptionRepository.isPackageSubscribed() }
        val area = ParentUi.parentArea(village)
        Host.pass(100)
        assertEquals(View.VISIBLE, area.findViewById<View>(R.id.subscribeArea).visibility)
    }

    /** Restore shows the loading popup, then "nothing to restore"; the village's own restore shows nothing. */
    @Test
    fun restoreShowsLoadingThenNothingToRestore() {
        val village = ParentUi.village()
        // Waits for the automatic restore to finish, so the dialog checked later can only come
        // from the manual restore.
        Host.until("the automatic restore") { SubscriptionRepository.restoreResult.value != null }
        assertNull(ParentUi.dialogMessage(village))

        val area = ParentUi.parentArea(village)
        ParentUi.tap(area, R.id.restoreImage)
        // The loading popup is there right after the tap, before any result arrives.
        assertNotNull("loading popup", area.findViewById(R.id.restoringImage))
        Host.until("the restore result") { ParentUi.dialogMessage(area) != null }
        assertEquals("There is nothing to restore.", ParentUi.dialogMessage(area))
        assertNull(area.findViewById(R.id.restoringImage))
        ParentUi.choose(area, Config.CANCEL)
        assertNull(ParentUi.dialogMessage(area))
        assertFalse(SubscriptionRepository.isPackageSubscribed())
    }

    /** About us (version, feedback e-mail, privacy and terms), the website, Study English. */
    @Test
    fun aboutUsWebsiteAndStudyEnglish() {
        val area = ParentUi.parentArea(ParentUi.village())
        // Each call takes the next started activity, so each tap's intent is read in the order it
        // was started.
        val started = { shadowOf(area).nextStartedActivity }

        ParentUi.tap(area, R.id.aboutImage)
        // The label is the version string resource followed directly by the app's version name.
        assertEquals(area.getString(R.string.version) + "1.5.4.24", area.findViewById<View>(R.id.parentAreaMainView).text(R.id.appVersionLabel))
        ParentUi.tap(area, R.id.feedBackButton)
        val mail = started()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Feedback for LearnEnglish Kids: Playtime", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("App version: com.FenleLio.playtime 1.5.4.24"))
        ParentUi.tap(area, R.id.privacyText)
        assertEquals(area.getString(R.string.privacy_link), started().dataString)
        ParentUi.tap(area, R.id.termsOfUseText)
        assertEquals(area.getString(R.string.terms_of_use_link), started().dataString)
        ParentUi.tap(area, R.id.closeAboutView)
        Host.pass(600)
        assertNull(area.findViewById(R.id.appVersionLabel))

        ParentUi.tap(area, R.id.websiteImage)
        assertEquals(area.getString(R.string.website_link), started().dataString)

        ParentUi.tap(area, R.id.learnMoreImage)
        Thread.sleep(200) // Glide tries the remote-config image; there is no network here
        Host.pass(100)
        ParentUi.tap(area, R.id.learnMoreBackGroundImage)
        assertEquals("https://playtime.fenlelio.com/study-english", started().dataString)
        ParentUi.tap(area, R.id.closeView)
        Host.pass(600)
        assertNull(area.findViewById(R.id.learnMoreBackGroundImage))
        ParentUi.tap(area, R.id.learnMoreImage)
        area.onBackPressed() // closes only the popup
        Host.pass(600)
        assertNull(area.findViewById(R.id.learnMoreBackGroundImage))
        assertFalse(area.isFinishing)
    }

    /**
     * Opens the parent area and waits 1000 ms, so a rate-us prompt that is due has already been
     * shown when the caller checks.
     */
    private fun visit(village: com.fenlelio.playtime.MainActivity): ParentAreaActivity {
        val area = ParentUi.parentArea(village)
        Host.pass(1000)
        return area
    }

    private val rateMessage get() =
        Host.app.getString(R.string.is_your_child_enjoying_this_app_please_give_us_a_review_on_the_app_store_)

    /** The rate-us prompt comes on every third visit; "later" brings it back, "yes" opens the store for good. */
    @Test
    fun rateUsEveryThirdVisitLaterThenYes() {
        val village = ParentUi.village()
        // Visits 1 and 2 bring no prompt and visit 3 does; after "later", visits 4 and 5 are quiet
        // and visit 6 prompts again.
        repeat(2) { assertNull(ParentUi.dialogMessage(visit(village))) }
        var area = visit(village)
        assertEquals(rateMessage, ParentUi.dialogMessage(area))
        ParentUi.choose(area, area.getString(R.string.later))
        assertNull(ParentUi.dialogMessage(area))

        repeat(2) { assertNull(ParentUi.dialogMessage(visit(village))) }
        area = visit(village)
        ParentUi.choose(area, area.getString(R.string.yes_i_want_to_give_a_review))
        assertEquals("http://play.google.com/store/apps/details?id=com.FenleLio.playtime", shadowOf(area).nextStartedActivity.dataString)
        // Three more visits would reach the next prompt if the count went on, so none of them
        // showing it proves "yes" stopped it.
        repeat(3) { assertNull(ParentUi.dialogMessage(visit(village))) }
    }

    /** "No, and I want to tell you why" opens a feedback e-mail and the prompt does not come again. */
    @Test
    fun rateUsNoSendsFeedback() {
        val village = ParentUi.village()
        repeat(2) { visit(village) }
        val area = visit(village)
        ParentUi.choose(area, area.getString(R.string.no_and_i_want_to_tell_you_why))
        val mail = shadowOf(area).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("Feedback on LearnEnglish Kids: Playtime app", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // As after "yes", three visits without a prompt show that the prompt is off for good.
        repeat(3) { assertNull(ParentUi.dialogMessage(visit(village))) }
    }
}
