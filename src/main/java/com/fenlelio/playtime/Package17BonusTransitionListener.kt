/*
 * Restarts the AnimatorSet on end unless MainActivity.stopAnimation is set. On cancel it returns
 * both package17 bonus views to zero horizontal offset, reaching them through the activity's
 * binding.
 */
package com.fenlelio.playtime

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet

class Package17BonusTransitionListener(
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
        activity.binding.package17Bonus01.translationX = 0F
        activity.binding.package17Bonus02.translationX = 0F
    }

}
