/*
 * Stand-in for Firebase's FirebaseApp (com.google.firebase; the Firebase libraries are not all served and
 * their services can't be reached from here). It keeps the application context for the other Firebase
 * stand-ins (remote config, messaging). One default app per application: a new Application (a new process,
 * or a new test) gets a new app. getInstance() before initializeApp() fails as on a device.
 */
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        Context applicationContext =
                context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultApp == null || defaultApp.applicationContext != applicationContext) {
            defaultApp = new FirebaseApp(applicationContext);
        }
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("The default FirebaseApp is not initialized: call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
