/*
 * This layout wraps its XML children in an inner animated container and pops that container in
 * with a scale animation. Two custom attributes drive it: scaleType chooses the animation and
 * autoAnimate chooses whether it starts by itself. Callers can replay the pop or trigger a shake
 * with the wrong-answer sound.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.databinding.BaseScaleAnimationPopViewBinding
import com.fenlelio.playtime.utils.AnimateViewUtil
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

class BaseScaleAnimationLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: BaseScaleAnimationPopViewBinding =
        BaseScaleAnimationPopViewBinding.inflate(LayoutInflater.from(context), this, true)

    private val animationContent: ConstraintLayout
    private val videoPackageBonusPop: ConstraintLayout
    private val animationType: Int
    private val isAutoAnimate: Int

    init {
        animationContent = binding.animationContent
        videoPackageBonusPop = binding.videoPackageBonusPop
        // The attributes must be read before recycle, and the defaults apply when an attribute is
        // absent: scaleType is 1 and autoAnimate is 0.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.BaseScaleAnimationLayout)
        animationType = ta.getInt(R.styleable.BaseScaleAnimationLayout_scaleType, 1)
        isAutoAnimate = ta.getInt(R.styleable.BaseScaleAnimationLayout_autoAnimate, 0)
        ta.recycle()
    }

    // While the binding itself is being inflated the content is not set yet, so children go to this layout
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Once init has run, children declared inside this layout in XML land in animationContent,
        // not beside it.
        if (animationContent == null) {
            super.addView(child, index, params)
        } else {
            animationContent.addView(child, index, params)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate runs after the XML children are added. With the default of 0, the pop
        // starts on its own; any other value leaves the start to callers.
        if (isAutoAnimate == 0) {
            popupAnimation()
        }
    }

    fun popupAnimation() {
        // Only 0 selects the bonus scale; 1, the default, and any other value use the popup scale.
        if (animationType == 0) {
            AnimateViewUtil.scaleBonusAnimation(animationContent)
        } else {
            AnimateViewUtil.popupViewScaleAnimation(animationContent)
        }
    }

    fun vibrationAnimation() {
        AnimateViewUtil.vibrationAnimation(animationContent, context).also {
            SoundPlayer.getInstance().wrongAnswer(context)
        }
    }

}
