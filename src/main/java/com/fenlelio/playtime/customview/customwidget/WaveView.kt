/*
 * Paints a white wave that fills the view from the bottom up to a level set by setProgress, and
 * can scroll it sideways. Each size change, progress change or animation tick rebuilds a square
 * wave bitmap in createShader and makes it the shader of mViewPaint. It then messages UIHandler,
 * which invalidates the view on the main thread, and onDraw fills the view-sized path with that
 * paint. startAnimation runs one tick at once and reposts it every 25 ms under this view as token.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.HandlerCompat
import com.fenlelio.playtime.R
import java.lang.ref.WeakReference
import kotlin.math.min

class WaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): View(context, attrs, defStyleAttr) {

    private val mViewPaint = Paint()
    private val mUiHandler: Handler by lazy {
        UIHandler(WeakReference<View>(this))
    }
    private var mWavePaint2 = Paint()
    private var mWaveViewWidth = 1f
    private var mWaveViewHeight = 1f

    private var mProgress = 0

    private var mIsAnimation = true
    private var shiftX1 = 0f

    private val mWaveViewPath: Path by lazy {
        Path().apply {
            moveTo(0f, 0f)
            lineTo(0f, mWaveViewHeight)
            lineTo(mWaveViewWidth, mWaveViewHeight)
            lineTo(mWaveViewWidth, 0f)
            lineTo(0f, 0f)
            close()
        }
    }

    init {
        with(Paint()){
            strokeWidth = 2f
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.white)
            mWavePaint2 = this
        }
        Message.obtain(mUiHandler).sendToTarget()
    }

    fun startAnimation() {
        mIsAnimation = true
        if (mWaveViewWidth > 0 && mWaveViewHeight > 0) {
            object : Runnable {
                override fun run() {
                    shiftX1 += -0.25f
                    createShader()
                    Message.obtain(mUiHandler).sendToTarget()
                    if (mIsAnimation) {
                        // handler is null while the view is not attached, so a tick then posts
                        // nothing and the loop ends.
                        handler?.let { HandlerCompat.postDelayed(it, this, this@WaveView, 25) }
                    }
                }
            }.run()
        }
    }

    /**
     * Removing the ticks posted under this view's token ends the repost loop; the flag also keeps a
     * tick already running from posting again.
     */
    fun stopAnimation(){
        mIsAnimation = false
        handler?.removeCallbacksAndMessages(this)
    }

    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(width, height, oldw, oldh)
        mWaveViewHeight = height.toFloat()
        mWaveViewWidth = width.toFloat()
        Message.obtain(mUiHandler).apply {
            createShader()
        }.sendToTarget()
    }

    override fun onDetachedFromWindow() {
        handler?.removeCallbacksAndMessages(this)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(mWaveViewPath, mViewPaint)
    }

    fun setProgress(progress: Int) {
        mProgress = progress
        // Only values up to 100 rebuild the shader and redraw.
        if (progress <= 100) {
            mProgress = progress
            createShader()
            Message.obtain(mUiHandler).sendToTarget()
        }
    }

    private class UIHandler(view: WeakReference<View>): Handler(Looper.getMainLooper()) {

        private val mView = view.get()

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            mView?.invalidate()
        }
    }

    private fun createShader() {
        if (mWaveViewWidth <= 0 || mWaveViewHeight <= 0) {
            return
        }
        //源图片的高度
        val srcSize = min(mWaveViewWidth, mWaveViewHeight).toInt()
        //角速度
        val omega = 2 * Math.PI / srcSize.toDouble()
        val shader = Bitmap.createBitmap(srcSize, srcSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(shader)
        // For srcSize 200 in a 200-high view this is (100 - progress) / 100 * 200, so progress 50
        // puts the wave center at y 100, progress 100 at the top and 0 at the bottom.
        val baseHeight: Float = mWaveViewHeight / 2 - srcSize / 2 + (100.0f - mProgress) / 100 * srcSize
        // The second term comes to -0.25 * 6.25 = -1.5625 for any size, so only shiftX1 moves the
        // phase.
        val phase = shiftX1 + (-0.25f) * srcSize / (srcSize / 6.25f)
        // This uses integer arithmetic: srcSize 200 gives 200 / 20 = 10, then 500, then a 5px
        // amplitude.
        val shifts = srcSize / 20 * 50 / 100
        //y = Asin(wx+b)+h ，这个公式里：w影响周期，A影响振幅，h影响y位置，b为初相；
        for (i in 0 until srcSize + 1) {
            // Each column gets a vertical line from the curve down past the bitmap bottom, so the
            // area below the wave is white and the area above stays transparent.
            canvas.drawLine(i * 1.0f, (shifts * Math.sin(omega * i + phase) + baseHeight).toFloat(),
                i * 1.0f, (srcSize + 1).toFloat(),
                mWavePaint2
            )
        }
        mViewPaint.shader = BitmapShader(shader, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
    }

}
