/*
 * View extensions convert between dp, sp and pixels using the display density. Each adds 0.5 as if
 * rounding but returns a Float, so 10 dp at density 2 gives 20.5.
 */
package com.fenlelio.playtime.game

import android.view.View

fun View.dp2px(dipValue: Float): Float {
    val scale = resources.displayMetrics.density
    return (dipValue * scale + 0.5f)
}

fun View.px2dp(pxValue: Float): Float {
    val scale = resources.displayMetrics.density
    return (pxValue / scale + 0.5f)
}

fun View.sp2px(spValue: Float): Float {
    val scale = resources.displayMetrics.scaledDensity;
    return (spValue * scale + 0.5f)
}
