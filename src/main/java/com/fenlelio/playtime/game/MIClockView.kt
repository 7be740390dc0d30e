/*
 * Draws a filled wedge that starts at twelve o'clock and sweeps clockwise by the angle last passed
 * to calculateDegree. onSizeChanged derives the centre and inset from the view size, and onDraw
 * moves the canvas origin to that centre before drawing the wedge around it. calculateDegree only
 * stores the angle, so the view shows a new angle only after it is invalidated.
 */
package com.fenlelio.playtime.game

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

class MIClockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mCanvas: Canvas? = null
    private var mWidth = 0
    private var mHeight = 0

    private var mRadius = 0f
    private var paddingOut = 0f
    private var mMaxCanvasTranslate = 0f
    private var mSecondDegress = 0f

    private var mCenterX = 0
    private var mCenterY = 0

    private val mPaintArc = Paint(Paint.ANTI_ALIAS_FLAG)

    private val color_progress = Color.parseColor("#F18233")

    init {
        mPaintArc.style = Paint.Style.FILL
        mPaintArc.color = color_progress
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w
        mHeight = h

        // For a 240 by 400 view, integer arithmetic puts the centre at x = 123 and y = (400 - 120)
        // * 91 / 90 = 283.
        mCenterX = w * 123 / 240
        mCenterY = (h - w / 2) * 91 / 90
        mRadius = (min(
            w - paddingLeft - paddingRight,
            h - paddingTop - paddingBottom
        ) / 2).toFloat()
        // For width 240 this inset is about 39.4 pixels, and it is subtracted from the wedge
        // radius.
        paddingOut = w * 0.1640625f
        mMaxCanvasTranslate = mRadius * 0.02f
    }

    override fun onDraw(canvas: Canvas) {
        mCanvas = canvas
        mCanvas!!.translate(mCenterX.toFloat(), mCenterY.toFloat())
        drawSecond(mCanvas!!)
    }


    private fun drawSecond(canvas: Canvas) {
        // Half the smaller of width and height, so for 240 by 400 this is 120, and the wedge
        // radius becomes about 80.6 after the inset.
        val radius = min(width, mHeight) / 2
        canvas.save()

        mPaintArc.setARGB(0xff, 0xF1, 0x82, 0x33)
        // A start of -90 degrees points straight up, and useCenter true makes a filled sector, so
        // a sweep of 90 draws the quarter from twelve to three.
        canvas.drawArc(
            RectF(
                -(radius - paddingOut),
                -(radius - paddingOut),
                radius - paddingOut,
                radius - paddingOut
            ), -90f, mSecondDegress, true, mPaintArc
        )
        canvas.restore()
    }

    /**
     * 计算 指针 旋转 角度
     *
     * @param nowAngle
     */
    fun calculateDegree(nowAngle: Float) {
        // The value is used directly as the sweep in degrees, so 360 fills the whole disc.
        mSecondDegress = nowAngle - 0
    }

}
