/*
 * Logs the start and end of the second animation. On start it sets scaleX to -1, so the view is
 * mirrored horizontally while this animation runs.
 */
package com.fenlelio.playtime

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.util.Log
import androidx.appcompat.widget.AppCompatImageView

class Package10BackAnimatorListener(private val animationView: AppCompatImageView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        Log.d("TAG", "---- animation2 end listener called")
    }

    override fun onAnimationStart(animation: Animator) {
        Log.d("TAG", "---- animation2 start listener called")
        animationView.scaleX = -1F
    }
}
