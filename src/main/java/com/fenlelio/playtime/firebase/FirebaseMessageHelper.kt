/*
 * Handles the messaging side of Firebase setup. generateFirebaseId asks Firebase Messaging for the
 * current registration token asynchronously and, on success, passes it to
 * sendRegistrationToServer, whose body is empty here. createNotificationChannel registers the
 * channel whose id the messaging service uses when posting notifications, so on API 26 and above
 * it has to run before those notifications can be shown.
 */
package com.fenlelio.playtime.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import com.fenlelio.playtime.R
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

object FirebaseMessageHelper {

    //生成Token
    fun generateFirebaseId() {
        // The listener runs only when the task completes, so the token is not available when this
        // method returns. A failed task only logs a warning and sends nothing.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("aaron", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }
                // Get new FCM registration token
                val token = task.result
                sendRegistrationToServer(token)
                Log.d("aaron", "getInstanceId success: $token")
            })
    }

    fun sendRegistrationToServer(deviceToken: String?) {
    }

    fun createNotificationChannel(context: Context) {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The name, description and id come from string resources, so the channel id here
            // matches the one the messaging service builds its notifications with.
            val name: CharSequence = context.getString(R.string.firebase_forground_channel_name)
            val description = context.getString(R.string.firebase_forground_channel_description)
            val channelId: String = context.getString(R.string.firebase_channel_id)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelId, name, importance)
            channel.description = description
            // Register the channel with the system
            val notificationManager = context.getSystemService(
                Context.NOTIFICATION_SERVICE
            ) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
