/*
 * An about-us popup that shows itself as soon as it is constructed: it adds itself to `parentView`
 * and slides up from below by the screen height. The privacy and terms texts open their links in a
 * browser through ACTION_VIEW, and the feedback button hands an email template to
 * `Utils.sendEmail`. Closing slides the view down, then removes it after 600 ms and reports to
 * `closeViewCallBack`. `removeFromParent` goes through that same close path.
 */
package com.fenlelio.playtime.parentarea

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.CloseViewCallBack
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.databinding.AboutUsViewBinding
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.utils.AnimateViewUtil
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.Utils

class AboutUsPopupView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, parentView: ConstraintLayout, closeViewCallBack: CloseViewCallBack) : ConstraintLayout(context, attrs, defStyleAttr), RemoveFromParentCallBack {
    /**
     * Property initializers run before `init`, so the binding is ready when the init block wires
     * up the click listeners.
     */
    private var binding = DataBindingUtil.inflate<AboutUsViewBinding>(LayoutInflater.from(context), R.layout.about_us_view, this, true)

    /**
     * Defaults `attrs` to null and `defStyleAttr` to 0.
     */
    constructor(context: Context, parentView: ConstraintLayout, closeViewCallBack: CloseViewCallBack) : this(context, null, 0, parentView, closeViewCallBack)

    constructor(context: Context, attr: AttributeSet?, parentView: ConstraintLayout, closeViewCallBack: CloseViewCallBack) : this(context, attr, 0, parentView, closeViewCallBack)

    init {
        val view = this
        binding.privacyText.setOnClickListener {
            goToBrowser(context.getString(R.string.privacy_link))
        }
        binding.feedBackButton.setOnClickListener {
            sendEmail()
        }
        binding.termsOfUseText.setOnClickListener {
            goToBrowser(context.getString(R.string.terms_of_use_link))
        }
        updateViewAfterLanguageChange()
        val scr = Utils.getScreenSize(context)
        // Adding happens inside construction, so creating the popup is what displays it.
        parentView.addView(view)
        AnimateViewUtil.bottomToTopAnimation(view, scr.y.toFloat())
        // Screen tracking is passed the Activity, so with any other kind of context it is skipped.
        if (context is Activity){
            FirebaseAnalyticsManager.screenTrack(context, "4.7, About us")
        }
        binding.closeAboutView.setOnClickListener {
            AnimateViewUtil.topToBottomAnimation(view, scr.y.toFloat())
            // The delay gives `topToBottomAnimation` time to run before the view is detached and
            // the callback fires.
            Handler().postDelayed({
                parentView.removeView(view)
                closeViewCallBack.onViewClose(true)
            }, 600)

        }
        binding.appVersionLabel.text = context.getString(R.string.version) + "1.5.4.24"

        //Add underline to terms of use
        val termsOfUse = context.getString(R.string.terms_of_use).replace("Terms of Use", "<u>Terms of Use</u>")
        binding.termsOfUseText.text = HtmlCompat.fromHtml(termsOfUse, HtmlCompat.FROM_HTML_MODE_LEGACY)

        //Add underline to Privacy Policy
        val privacyPolicy = context.getString(R.string.privacy_policy).replace("Privacy Policy", "<u>Privacy Policy</u>")
        binding.privacyText.text = HtmlCompat.fromHtml(privacyPolicy, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }


    /**
     * Simulating the close click gives an external removal the same slide-out, delayed detach and
     * callback as a user close.
     */
    override fun removeFromParent() {
        binding.closeAboutView.callOnClick()
    }

    private fun updateViewAfterLanguageChange() {
        // Resolves a language-specific image resource from the base name.
        val feedbackResId = ResourceUtil.getImageWitNameAndLanguage(context, "btn_feedback")
        binding.feedBackButton.setImageResource(feedbackResId)
    }

    private fun goToBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    private fun sendEmail() {
        // The body is a format template with %n line breaks and six %s slots for app version,
        // device model, OS and languages, passed unfilled to `Utils.sendEmail`.
        Utils.sendEmail(
            context, "Feedback for LearnEnglish Kids: Playtime", "%n%n%n%n%n" +
                    "App version: %s %s%n%n" +
                    "Device Model: %s%n%n" +
                    "OS version: %s %s%n%n" +
                    "Device language: %s%n%n" +
                    "App language: %s"
        )
    }

}
