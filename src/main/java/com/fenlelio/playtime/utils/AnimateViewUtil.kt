/*
 * Starts ready-made property animations on a View: fades, shakes, pulses, pop-in scales, floating,
 * flips and slides, built from ObjectAnimator on alpha, translationX/Y, scaleX/Y and rotationY.
 * Most methods build, configure and start their animator and return nothing. floatAnimation and
 * transitionAnimation return the started animator so the caller can stop it, while
 * horizontalMoveAnimation returns one that has not been started. X and Y scale animators run
 * together in an AnimatorSet, and where the set has a duration it replaces the children's
 * durations. scaleView alone uses the older view Animation API.
 */
package com.fenlelio.playtime.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import kotlin.math.abs

/**
 * Collection of commonly used Animations.
 */
class AnimateViewUtil {
    companion object {

        /**
         * Always starts from alpha 0, whatever the current alpha, and reaches 1 after time
         * milliseconds.
         */
        fun startAlpha(view: View, time: Long) {
            val textviewAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
            textviewAnimator.duration = time
            textviewAnimator.start()
        }

        /**
         * Shakes 20 pixels left, then 20 right, and back to 0, all within 300 ms.
         */
        fun startTranslate(view: View) {
            val translateAnimator =
                ObjectAnimator.ofFloat(view, "translationX", 0f, -20f, 0f, 20f, 0f)
            translateAnimator.duration = 300
            translateAnimator.start()
        }

        /**
         * Both axes grow to 120% and return to 100% within the set's 400 ms.
         */
        fun startScale(view: View) {
            val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f)
            val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f)
            val scaleAnimatorSet = AnimatorSet()
            scaleAnimatorSet.duration = 400
            scaleAnimatorSet.play(scaleXAnimator).with(scaleYAnimator)
            scaleAnimatorSet.start()
        }

        /**
         * Nothing resets the view afterwards, so it stays 50 pixels up and fully transparent.
         */
        fun moveUpAndDisappear(view: View) {
            val translateRunningAnimator = ObjectAnimator.ofFloat(view, "translationY", 0f, -50f)
            val alphaRunningAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
            val keepRunningAnimatorSet = AnimatorSet()
            keepRunningAnimatorSet.duration = 500
            keepRunningAnimatorSet.play(translateRunningAnimator).with(alphaRunningAnimator)
            keepRunningAnimatorSet.start()
        }

        /**
         * Shrinks both axes to near zero over time ms, then hides the view and restores its scale
         * so it shows at full size once made visible again.
         */
        fun disappearAnimation(view: View, time: Long) {
            val scaleAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.001f)
            val scaleAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.001f)
            val animationSet = AnimatorSet()
            animationSet.duration = time
            animationSet.play(scaleAnimatorX).with(scaleAnimatorY)
            animationSet.start()

            // The listener sits on the Y animator, which ends together with the set because the
            // set gives both the same duration.
            scaleAnimatorY.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    view.visibility = View.INVISIBLE
                    // Given a single value, ObjectAnimator animates from the current near-zero
                    // scale to 1 over the default 300 ms, while the view is already INVISIBLE.
                    val scaleAnimatorX2 = ObjectAnimator.ofFloat(view, "scaleX", 1f)
                    val scaleAnimatorY2 = ObjectAnimator.ofFloat(view, "scaleY", 1f)
                    val resetSet = AnimatorSet()
                    resetSet.play(scaleAnimatorX2).with(scaleAnimatorY2)
                    resetSet.start()
                }
            })
        }

        /**
         * Moves up 30 pixels and back without end, and each leg takes time ms; the returned
         * animator is the only handle for cancelling it.
         */
        fun floatAnimation(view: View, time: Long): ObjectAnimator {
            val floatAnimator = ObjectAnimator.ofFloat(view, "translationY", 0f, -30f)
            floatAnimator.duration = time
            floatAnimator.repeatCount = ValueAnimator.INFINITE
            floatAnimator.repeatMode = ValueAnimator.REVERSE
            floatAnimator.start()
            return floatAnimator
        }

        /**
         * Pops in from half size, dips to 80% and settles at 100% over scaleAnimation's 1000 ms.
         */
        fun scaleBonusAnimation(view: View) {
            val scaleAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1f, 0.8f, 1f)
            val scaleAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1f, 0.8f, 1f)
            scaleAnimation(scaleAnimatorX, scaleAnimatorY)
        }

        /**
         * Grows from 40%, overshoots to 110%, dips to 90% and settles at 100% over 1000 ms.
         */
        fun popupViewScaleAnimation(view: View) {
            val scaleAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 0.4f, 1.1f, 0.9f, 1f)
            val scaleAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 0.4f, 1.1f, 0.9f, 1f)
            scaleAnimation(scaleAnimatorX, scaleAnimatorY)
        }

        /**
         * REVERSE plays the next cycle backwards (1 to 0.9 to 1.1 to 0.9), so the pulse alternates
         * direction every second without end.
         */
        fun startInfiniteScale(view: View) {
            val scaleAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1.1f, 0.9f, 1f)
            scaleAnimatorX.duration = 1000
            scaleAnimatorX.repeatCount = ObjectAnimator.INFINITE
            scaleAnimatorX.repeatMode = ObjectAnimator.REVERSE

            val scaleAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1.1f, 0.9f, 1f)
            scaleAnimatorY.duration = 1000
            scaleAnimatorY.repeatCount = ObjectAnimator.INFINITE
            scaleAnimatorY.repeatMode = ObjectAnimator.REVERSE

            val scaleAnimatorSet = AnimatorSet()
            scaleAnimatorSet.play(scaleAnimatorX).with(scaleAnimatorY)
            scaleAnimatorSet.start()
        }

        /**
         * A smaller, slower shake than startTranslate: 10 pixels each way over 500 ms.
         */
        fun vibrationAnimation(view: View, context: Context) {
            val translateAnimator = ObjectAnimator.ofFloat(view, "translationX", 0f, -10f, 0f, 10f, 0f)
            translateAnimator.duration = 500
            translateAnimator.start()
        }

        /**
         * The set's 1000 ms replaces whatever durations the two animators carried.
         */
        private fun scaleAnimation(scaleXAnimator: ObjectAnimator, scaleYAnimator: ObjectAnimator) {
            val scaleAnimatorSet = AnimatorSet()
            scaleAnimatorSet.duration = 1000
            scaleAnimatorSet.play(scaleXAnimator).with(scaleYAnimator)
            scaleAnimatorSet.start()
        }

        /**
         * Returns an animator that has not been started, so the caller can set repeat or delay
         * before starting it.
         */
        fun horizontalMoveAnimation(
            view: View,
            valueFrom: Float,
            valueTo: Float,
            time: Long
        ): ObjectAnimator {
            val moveAnimator = ObjectAnimator.ofFloat(view, "translationX", valueFrom, valueTo)
            moveAnimator.duration = time
            return moveAnimator
        }

        /**
         * First moves from rest (0) to valueTo, then loops from valueFrom to valueTo without end,
         * jumping back to valueFrom on each RESTART.
         */
        fun repeatedIndefinitelyHorizontalMoveDuration(
            view: View,
            valueFrom: Float,
            valueTo: Float,
            time: Long, delay: Long = 0
        ) {
            // Scales the first leg so its speed matches the loop when valueFrom and valueTo lie on
            // opposite sides of 0. For example, valueFrom -100, valueTo 300 and time 4000 give
            // 4000*300/400 = 3000 ms for 0 to 300.
            val moveStartAnimator = horizontalMoveAnimation(
                view,
                0f,
                valueTo,
                (time * abs(valueTo) / (abs(valueFrom) + abs(valueTo))).toLong()
            )
            // Only the first leg is delayed; the loop starts as soon as that leg ends.
            moveStartAnimator.startDelay = delay
            val moveAnimator = horizontalMoveAnimation(view, valueFrom, valueTo, time)
            moveAnimator.repeatCount = ValueAnimator.INFINITE
            moveAnimator.repeatMode = ValueAnimator.RESTART
            moveStartAnimator.start()

            moveStartAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    moveAnimator.start()
                }
            })
        }

        /**
         * Starts from the view's current rotationY, so each call continues from wherever the last
         * rotation left it.
         */
        fun transitionAnimation(view: View, time: Long, toValue: Float): ObjectAnimator {
            val rotationAnimator = ObjectAnimator.ofFloat(view, "rotationY", view.rotationY, toValue)
            rotationAnimator.duration = time
            rotationAnimator.start()
            return rotationAnimator
        }

        /**
         * ScaleAnimation built with four values scales around the top-left corner. It changes only
         * how the view is drawn, not its scale properties, and repeatCount 2 plays it three times,
         * 3000 ms in all.
         */
        fun scaleView(v: View, startScale: Float, endScale: Float) {
            val anim: Animation = ScaleAnimation(
                startScale, endScale,  // Start and end values for the X axis scaling
                startScale, endScale   // Start and end values for the Y axis scaling
            )
            anim.fillAfter = true // Needed to keep the result of the animation
            anim.duration = 1000
            anim.repeatCount = 2
            v.startAnimation(anim)
        }

        /**
         * Slides from transitionY back to the laid-out position in 500 ms.
         */
        fun bottomToTopAnimation(view: View, transitionY: Float) {
            val floatAnimator = ObjectAnimator.ofFloat(view, "translationY", transitionY, 0f)
            floatAnimator.duration = 500
            floatAnimator.start()
        }

        /**
         * Moves down by transitionY from the laid-out position and stays offset there.
         */
        fun topToBottomAnimation(view: View, transitionY: Float) {
            val floatAnimator = ObjectAnimator.ofFloat(view, "translationY", 0f, transitionY)
            floatAnimator.duration = 500
            floatAnimator.start()
        }
    }
}
