/*
 * Makes two phrases inside a text view act as tap targets. It finds the privacy policy and terms
 * of use phrases in the view's current text, ignoring case, then on each touch-down maps the touch
 * point to a character offset and runs the action for the phrase that contains it.
 */
package com.fenlelio.playtime.utils

import android.content.Context
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import com.fenlelio.playtime.R

object SubscriptionClameTouchUtil {

    fun addTouchEvent(
        context: Context,
        textView: AppCompatTextView?,
        termOfUseAction: () -> (Unit),
        privacyPolicyAction: () -> (Unit)
    ) {
        textView ?: return
        // Offsets are computed once from the text present at call time, so call this after the
        // final text has been set.
        val allText = textView.text
        val privacyPolicyText = context.getString(R.string.newdisclaimer_privacy_policy_replace)
        val start = allText.indexOf(privacyPolicyText, 0, true)
        val end = start + privacyPolicyText.length

        val termText = context.getString(R.string.newdisclaimer_term_of_use_replace)
        val termStart = allText.indexOf(termText, 0, true)
        val termEnd = termStart + termText.length

        textView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val offset = textView.getOffsetForPosition(event.x, event.y)
                when {
                    // Terms of use is checked first, and both ranges include their end index, so a
                    // touch just past a phrase's last character still counts. For example, a
                    // phrase of length 12 found at index 10 fires for offsets 10 through 22.
                    offset in termStart..termEnd -> termOfUseAction()
                    offset in start..end -> privacyPolicyAction()
                    else -> {

                    }
                }
            }
            // Returning false leaves the event unconsumed, so the view's normal touch handling
            // still runs after the action.
            false
        }
    }

}
