/*
 * Uses the same loop-until-stopped rule as the other bonus listeners. On cancel it returns the
 * first package7 bonus view to a -250 horizontal offset and the second to zero, through the
 * activity's binding.
 */
package com.fenlelio.playtime

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet

class Package7BonusTransitionListener(
    private val activity: MainActivity,
    private val animatorSet: AnimatorSet
) :
    AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        if (!activity.stopAnimation) {
            animatorSet.start()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        activity.binding.package7Bonus01.translationX = -250F
        activity.binding.package7Bonus02.translationX = 0F
    }
}
