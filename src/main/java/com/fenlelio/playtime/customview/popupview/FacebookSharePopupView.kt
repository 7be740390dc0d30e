package com.fenlelio.playtime.customview.popupview

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.utils.ResourceUtil

class FacebookSharePopupView(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, private val parentView: ConstraintLayout, private val closeViewCallBack: CloseViewCallBack) : ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {

    private val root: View = LayoutInflater.from(context).inflate(R.layout.facebook_share_view, null, false)
    private val facebookShareButton: DimmableImageView = root.findViewById(R.id.facebookShareButton)
    private val facebookShareContentText1: AppCompatTextView = root.findViewById(R.id.facebookShareContentText1)
    private val facebookShareContentText: AppCompatTextView = root.findViewById(R.id.facebookShareContentText)
    private val closeFaceBookShareWindow: DimmableImageView = root.findViewById(R.id.closeFaceBookShareWindow)

    init {
        this.facebookShareButton.setImageResource(ResourceUtil.getImageWitNameAndLanguage(context, "btn_fbshare"))
        // The description continues in the second text view after the fourth line of the first one
        this.facebookShareContentText1.post {
            // Posted because the text layout is not built until the view is measured.
            // lineEnd is the offset just past the fourth line, or the last line if fewer. If those
            // lines end at offset 120, the second view shows the string from index 120. This
            // assumes the first view shows the same string from its start.
            val layout = facebookShareContentText1.layout
            val lineEnd = layout.getLineEnd(minOf(3, layout.lineCount - 1))
            val s = ResourceUtil.getStringFromName(context, "package_9_description").substring(lineEnd)
            facebookShareContentText.text = s
        }

        this.parentView.addView(root)
        (context as? Activity)?.apply {
            FirebaseAnalyticsManager.screenTrack(this, "4.5, Facebook Promotion")
        }

        this.closeFaceBookShareWindow.setOnClickListener { _ ->
            this.parentView.removeView(root)
            closeViewCallBack.onViewClose(true)
        }
    }

    /**
     * Both close paths go through the button's listener, so removal and onViewClose(true) always
     * happen together.
     */
    fun closeFacebookSharePopupView() {
        this.closeFaceBookShareWindow.callOnClick()
    }

    override fun removeFromParent() {
        closeFaceBookShareWindow?.callOnClick()
    }

    /**
     * The share button does nothing until this is called. Each call replaces the previous
     * listener.
     */
    fun facebookShareAction(parentLock: () -> Unit) {
        facebookShareButton.setOnClickListener {
            parentLock()
        }
    }
}
