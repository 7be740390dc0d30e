/*
 * Logs the start and end of the first animation. On start it resets the view's horizontal scale to
 * 1, undoing the mirror that Package10BackAnimatorListener applies.
 */
package com.fenlelio.playtime

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.util.Log
import androidx.appcompat.widget.AppCompatImageView

class Package10AnimatorListener(private val animationView: AppCompatImageView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        Log.d("TAG", "---- animation1 end listener called")
    }

    override fun onAnimationStart(animation: Animator) {
        Log.d("TAG", "---- animation1 start listener called")
        animationView.scaleX = 1F
    }
}
