/*
 * Checks that a push message handed to the messaging service as a started intent with "title" and
 * "textContent" extras becomes exactly one notification on the "playtime_news" channel. The
 * notification's content intent must target the splash and be able to launch it. The channel has
 * to exist before the service runs, so Host.prepare comes first and the channel is asserted before
 * any message is sent.
 */
package com.fenlelio.playtime.parentarea

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.SplashActivity
import com.fenlelio.playtime.firebase.MyFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    /** A push message becomes a notification on the app's channel; tapping it opens the splash. */
    @Test
    fun pushMessagePostsNotificationThatOpensTheSplash() {
        Host.prepare()
        val manager = Host.app.getSystemService(NotificationManager::class.java)
        assertNotNull("BCApplication creates the channel", manager.getNotificationChannel("playtime_news"))

        val message = Intent(Host.app, MyFirebaseMessagingService::class.java)
            .putExtra("title", "New songs").putExtra("textContent", "Three new songs are ready")
        // The service is driven through Robolectric's service controller with a plain intent, not
        // a messaging payload; startCommand(0, 1) passes no flags and start id 1.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, message).create().startCommand(0, 1)

        // single() throws on zero or on more than one notification, so a duplicate post fails the
        // test too.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("playtime_news", posted.channelId)
        assertEquals("New songs", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Three new songs are ready", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the Intent the shadow recorded when the PendingIntent was created;
        // building the splash from it proves that intent can be launched.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, open.component!!.className)
        assertNotNull(Robolectric.buildActivity(SplashActivity::class.java, open).setup().get())
    }
}
