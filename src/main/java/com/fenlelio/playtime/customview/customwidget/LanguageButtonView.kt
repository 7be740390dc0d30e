/*
 * Shows a language name next to a select mark and gives sound and tint feedback on touch. The init
 * block inflates the data-binding layout and sets the name from the language_text attribute.
 * setButtonSelect switches the mark image, and onTouchEvent adds the feedback before normal
 * LinearLayout touch handling.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.fenlelio.playtime.R
import com.fenlelio.playtime.databinding.LanguageButtonViewBinding
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

class LanguageButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {

    private val binding: LanguageButtonViewBinding

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.language_button_view, this, true)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LanguageButtonView)
        val text = typedArray.getString(R.styleable.LanguageButtonView_language_text)
        binding.languageText.text = text
        typedArray.recycle()
    }

    /**
     * Called with no argument it selects, while false shows the unselect image.
     */
    fun setButtonSelect(select: Boolean = true){
        if(select) binding.selectButton.setImageResource(R.mipmap.select)
        else binding.selectButton.setImageResource(R.mipmap.unselect)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event matches no branch, and the result is always the superclass's, so the
        // feedback never consumes or changes the touch.
        when(event?.action){
            MotionEvent.ACTION_DOWN -> {
                SoundPlayer.getInstance().punch(context)
                binding.selectButton.setColorFilter(ContextCompat.getColor(context, R.color.clickTintColor))
            }
            // Both UP and CANCEL clear the tint, so it does not stay on after a touch ends or is
            // taken over by a parent.
            MotionEvent.ACTION_UP -> binding.selectButton.colorFilter = null
            MotionEvent.ACTION_CANCEL -> binding.selectButton.colorFilter = null
        }
        return super.onTouchEvent(event)
    }
}
