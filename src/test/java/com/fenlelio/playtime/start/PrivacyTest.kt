/*
 * Checks the privacy notice on the village's first start. Agree is ignored until the notice has
 * been scrolled to its end; once accepted, the flag in "appRecord" keeps the notice away on later
 * starts. Its link opens the browser only after the parent lock is answered.
 */
package com.fenlelio.playtime.start

import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyTest {
    /** The notice on the first visit: agree only works once read to the end, and then it stays away. */
    @Test
    fun agreeWorksAfterScrollingToTheEnd() {
        Host.prepare()
        val main = Screens.village()
        Host.pass(700)
        main.findViewById<android.view.View>(R.id.agreeButton).performClick()
        // Before scrolling, the click is ignored and the button stays.
        assertNotNull(main.findViewById(R.id.agreeButton))

        val content = main.findViewById<NestedScrollView>(R.id.privacyContent)
        // The largest scroll offset is the content's height minus the viewport's, e.g. 3000 - 1800
        // = 1200.
        content.scrollTo(0, content.getChildAt(0).measuredHeight - content.measuredHeight)
        Host.pass(700)
        main.findViewById<android.view.View>(R.id.agreeButton).performClick()
        assertNull(main.findViewById(R.id.agreeButton))
        // Acceptance is stored as isShowPrivacy = false, so the default of true is not what is
        // read back.
        assertFalse(Host.app.getSharedPreferences("appRecord", Context.MODE_PRIVATE).getBoolean("isShowPrivacy", true))

        // A new village reads the stored flag and shows no notice.
        assertNull(Screens.village().findViewById(R.id.agreeButton))
    }

    /** The notice's link asks the parent first, then opens the privacy page in the browser. */
    @Test
    fun linkGoesThroughParentLockToBrowser() {
        Host.prepare()
        val main = Screens.village()
        val text = main.findViewById<TextView>(R.id.privacyContentText)
        (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single() }.onClick(text)
        Host.pass(0)
        // Nothing is started until the lock is answered.
        assertNull(shadowOf(main).peekNextStartedActivity())
        Screens.answerParentLock(main)
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(Host.app.getString(R.string.privacy_link), browser.dataString)
    }
}
