/*
 * Lays out an image beside a text label and styles both from layout attributes when the view is
 * created. The init block inflates the binding and reads the text, drawable, font, text size, gap,
 * color and image size. It then applies them to the two child views and recycles the TypedArray.
 * After that, changeTextContent only replaces the label text.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.fenlelio.playtime.R
import com.fenlelio.playtime.databinding.HorizontalImageTextViewBinding

class HorizontalImageTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): LinearLayout(context, attrs, defStyle) {

    private val binding: HorizontalImageTextViewBinding
    private val textView: AppCompatTextView
    private val imageView: AppCompatImageView

    init {
        binding = HorizontalImageTextViewBinding.inflate(LayoutInflater.from(context), this, true)
        textView = binding.textView
        imageView = binding.imageView

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalImageTextView)

        val text = typedArray.getString(R.styleable.HorizontalImageTextView_text)
        val image = typedArray.getDrawable(R.styleable.HorizontalImageTextView_image_src)
        val font = typedArray.getResourceId(R.styleable.HorizontalImageTextView_font_family, R.font.avenir_heavy)
        val size = typedArray.getDimensionPixelSize(R.styleable.HorizontalImageTextView_text_size, textView.textSize.toInt())
        // The default is the label's current left padding minus 0.5, which the +0.5 and truncation
        // below turn back into that padding: 8px gives 7.5, then 8.0, then 8.
        val margin = typedArray.getDimension(R.styleable.HorizontalImageTextView_text_image_margin, textView.paddingLeft - 0.5f)
        val color = typedArray.getColor(R.styleable.HorizontalImageTextView_text_color, ContextCompat.getColor(context, R.color.sign_text_color))
        // Image width and height both default to the label's current text size, truncated to whole
        // pixels.
        val imageWidth = typedArray.getDimensionPixelSize(R.styleable.HorizontalImageTextView_image_width, textView.textSize.toInt())
        val imageHeight = typedArray.getDimensionPixelSize(R.styleable.HorizontalImageTextView_image_height, textView.textSize.toInt())

        imageView.layoutParams.apply {
            height = imageHeight
            width = imageWidth
        }

        // The gap becomes the label's left padding, and adding 0.5 before truncating rounds it, so
        // 6.6px becomes 7.
        textView.setPadding((margin + 0.5f).toInt(), 0, 0, 0)

        imageView.setImageDrawable(image)
        textView.text = text
        textView.typeface = ResourcesCompat.getFont(context, font)
        // The size is set in pixels rather than sp because it came from getDimensionPixelSize, so
        // 24 becomes 24.5px.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size + 0.5f)
        textView.setTextColor(color)

        typedArray.recycle()
    }

    fun changeTextContent(textContent: String){
        textView.text = textContent
    }

}
