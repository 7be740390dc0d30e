/*
 * Checks what application start leaves behind: remote strings that follow the app's language, and
 * a user counted as not subscribed.
 */
package com.fenlelio.playtime.subscribe

import android.os.Looper
import com.fenlelio.playtime.firebase.RemoteConfigManager
import com.fenlelio.playtime.utils.LanguageHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What BCApplication sets up at start through the billing and remote-config stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    @Test
    fun startServesRemoteDefaultsPerLanguageAndCountsTheUserAsNotSubscribed() {
        val context = RuntimeEnvironment.getApplication()
        // Runs the start-up work queued on the main looper before anything is read.
        shadowOf(Looper.getMainLooper()).idle()

        val english = RemoteConfigManager.getLocaleStringFromTag(context, "buynow")
        // In English the locale lookup returns the plain tag.
        assertEquals(english, RemoteConfigManager.getStringFromTag("buynow"))
        LanguageHelper.getInstances().setLocale(context, LanguageHelper.LANG_SPANISH)
        assertNotEquals(english, RemoteConfigManager.getLocaleStringFromTag(context, "buynow"))
        // In Spanish it returns the "_sp" variant of the tag.
        assertEquals(RemoteConfigManager.getStringFromTag("buynow_sp"), RemoteConfigManager.getLocaleStringFromTag(context, "buynow"))

        assertFalse(SubscriptionRepository.isPackageSubscribed())
        // With no purchase and no product queried, the monthly price is still the empty string.
        assertEquals("", SubscriptionRepository.oneMonthPrice.value)
    }
}
