/*
 * Shows a loading overlay by attaching its inflated layout to an optional parent; removeFromParent
 * detaches it.
 */
package com.fenlelio.playtime.customview.popupview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R

class LoadingPopupView(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, private val parentView: ConstraintLayout?) : ConstraintLayout(context, attrs, defStyle) {

    private var root: View = LayoutInflater.from(context).inflate(R.layout.loading_popup_view, null, false)

    init {
        // With a null parent nothing is shown, and removeFromParent does nothing.
        parentView?.addView(root)
    }

    fun removeFromParent() {
        parentView?.apply {
            removeView(root)
        }
    }
}
