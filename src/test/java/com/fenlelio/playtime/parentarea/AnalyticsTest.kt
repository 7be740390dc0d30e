/*
 * Opens the parent lock and cancels it, enters the parent area and its options, then checks that
 * the log from ParentUi.analytics() holds every expected screen and event line.
 */
package com.fenlelio.playtime.parentarea

import android.view.View
import com.fenlelio.playtime.R
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @Before
    fun store() = ParentUi.forgetStore()

    /** The screens and events the code tracks reach the analytics stand-in's log. */
    @Test
    fun screensAndEventsReachTheAnalyticsLog() {
        val village = ParentUi.village()
        ParentUi.tap(village, R.id.parentArea)
        ParentUi.tap(village, R.id.closeParentCalculateWindow)
        val area = ParentUi.parentArea(village)
        ParentUi.tap(area, R.id.optionImage)

        val log = ParentUi.analytics()
        // Each line is matched with contains against the whole log, so neither order nor extra
        // entries are checked.
        for (line in listOf(
            "event: Open_app {}",
            "screen: 1.10, Parent Lock (MainActivity)",
            "event: Parents_lock {action_=Cancel}",
            "screen: 4.0, Parent Area (ParentAreaActivity)",
            "event: View_parents_area {Subscription_count=0, currently_subscribed=false}",
            "screen: 4.1, Options (ParentAreaActivity)"
        )) assertTrue("$line in $log", log.contains(line))
    }
}
