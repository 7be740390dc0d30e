/*
 * Shows a promotional panel that slides up over a caller-supplied parent and slides back down when
 * closed. The image and its click target come from remote config strings fetched per locale, and
 * tablets use the pad image in place of the phone one. An empty string turns its feature off: no
 * link gives no click handler, and no image URL leaves the layout's own background. Closing waits
 * 600 ms for the slide-out before removing the panel and calling onViewClose(true).
 */
package com.fenlelio.playtime.parentarea

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.firebase.RemoteConfigManager
import com.fenlelio.playtime.utils.AnimateViewUtil
import com.fenlelio.playtime.utils.Utils
import com.bumptech.glide.Glide

class StudyEnglishPopupView constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
    parentView: ConstraintLayout, closeViewCallBack: CloseViewCallBack
) : ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {

    private val root: View = inflate(context, R.layout.study_english_view, null)

    private var closeView: DimmableImageView = root.findViewById(R.id.closeView)
    private var learnMoreBackGroundImage: AppCompatImageView =
        root.findViewById(R.id.learnMoreBackGroundImage)

    init {

        // The screen height is the travel distance for both the entry and exit animations.
        val size = Utils.getScreenSize(context)

        parentView.addView(root)
        AnimateViewUtil.bottomToTopAnimation(root, size.y.toFloat())

        closeView.setOnClickListener {
            AnimateViewUtil.topToBottomAnimation(root, size.y.toFloat())
            // The delay gives the exit animation time to run before the view leaves the hierarchy;
            // the callback runs only after removal.
            Handler(Looper.getMainLooper()).postDelayed({
                parentView.removeView(root)
                closeViewCallBack.onViewClose(true)
            }, 600)
        }

        val studyEnglishClickLink: String = RemoteConfigManager.getLocaleStringFromTag(
            context,
            "study_english_img_click_url"
        )
        var studyEnglishImgVBgUrl: String = RemoteConfigManager.getLocaleStringFromTag(
            context,
            "study_english_phone_img_url"
        )
        val studyEnglishPadImgUrl: String = RemoteConfigManager.getLocaleStringFromTag(
            context,
            "study_english_pad_img_url"
        )
        if (studyEnglishClickLink.isNotEmpty()) {
            learnMoreBackGroundImage.setOnClickListener {
                goToBrowser(studyEnglishClickLink)
            }
        }
        // The pad URL replaces the phone URL even when it is empty, which leaves a tablet with no
        // remote image.
        if (Config.isTablet) {
            studyEnglishImgVBgUrl = studyEnglishPadImgUrl
        }
        if (studyEnglishImgVBgUrl.isNotEmpty()) {
            Glide.with(this).load(studyEnglishImgVBgUrl).into(learnMoreBackGroundImage)
        }
    }

    /**
     * Routes external dismissal through the close button, so it gets the same animation, delay and
     * callback.
     */
    override fun removeFromParent() {
        closeView.callOnClick()
    }

    /**
     * Hands the URL to any app that can open it through an ACTION_VIEW intent started on this
     * view's context.
     */
    private fun goToBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }
}
