package com.fenlelio.playtime.start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.parentarea.ParentUi
import org.robolectric.Robolectric

/** What a user does on the start screens: open the village, read and tap what shows, answer the parent lock. */
object Screens {
    /** The village as the splash and onboarding open it. */
    fun village(intent: Intent = Intent(Host.app, MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { Host.pass(50) }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun shown(activity: Activity, text: String): TextView? = views(activity.window.decorView)
        .filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** Taps the shown row or button whose text is [text] (the alert's options are rows holding a text). */
    fun tapText(activity: Activity, text: String) {
        Host.pass(50)
        var v: View = shown(activity, text) ?: error("no \"$text\" on screen")
        while (!v.hasOnClickListeners()) v = v.parent as View
        Host.pass(700)
        v.performClick()
        Host.pass(0)
    }

    /** Reads the sum on the shown parent lock and types its two digits, as a parent does. */
    fun answerParentLock(activity: Activity) = ParentUi.type(activity, ParentUi.answer(activity))
}
