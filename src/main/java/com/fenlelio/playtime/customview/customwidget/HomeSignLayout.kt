/*
 * Shows a sign image with a text label, both taken from layout attributes. The init block inflates
 * the binding into this view and fills both parts once. After that, updateHouseSign swaps only the
 * image, and every click listener is wrapped in CustomClickListener. Each touch event is also
 * handed, with the sign container, to Utils.dimLayoutBackgroundAccordingAction before normal
 * ConstraintLayout handling.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.databinding.HouseSignCrownTextViewBinding
import com.fenlelio.playtime.utils.CustomClickListener
import com.fenlelio.playtime.utils.Utils

class HomeSignLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet): ConstraintLayout(context, attributeSet) {

    private val binding: HouseSignCrownTextViewBinding
    private val housePackageName: AppCompatTextView
    private val signImage: LinearLayout

    init {
        val inflater = LayoutInflater.from(context)
        binding = HouseSignCrownTextViewBinding.inflate(inflater, this, true)
        housePackageName = binding.housePackageName
        signImage = binding.signImage

        val typedArrays = context.obtainStyledAttributes(attributeSet,R.styleable.HomeSignLayout)
        // Without a signResource attribute the sign falls back to R.mipmap.sign1.
        val signRes = typedArrays.getResourceId(R.styleable.HomeSignLayout_signResource, R.mipmap.sign1)
        housePackageName.text = typedArrays.getString(R.styleable.HomeSignLayout_packageText)
        signImage.setBackgroundResource(signRes)
        typedArrays.recycle()
    }

    override fun setOnClickListener(originalListener: View.OnClickListener?) {
        // Any listener, null included, is wrapped, so the view always holds a non-null click
        // listener and becomes clickable.
        super.setOnClickListener(CustomClickListener(context, 1, originalListener))
    }

    fun updateHouseSign(signResourceId: Int){
        signImage.setBackgroundResource(signResourceId)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        signImage?.let {
            Utils.dimLayoutBackgroundAccordingAction(event, it)
        }?: return super.onTouchEvent(event)
        return super.onTouchEvent(event)
    }

}
