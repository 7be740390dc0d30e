/*
 * Shows a reminder popup by inflating its layout and attaching that layout to a caller-supplied
 * parent, not to this view itself. Construction adds the popup and logs a screen view when the
 * context is an Activity. The close button detaches it and reports onViewClose(false) to the
 * caller.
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

class RemindDownloadPopupView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
    parentView: ConstraintLayout,
    closeViewCallBack: CloseViewCallBack
) : ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {
    private val root: View = LayoutInflater.from(context).inflate(R.layout.remind_download_window,null,false)
    private val closeRemindPopBtn: DimmableImageView = root.findViewById(R.id.closeRemindPopBtn)
    /**
     * Closes in code by replaying the close button's click, so the same removal and callback run
     * as on a user tap.
     */
    override fun removeFromParent() {
        closeRemindPopBtn?.callOnClick()
    }
    init {
        parentView.addView(root)
        if (context is Activity){
            FirebaseAnalyticsManager.screenTrack(context, "4.4, What can I learn")
        }
        closeRemindPopBtn.setOnClickListener {
            parentView.removeView(root)
            closeViewCallBack.onViewClose(false)
        }
    }
}
