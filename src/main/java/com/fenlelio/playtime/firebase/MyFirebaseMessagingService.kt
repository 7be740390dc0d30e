/*
 * Receives Firebase Cloud Messaging callbacks. A refreshed token is logged and passed to
 * FirebaseMessageHelper.sendRegistrationToServer, and a message carrying a data payload becomes a
 * local notification. The notification takes its title and text from the "title" and "textContent"
 * data keys and posts on the channel id from resources. When tapped, it opens SplashActivity in a
 * fresh task. A message with an empty data map produces only the log line.
 */
package com.fenlelio.playtime.firebase

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.fenlelio.playtime.R
import com.fenlelio.playtime.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("aaron", "Refreshed token: $token")
        FirebaseMessageHelper.sendRegistrationToServer(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.d("aaron", "onMessageReceived: $remoteMessage")
        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d("aaron", "Message Notification Body: " + remoteMessage.data)

            val data = remoteMessage.data

            //通知标题
            val title = data["title"]
            //通知正文
            val textContent = data["textContent"]

            val smallIcon = R.mipmap.ic_launcher
            /**context use to create intent */
            val context: Context = this
            val intent = Intent(context, SplashActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            var pendingIntent: PendingIntent? = null
            // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // added there. Request code 0 with the same intent means every message reuses one
            // PendingIntent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE)
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            }

            val builder = NotificationCompat.Builder(context, getString(R.string.firebase_channel_id))
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(textContent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)// 设置该通知优先级
                .setContentIntent(pendingIntent)//意图
                .setAutoCancel(true)//自动消失

            //id唯一
            val nMgr = NotificationManagerCompat.from(context)
            // The tag is elapsed milliseconds and the id is fixed at 1, so each message normally
            // gets its own tag and stacks as a separate notification. Two messages in the same
            // millisecond would share a tag and the second would replace the first.
            val id = SystemClock.elapsedRealtime().toString()
            nMgr.notify(id, 1, builder.build())

        }
    }
}
