/*
 * Shows an options panel on a caller-supplied parent where the user picks one of four app
 * languages and toggles action sounds. The layout is inflated detached and added to the parent
 * during construction, so the panel is on screen once the constructor returns. Each language click
 * re-marks the buttons, refreshes the sound icon and labels, applies the locale through
 * LanguageHelper and then notifies the callback. The sound flag is shared with the rest of the app
 * through the "soundRecord" preferences under "isPlayActionSound", which defaults to true when
 * absent. Closing, by button or through removeFromParent, removes the panel and reports the close.
 */
package com.fenlelio.playtime.parentarea

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.edit
import com.fenlelio.playtime.R
import com.fenlelio.playtime.custominterface.RemoveFromParentCallBack
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.customwidget.LanguageButtonView
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.utils.LanguageHelper
import com.fenlelio.playtime.utils.ResourceUtil
import com.fenlelio.playtime.utils.Utils

/**
 * The inflated layout, not this ConstraintLayout instance, is what goes into parentView and what
 * removal takes out.
 */
class OptionPopupView constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
    parentView: ConstraintLayout, private val userLanguageChangeCallBack: UserLanguageChangeCallBack
) : ConstraintLayout(context, attrs, defStyle), RemoveFromParentCallBack {

    /**
     * onLanguageChange fires after the new locale has been set; onOptionViewClose fires after the
     * panel has left its parent.
     */
    interface UserLanguageChangeCallBack {
        fun onLanguageChange()
        fun onOptionViewClose()
    }

    /**
     * Inflated with no parent, so all the lookups below resolve against this detached tree until
     * it is added to parentView.
     */
    private var root: View = inflate(context, R.layout.parent_area_option_view, null)

    private var soundsEffectButton: DimmableImageView = root.findViewById(R.id.soundsEffectButton)
    private var closeOptionView: DimmableImageView = root.findViewById(R.id.closeOptionView)
    private var parentAreaOptionBackground: AppCompatImageView =
        root.findViewById(R.id.parentAreaOptionBackground)

    private var englishOption: LanguageButtonView = root.findViewById(R.id.englishOption)
    private var frenchOption: LanguageButtonView = root.findViewById(R.id.frenchOption)
    private var spanishOption: LanguageButtonView = root.findViewById(R.id.spanishOption)
    private var chineseOption: LanguageButtonView = root.findViewById(R.id.chineseOption)

    private var optionLanguageText: AppCompatTextView = root.findViewById(R.id.optionLanguageText)
    private var soundsEffectText: AppCompatTextView = root.findViewById(R.id.soundsEffectText)

    init {
        // Marks the stored language as selected before any listener is attached, so opening the
        // panel shows the current state.
        updateViewWithLanguage(LanguageHelper.getInstances().getLanguage(context))
        languageChangeListener()

        // Reads the flag with a true default, writes its negation, then reads it back to redraw;
        // an unset flag becomes false on the first tap.
        soundsEffectButton.setOnClickListener {
            val sharedPreference: SharedPreferences =
                context.getSharedPreferences("soundRecord", Context.MODE_PRIVATE)
            val playActionSound = sharedPreference.getBoolean("isPlayActionSound", true)
            sharedPreference.edit {
                putBoolean("isPlayActionSound", !playActionSound)
                apply()
            }
            updateSoundButton()
        }

        // Removal comes before the callback, so the listener already sees the panel gone.
        closeOptionView.setOnClickListener {
            parentView.removeView(root)
            userLanguageChangeCallBack.onOptionViewClose()
        }
        parentView.addView(root)

        // The screen is tracked only for an Activity context; other contexts skip tracking.
        if (context is Activity) {
            FirebaseAnalyticsManager.screenTrack(context, "4.1, Options")
        }

        // On long or cutout screens the background is narrowed to 46% of the width allowed by its
        // constraints.
        if (Utils.isLongScreenDeviceOrCutOutDevice(context)) {
            val lp =
                parentAreaOptionBackground.layoutParams as ConstraintLayout.LayoutParams
            lp.matchConstraintPercentWidth = 0.46f
            parentAreaOptionBackground.layoutParams = lp
        }
    }

    /**
     * All four buttons are cleared first so only one stays selected; a value matching none of the
     * four constants leaves all of them cleared.
     */
    private fun updateViewWithLanguage(currentAppLanguage: String) {

        // Close all selection
        englishOption.setButtonSelect(false)
        frenchOption.setButtonSelect(false)
        spanishOption.setButtonSelect(false)
        chineseOption.setButtonSelect(false)

        if (currentAppLanguage == LanguageHelper.LANG_ENGLISH) {
            englishOption.setButtonSelect()
        } else if (currentAppLanguage == LanguageHelper.LANG_FRENCH) {
            frenchOption.setButtonSelect()
        } else if (currentAppLanguage == LanguageHelper.LANG_SPANISH) {
            spanishOption.setButtonSelect()
        } else if (currentAppLanguage == LanguageHelper.LANG_CHINESE) {
            chineseOption.setButtonSelect()
        }

        updateSoundButton()
        updateTextResource()
    }

    private fun updateTextResource() {
        optionLanguageText.text = context.getString(R.string.language)
        soundsEffectText.text = context.getString(R.string.sound)
    }

    private fun languageChangeListener() {

        englishOption.setOnClickListener {
            updateViewWithLanguage(LanguageHelper.LANG_ENGLISH)
            languageChange(LanguageHelper.LANG_ENGLISH)
        }

        frenchOption.setOnClickListener {
            updateViewWithLanguage(LanguageHelper.LANG_FRENCH)
            languageChange(LanguageHelper.LANG_FRENCH)
        }

        spanishOption.setOnClickListener {
            updateViewWithLanguage(LanguageHelper.LANG_SPANISH)
            languageChange(LanguageHelper.LANG_SPANISH)
        }

        chineseOption.setOnClickListener {
            updateViewWithLanguage(LanguageHelper.LANG_CHINESE)
            languageChange(LanguageHelper.LANG_CHINESE)
        }
    }

    /**
     * Persists the locale through LanguageHelper before telling the listener, so the listener can
     * reload text in the new language.
     */
    private fun languageChange(currentAppLanguage: String) {
        LanguageHelper.getInstances().setLocale(context, currentAppLanguage)
        userLanguageChangeCallBack.onLanguageChange()
    }

    /**
     * A true flag picks the image named "on" and false picks "off". ResourceUtil resolves that
     * name, together with the language, to a drawable id.
     */
    private fun updateSoundButton() {
        val sharedPreference: SharedPreferences =
            context.getSharedPreferences("soundRecord", Context.MODE_PRIVATE)
        val playActionSound = sharedPreference.getBoolean("isPlayActionSound", true)
        var imageName = "on"
        if (!playActionSound) {
            imageName = "off"
        }
        val imageId = ResourceUtil.getImageWitNameAndLanguage(context, imageName)
        soundsEffectButton.setImageResource(imageId)
    }

    /**
     * Simulates a tap on the close button, so outside removal follows the same path and also fires
     * onOptionViewClose.
     */
    override fun removeFromParent() {
        closeOptionView?.callOnClick()
    }
}
