/*
 * Contract for starting a delayed, timed series animation on an image view from a resource name,
 * and for stopping it.
 */
package com.fenlelio.playtime

import androidx.appcompat.widget.AppCompatImageView

interface HomeAnimationInterface {
    fun setSeriesAnimation(
        imageView: AppCompatImageView,
        duration: Long,
        delayed: Long,
        resourceName: String
    )
    fun stopSeriesAnimation(imageView: AppCompatImageView)
}
