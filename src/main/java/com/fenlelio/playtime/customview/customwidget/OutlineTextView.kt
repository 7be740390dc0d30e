/*
 * Draws its text twice per frame to give it an outline. The first pass is a wide stroke in
 * R.color.white, and the second fills the glyphs in R.color.darkOrange over it, both through the
 * TextView's own drawing.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.fenlelio.playtime.R

class OutlineTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context, attrs, defStyleAttr) {

    private fun dpToPx(context: Context, valueInDp: Float): Float {
        return valueInDp * context.resources.displayMetrics.density + 0.5f
    }

    override fun onDraw(canvas: Canvas) {
        with(context){
            // At density 2.0, 2dp gives 2 * 2.0 + 0.5 = 4.5, so the stroke below is 4.5 * 2 + 1 =
            // 10px wide.
            val outlineDp = dpToPx(this, 2f)
            val mainColor = getColor(R.color.white)
            val outlineColor = getColor(R.color.darkOrange)

            paint.apply {
                style = Paint.Style.STROKE
                strokeWidth = outlineDp * 2 + 1
            }
            setTextColor(mainColor)
            super.onDraw(canvas)


            paint.apply {
                style = Paint.Style.FILL
            }
            setTextColor(outlineColor)
            super.onDraw(canvas)
        }
    }

}
