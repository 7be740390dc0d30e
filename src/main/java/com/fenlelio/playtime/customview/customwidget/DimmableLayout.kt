/*
 * LinearLayout that wraps each click listener in CustomClickListener, using a sound type from XML
 * that defaults to 0. It also hands each touch event, together with itself, to a Utils helper that
 * works on its background.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.utils.CustomClickListener
import com.fenlelio.playtime.utils.Utils

class DimmableLayout @JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var playingSoundName: Int

    init {

        val array = context.obtainStyledAttributes(attrs, R.styleable.DimmableLayout)
        playingSoundName = array.getInt(R.styleable.DimmableLayout_clickSoundType, 0)
        array.recycle()
    }

    override fun setOnClickListener(originalListener: OnClickListener?) {
        super.setOnClickListener(CustomClickListener(context, playingSoundName, originalListener))
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {

        // Without a background the helper is skipped and the event goes straight to default
        // handling.
        if (background == null) {
            return super.onTouchEvent(event)
        }
        Utils.dimLayoutBackgroundAccordingAction(event, this)

        return super.onTouchEvent(event)
    }

}
