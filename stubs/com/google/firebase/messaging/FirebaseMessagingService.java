/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (no messaging server here). It is a
 * plain android Service: each start intent that carries extras is a message, whose extras become the data
 * of the RemoteMessage handed to onMessageReceived (so a test or a host can deliver one by starting the
 * service). onNewToken is never called here, since no token is ever issued. Subclasses override both.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
