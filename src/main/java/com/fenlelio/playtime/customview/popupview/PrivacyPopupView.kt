/*
 * Shows the privacy policy in a scrolling view and lets the agree button confirm only once the
 * text has been scrolled to its end or fits without scrolling. A scroll listener and a layout
 * listener both set the shared watchWhole flag and switch the button's background. The agree
 * handler reads that flag, removes root and calls onConfirmed. A clickable span over the link part
 * of the text reports taps through onLinkClick.
 */
package com.fenlelio.playtime.customview.popupview

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.fenlelio.playtime.R
import com.fenlelio.playtime.customview.customwidget.DimmableLayout
import com.fenlelio.playtime.utils.ResourceUtil

class PrivacyPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    parentView: ConstraintLayout,
    confirmPrivacyCallBack: ConfirmPrivacyCallBack
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Becomes true once the end of the policy text has been reached or the text needs no
     * scrolling. agreeButton ignores taps until then, and nothing here sets it back to false.
     */
    private var watchWhole = false

    private val root = LayoutInflater.from(context).inflate(R.layout.privacy_pop_view, null, false)

    private val agreeButton = root.findViewById<DimmableLayout>(R.id.agreeButton)

    private val privacyContent = root.findViewById<NestedScrollView>(R.id.privacyContent)
    private val privacyContentText = root.findViewById<AppCompatTextView>(R.id.privacyContentText)

    init {

        agreeButton.setOnClickListener {
            Log.d("mateo", "button clicked watchWhole:${watchWhole}")
            // Before watchWhole is set, a tap does nothing, so the popup cannot be dismissed
            // through this button.
            if (watchWhole) {
                // root is removed before onConfirmed runs, so the callback finds the popup already
                // detached.
                parentView.removeView(root)

                confirmPrivacyCallBack.onConfirmed()
            }
        }

        privacyContent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

            // Scrolled to the very bottom: the whole policy has been seen
            if (v?.canScrollVertically(1) == false) {
                agreeButton.background = ContextCompat.getDrawable(context, R.mipmap.button_on)
                watchWhole = true
            }
        })

        // Text that fits without scrolling counts as fully seen once laid out.
        privacyContent.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (!watchWhole && !privacyContent.canScrollVertically(1)) {
                agreeButton.background = ContextCompat.getDrawable(context, R.mipmap.button_on)
                watchWhole = true
            }
        }

        val privacyContentString = ResourceUtil.getStringFromName(context, "privacy_policy_content")
        // The link span starts at the first occurrence of https in the policy text and runs to the
        // end of the string, so all text after that point is clickable.
        val indexOfSearchSubText: Int = privacyContentString.indexOf("https")
        val hyperLinkSpan =
            SpannableString(privacyContentString)
        hyperLinkSpan.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    confirmPrivacyCallBack.onLinkClick()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Draws the link without an underline. The invalidate call asks
                    // privacyContentText to redraw with the changed paint.
                    ds.isUnderlineText = false
                    privacyContentText.invalidate()
                }
            },
            indexOfSearchSubText,
            privacyContentString.length,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        privacyContentText.setText(hyperLinkSpan, TextView.BufferType.SPANNABLE)

        // LinkMovementMethod is what passes taps on the text to the ClickableSpan's onClick;
        // without it, onLinkClick would not fire.
        privacyContentText.movementMethod = LinkMovementMethod.getInstance()

        // Full-size layout params make root cover parentView once it is added.
        this.root.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )

        parentView.addView(root)
    }

    interface ConfirmPrivacyCallBack {
        fun onConfirmed()
        fun onLinkClick()
    }
}
