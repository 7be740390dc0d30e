/*
 * Shows the "how to get bonus" popup as soon as it is constructed. It logs a screen view, then
 * attaches its inflated layout to the parent. The close button, or removeFromParent, detaches the
 * layout and calls onViewClose(true).
 */
package com.fenlelio.playtime.customview.popupview

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager

class HowToGetBonusPopupView(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, private val parentView: ConstraintLayout, private val closeViewCallBack: CloseViewCallBack) : ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {

    private val root: View = LayoutInflater.from(context).inflate(R.layout.view_how_to_get_bonus_pop, null, false)
    private val closeBonusWindow: DimmableImageView = root.findViewById(R.id.closeBonusWindow)

    init {
        (context as? Activity)?.apply {
            // Tracking happens only when the context is an Activity; any other context skips it.
            FirebaseAnalyticsManager.screenTrack(this, "1.1.1, How to get bonus")
        }

        this.parentView.addView(root)

        this.closeBonusWindow.setOnClickListener { _ ->
            this.parentView.removeView(root)
            closeViewCallBack.onViewClose(true)
        }
    }

    override fun removeFromParent() {
        // This reuses the close listener, so closing from code also notifies closeViewCallBack.
        closeBonusWindow?.callOnClick()
    }
}
