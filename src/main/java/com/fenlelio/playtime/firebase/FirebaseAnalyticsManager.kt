/*
 * Wraps one Firebase Analytics handle in a singleton. Every tracking call is a no-op until
 * initFirebaseAnalytics runs, because each call goes through a safe call on the nullable field.
 * The string-parameter eventTrack packs fields into a Bundle and forwards it to the Bundle
 * overload, which is the only place logEvent is called. sendEventWithProgress maps a fraction to a
 * progress bucket, looks up a package title string, and reports through that same path.
 */
package com.fenlelio.playtime.firebase

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.utils.ResourceUtil
import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseAnalyticsManager {

    private var firebaseAnalytics: FirebaseAnalytics? = null

    fun initFirebaseAnalytics(context: Context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context.applicationContext)
        // Logs Open_app right after the handle is set, so each init call records one open event.
        eventTrack("Open_app", null)
    }

    fun screenTrack(activity: Activity, screenName: String) {
        firebaseAnalytics?.setCurrentScreen(activity, screenName, null)
    }

    fun userPropertyTrack(propertyName: String, propertyValue: Int) {
        firebaseAnalytics?.setUserProperty(propertyName, propertyValue.toString())
    }

    /**
     * The literal string "null" marks a field as absent, so a caller who passes "null" as a real
     * value has that field dropped, the same as an omitted argument.
     */
    fun eventTrack(
        eventName: String,
        action: String = "null",
        category: String = "null",
        label: String = "null",
        value: String = "null",
        name: String = "null"
    ) {
        val bundle = Bundle()
        if (action != "null") bundle.putString("action_", action)
        if (category != "null") bundle.putString("category_", category)
        if (label != "null") bundle.putString("label_", label)
        if (value != "null") bundle.putString("value_", value)
        if (name != "null") bundle.putString("name_", name)
        eventTrack(eventName, bundle)
    }

    fun eventTrack(eventName: String, bundle: Bundle?) {
        firebaseAnalytics?.logEvent(eventName, bundle)
    }

    /**
     * Send progress event
     */
    fun sendEventWithProgress(
        context: Context,
        currentPackage: PackageInfo,
        progress: Double,
        category: String
    ) {
        // Buckets are half-open: 0.3 gives "Progress 25%" and 0.75 gives "Progress 75%". Only
        // exactly 1.0 gives 100%, and anything below 0.25 or above 1.0 yields an empty string and
        // no event.
        val progressString = when {
            progress >= 0.25 && progress < 0.5 -> "Progress 25%"
            progress >= 0.5 && progress < 0.75 -> "Progress 50%"
            progress >= 0.75 && progress < 1 -> "Progress 75%"
            progress == 1.0 -> "Progress 100%"
            else -> ""
        }
        if (progressString.isNotBlank()) {
            // For packageId 3 the resource name is "package_3_title". Its text becomes the label,
            // while the event name is the category plus an underscore.
            val tag = "package_" + currentPackage.packageId + "_title"
            val stringFromName = ResourceUtil.getStringFromName(context, tag)
            eventTrack("${category}_", progressString, category, stringFromName)
        }
    }
}
