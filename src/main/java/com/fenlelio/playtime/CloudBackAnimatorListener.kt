/*
 * Loops an animation: each time the animation it listens to ends, it restarts the given
 * AnimatorSet, unless MainActivity's stopAnimation flag is set.
 */
package com.fenlelio.playtime

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet

class CloudBackAnimatorListener(private val activity: MainActivity, private val animatorSet: AnimatorSet) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (!activity.stopAnimation) {
            animatorSet.start()
        }
    }
}
