/*
 * Draws a centered row of same-size dots, one per page, and a dot in the selected color over the
 * current page. Colors, radius and spacing come from attributes in init. The owner sets
 * indicatorNumber and calls pageIndexChanged, which stores the page and redraws.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.fenlelio.playtime.R

class PageScrollIndicator(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var defaultColor = 0
    private var selectedColor = 0
    private var radius = 0F
    private var itemSpace = 0F

    private var currentPosition = 0
    private var scrollPercent = 0F
    var indicatorNumber = 0

    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.PageScrollIndicator)
        defaultColor = typedArray.getColor(R.styleable.PageScrollIndicator_default_color, 0)
        selectedColor = typedArray.getColor(R.styleable.PageScrollIndicator_selected_color, 0)
        radius = typedArray.getDimension(R.styleable.PageScrollIndicator_indicator_size, 0F)
        val indicatorSpace = context.resources.getDimension(R.dimen.indicator_space)
        itemSpace = typedArray.getDimension(R.styleable.PageScrollIndicator_item_space, indicatorSpace)
        typedArray.recycle()

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With fewer than two pages no dots are drawn.
        if (indicatorNumber < 2) return

        // This is the left margin that centers the row: width 200, three dots and spacing 40 give
        // 0.5 * (200 - 80) = 60, so the centers are 60, 100 and 140.
        val padding = 0.5f * (width - (indicatorNumber - 1) * itemSpace)
        val centerY = 0.5f * height
        with(circlePaint){
            color = defaultColor
            for(i in 0 until indicatorNumber) {
                canvas?.drawCircle(padding + i * itemSpace, centerY, radius, this)
            }
            color = selectedColor
            // The selected dot sits currentPosition plus scrollPercent spacings from the first:
            // position 1 with 0.5 gives 60 + 60 = 120.
            canvas?.drawCircle(padding
                + currentPosition * itemSpace
                + scrollPercent * itemSpace,
                    centerY, radius, this)
        }
    }

    fun pageIndexChanged(pageIndex: Int){
        currentPosition = pageIndex
        invalidate()
    }
}
