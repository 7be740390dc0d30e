/*
 * A text view that wraps every click listener it receives in CustomClickListener, passing context,
 * 2 and the original listener.
 */
package com.fenlelio.playtime.customview.customwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.fenlelio.playtime.utils.CustomClickListener

class ClickableTextView(context: Context, attributeSet: AttributeSet) :
    AppCompatTextView(context, attributeSet) {
    /**
     * A null listener is also wrapped.
     */
    override fun setOnClickListener(originalListener: View.OnClickListener?) =
        super.setOnClickListener(CustomClickListener(context, 2, originalListener))

}
