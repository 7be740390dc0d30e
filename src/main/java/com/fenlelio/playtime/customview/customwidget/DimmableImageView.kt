/*
 * Image button that tints itself while pressed, can stay dimmed on request, and wraps every click
 * listener in CustomClickListener with a sound type read from XML. Touch handling and dimImage
 * share the dim flag, so releasing a press restores whichever look, dimmed or plain, was last
 * requested.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.fenlelio.playtime.R
import com.fenlelio.playtime.utils.CustomClickListener

/**
 * The AttributeSet is non-null, so this view can only be built through XML inflation or with an
 * explicit attribute set.
 */
class DimmableImageView(context: Context, attributeSet: AttributeSet) :
    AppCompatImageView(context, attributeSet) {

    private var mShouldBeDimmed = false
    private var mClickable = true
    private val playingSoundName: Int
    private val disableClickInterval: Boolean

    init {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.DimmableImageView)
        // clickSoundType defaults to 1 when the attribute is absent.
        playingSoundName = array.getInt(
            R.styleable.DimmableImageView_clickSoundType,
            1
        )
        disableClickInterval = array.getBoolean(R.styleable.DimmableImageView_disableInterval, false)
        array.recycle()
    }

    override fun setOnClickListener(originalListener: OnClickListener?) {

        // With disableInterval set, the wrapper gets an explicit last argument of 0 instead of its
        // default.
        if (disableClickInterval) {
            super.setOnClickListener(CustomClickListener(context, playingSoundName, originalListener, 0))
        } else {
            super.setOnClickListener(CustomClickListener(context, playingSoundName, originalListener))
        }

    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            // mClickable only decides whether the press tint is applied. The event still reaches
            // super, so clicks fire either way.
            MotionEvent.ACTION_DOWN ->  if(mClickable) setColorFilter(
                ContextCompat.getColor(context, R.color.clickTintColor)
            )else return super.onTouchEvent(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> changeImageColorFilter()
        }
        return super.onTouchEvent(event)
    }

    fun dimImage(shouldBeDimmed: Boolean = true) {
        mShouldBeDimmed = shouldBeDimmed
        changeImageColorFilter()
    }

    fun isClickable(clickable: Boolean = true) {
        mClickable = clickable
    }

    private fun changeImageColorFilter() {
        if (mShouldBeDimmed) {
            setColorFilter(
                ContextCompat.getColor(
                    context, R.color.dimImageColor
                )
            )
        } else {
            colorFilter = null
        }
    }
}
