/*
 * Adds click throttling to any Button by keeping the last click time and a minimum delay in the
 * view's own tags, so each button has separate state.
 */
package com.fenlelio.playtime.customview.customwidget

import android.widget.Button

fun <T : Button> T.withTrigger(delay: Long = 600): T {
    triggerDelay = delay
    return this
}

fun <T : Button> T.click(block: (T) -> Unit) = setOnClickListener {
    if (clickEnable()) {
        block(it as T)
    }
}

fun <T : Button> T.clickWithAntiShake(time: Long = 600, block: (T) -> Unit) {
    triggerDelay = time
    setOnClickListener {
        if (clickEnable()) {
            block(it as T)
        }
    }
}

private var <T : Button> T.triggerLastTime: Long
    get() = if (getTag(1123460103) != null) getTag(1123460103) as Long else 0
    set(value) {
        setTag(1123460103, value)
    }

/**
 * An unset delay reads as -1. A button that never got withTrigger or clickWithAntiShake therefore
 * passes every click, because any elapsed time is at least -1.
 */
private var <T : Button> T.triggerDelay: Long
    get() = if (getTag(1123461123) != null) getTag(1123461123) as Long else -1
    set(value) {
        setTag(1123461123, value)
    }

// Records every click time and tells whether the trigger delay has passed since the previous click
private fun <T : Button> T.clickEnable(): Boolean {
    // With a delay of 600 and clicks at 1000 and 1400 ms, the second click is blocked (400 < 600).
    // Its time is still stored, so a click at 1900 is blocked too (500 < 600).
    val currentTime = System.currentTimeMillis()
    val flag = currentTime - triggerLastTime >= triggerDelay
    triggerLastTime = currentTime
    return flag
}
