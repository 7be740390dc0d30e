package com.fenlelio.playtime.utils

import android.content.Context
import android.os.SystemClock
import android.view.View
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

/**
 * Click listener that ignores clicks arriving within [intervalOfEveryClick] milliseconds
 * of the last handled one, and plays a sound after each handled click.
 */
class CustomClickListener(
    private val context: Context,
    private val playingSoundType: Int,
    private val originalListener: View.OnClickListener?,
    private val intervalOfEveryClick: Long = 700
) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View?) {
        // elapsedRealtime keeps counting regardless of wall-clock changes, so setting the device
        // clock cannot move the click window.
        if (SystemClock.elapsedRealtime() - lastClickTime < intervalOfEveryClick)
            return
        originalListener?.onClick(v)
        // The time is taken after the wrapped listener returns, so the window counts from the end
        // of its work.
        lastClickTime = SystemClock.elapsedRealtime()
        SoundPlayer.getInstance().playSoundAccordingName(context, playingSoundType)
    }
}
