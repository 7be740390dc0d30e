/*
 * Checks a first launch on a French, landscape phone. After Host.prepare, the language,
 * first-launch flag, download directory, database, 21 packages and a remote-config value are
 * already in place. The splash then starts onboarding on a 4 s timer that restarts when the splash
 * resumes. A second test gives tablet qualifiers and expects isTablet with no cut-out.
 */
package com.fenlelio.playtime.start

import android.content.Context
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.SplashActivity
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.onboarding.OnBoardingActivity
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.utils.LanguageHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RoboConfig
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FirstStartTest {
    /**
     * A French phone's first start: the app sets itself up, the splash waits 4 s, then onboarding shows,
     * once, and 4 s after the splash was last resumed.
     */
    @Test
    @RoboConfig(qualifiers = "fr-rFR-w640dp-h360dp-land")
    fun firstStartShowsSplashThenOnboarding() {
        // The qualifiers give a French locale and a 640 by 360 dp landscape screen, which the app
        // must not take for a tablet.
        Host.prepare()
        val app = Host.app
        assertEquals(LanguageHelper.LANG_FRENCH, LanguageHelper.getInstances().getLanguage(app))
        assertTrue(app.getSharedPreferences("appRecord", Context.MODE_PRIVATE).getBoolean("NotFirstTimeLaunch", false))
        assertFalse(Config.isTablet)
        assertTrue(File(Config.DOWNLOAD_PATH).isDirectory)
        assertTrue(AppDatabase.getInstance(app).openHelper.writableDatabase.isOpen)
        assertEquals(21, PackagesManager.getInstance(app).allPackages.size)
        assertTrue(FirebaseRemoteConfig.getInstance().getString("buynow").isNotEmpty())

        val controller = Robolectric.buildActivity(SplashActivity::class.java, Host.launcherIntent()).setup()
        val splash = controller.get()
        // Trace: at 2000 ms the splash pauses and resumes, restarting its wait. 3900 ms later,
        // 5900 ms after creation, nothing has started, so the timer is not counted from creation.
        // 100 ms more makes 4000 ms since the resume, and onboarding starts.
        Host.pass(2000)
        controller.pause().resume()
        Host.pass(3900)
        assertNull(shadowOf(splash).nextStartedActivity)
        Host.pass(100)
        assertEquals(OnBoardingActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // Another 4000 ms starts nothing, so the pause and resume left no second timer pending.
        Host.pass(4000)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    /** A tablet is never taken for a cut-out screen. */
    @Test
    @RoboConfig(qualifiers = "sw800dp-w1280dp-h800dp-land")
    fun tabletIsNotCutOut() {
        // sw800dp alone is enough for isTablet here, whatever the width and height.
        assertTrue(Config.isTablet)
        assertFalse(Config.isCutOut)
    }
}
