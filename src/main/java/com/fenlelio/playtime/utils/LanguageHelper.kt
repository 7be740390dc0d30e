package com.fenlelio.playtime.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the app language (chosen in the parent area options, or taken from the system on first
 * launch) and applies it to contexts. Images and remote config keys of a language carry its
 * suffix: "on" becomes "on_cn", "on_fr" or "on_sp", while English uses the plain name.
 */
class LanguageHelper {

    companion object {
        const val LANG_ENGLISH = "en"
        const val LANG_FRENCH = "fr"
        const val LANG_SPANISH = "es"
        const val LANG_CHINESE = "zh"

        private const val PREFERENCE_NAME = "languageRecord"
        private const val LANGUAGE_KEY = "appLanguage"

        private val instance = LanguageHelper()

        fun getInstances(): LanguageHelper = instance
    }

    /**
     * Saves the language and applies it to the context's resources.
     */
    fun setLocale(context: Context, language: String): Context {
        context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
            .putString(LANGUAGE_KEY, language).apply()
        return updateResources(context, language)
    }

    /**
     * Applies the saved language and returns a context whose resources use it.
     */
    fun onAttach(context: Context): Context = updateResources(context, getLanguage(context))

    /**
     * English until a language has been saved.
     */
    fun getLanguage(context: Context): String =
        context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getString(LANGUAGE_KEY, LANG_ENGLISH) ?: LANG_ENGLISH

    /**
     * The name of the saved language in English, e.g. "French".
     */
    fun getLanguageDisplayName(context: Context): String =
        Locale(getLanguage(context)).getDisplayLanguage(Locale.ENGLISH)

    /**
     * A file name from the configs loses its extension: "badge.webp" gives the image "badge".
     */
    fun getImageInLanguage(name: String, context: Context): String = name.substringBefore('.') + languageSuffix(context)

    fun getStringInLanguage(context: Context, key: String): String = key + languageSuffix(context)

    private fun languageSuffix(context: Context): String =
        when (getLanguage(context)) {
            LANG_CHINESE -> "_cn"
            LANG_FRENCH -> "_fr"
            LANG_SPANISH -> "_sp"
            else -> ""
        }

    /**
     * The application's configuration is changed in place too, so it follows the language. A
     * context's own resources are shared with every context of the same configuration (an English
     * activity's with the next English one), so they are left as they are.
     */
    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, language: String): Context {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(language))
        context.applicationContext.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
