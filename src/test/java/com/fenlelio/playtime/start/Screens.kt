package com.fenlelio.playtime.start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.utils.ResUtils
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
    fun answerParentLock(activity: Activity) {
        val question = activity.findViewById<TextView>(R.id.parentCalculateQuestionText).text.toString()
        val word = { n: Int -> ResUtils.getTranslateNumber(n).let { if (it == -1) "" else activity.getString(it) } }
        val sum = (0..9).flatMap { a -> (0..9).map { b -> a to b } }
            .first { (a, b) -> activity.getString(R.string.parent_calculate_question, word(a), word(b)) == question }
            .let { it.first + it.second }
        val keys = intArrayOf(R.id.calculateNumberZero, R.id.calculateNumberOne, R.id.calculateNumberTwo,
            R.id.calculateNumberThree, R.id.calculateNumberFour, R.id.calculateNumberFive, R.id.calculateNumberSix,
            R.id.calculateNumberSeven, R.id.calculateNumberEight, R.id.calculateNumberNine)
        for (digit in listOf(sum / 10, sum % 10)) {
            Host.pass(700)
            activity.findViewById<View>(keys[digit]).performClick()
        }
        Host.pass(1000)
    }
}
