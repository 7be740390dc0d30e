package com.fenlelio.playtime.parentarea

import android.widget.TextView
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ParentLockTest {
    @Before
    fun store() = ParentUi.forgetStore()

    /** The right sum opens the parent area the lock guards. */
    @Test
    fun rightSumOpensTheParentArea() {
        val village = ParentUi.village()
        val parentArea = ParentUi.parentArea(village)
        assertNull(village.findViewById(R.id.lockContent))
        assertEquals(ParentAreaActivity::class.java, parentArea.javaClass)
    }

    /** A wrong sum shakes the lock and asks a new sum; clear takes back the last digit; close cancels. */
    @Test
    fun wrongSumClearAndClose() {
        val village = ParentUi.village()
        ParentUi.tap(village, R.id.parentArea)
        val typed = { village.findViewById<TextView>(R.id.firstNumber).text.toString() + village.findViewById<TextView>(R.id.secondNumber).text }

        ParentUi.tapDigit(village, 1)
        assertEquals("1", typed())
        ParentUi.tap(village, R.id.calculateClear)
        assertEquals("", typed())
        ParentUi.tapDigit(village, 1)
        ParentUi.tapDigit(village, 7)
        assertEquals("17", typed())
        ParentUi.tap(village, R.id.calculateClear)
        assertEquals("1", typed())
        Host.pass(1000) // clear cancels the check that the second digit started a second before
        assertEquals("1", typed())
        ParentUi.tap(village, R.id.calculateClear)

        val right = ParentUi.answer(village)
        ParentUi.type(village, if (right == 10) 11 else 10)
        Host.pass(120)
        val lock = village.findViewById<android.view.View>(R.id.lockContent)
        assertNotEquals("the lock shakes", 0f, lock.findViewById<android.view.View>(R.id.animationContent).translationX)
        assertEquals("", typed())
        ParentUi.answer(village) // a new sum in words is shown
        assertNull(shadowOf(village).nextStartedActivity)

        ParentUi.tap(village, R.id.closeParentCalculateWindow)
        assertNull(village.findViewById(R.id.lockContent))
        Host.pass(1000)
        assertNull(shadowOf(village).nextStartedActivity)
    }
}
