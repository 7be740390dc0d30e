/*
 * Inflates the answer button layout into this ConstraintLayout and exposes its button and image
 * view. initContent then prepares the button by setting its background, integer tag, enabled state
 * and font. The binding is created in init, so both views are usable right after construction.
 */
package com.fenlelio.playtime.game

import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.fenlelio.playtime.R
import com.fenlelio.playtime.databinding.AnswerButtonBinding

class AnswerButtonLayout(context: Context) : ConstraintLayout(context) {

    private lateinit var binding: AnswerButtonBinding

    lateinit var button: Button
    lateinit var imageView: ImageView

    init {
        val inflater = LayoutInflater.from(context)
        binding = AnswerButtonBinding.inflate(inflater, this, true)

        button = binding.button
        imageView = binding.imageView
    }

    fun initContent(resId: Int, tag: Int) {
        button.setBackgroundResource(resId)
        button.tag = tag
        // Re-enables the button on each call, so a button disabled earlier becomes clickable
        // again.
        button.isEnabled = true
        //Get font from res/font
        button.typeface = ResourcesCompat.getFont(context, R.font.chalkboardse_bold)
    }
}
