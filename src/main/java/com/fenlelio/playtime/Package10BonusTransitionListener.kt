/*
 * Loops an AnimatorSet by restarting it on end until MainActivity.stopAnimation is true. Every
 * start resets the view to unmirrored. A cancel also moves it back to zero translation on both
 * axes, so a stopped animation leaves the view at rest.
 */
package com.fenlelio.playtime

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import androidx.appcompat.widget.AppCompatImageView

class Package10BonusTransitionListener(
    private val activity: MainActivity,
    private val animatorSet: AnimatorSet,
    private val animationView: AppCompatImageView
) :
    AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        if (!activity.stopAnimation) {
            animatorSet.start()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        animationView.translationX = 0F
        animationView.translationY = 0F
        animationView.scaleX = 1F
    }

    override fun onAnimationStart(animation: Animator) {
        animationView.scaleX = 1F
    }
}
