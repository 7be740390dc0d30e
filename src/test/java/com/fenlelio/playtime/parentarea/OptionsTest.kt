package com.fenlelio.playtime.parentarea

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OptionsTest {
    @Before
    fun store() = ParentUi.forgetStore()

    private fun options(area: ParentAreaActivity) = ParentUi.tap(area, R.id.optionImage)
    private fun soundIcon(area: ParentAreaActivity) =
        shadowOf(area.findViewById<ImageView>(R.id.soundsEffectButton).drawable).createdFromResId

    /** Chooses a language in the options: the app restarts from the splash; returns the new parent area with its options open. */
    private fun choose(area: ParentAreaActivity, option: Int): ParentAreaActivity {
        ParentUi.tap(area, option)
        Host.pass(500)
        assertTrue(area.isFinishing)
        assertEquals(10001, shadowOf(area).resultCode)
        val splash: SplashActivity = Host.follow(area)
        Host.pass(4000)
        val village: MainActivity = Host.follow(splash)
        Host.pass(1000)
        return ParentUi.parentArea(village).also { options(it) } // the lock's sum is in the new language's words
    }

    private fun assertLanguage(area: ParentAreaActivity, text: String, icon: Int) {
        assertEquals(text, area.findViewById<TextView>(R.id.optionLanguageText).text.toString())
        assertEquals(icon, soundIcon(area))
    }

    /** A language button restarts the app in that language (strings and images), English again too. */
    @Test
    fun languageButtonRestartsTheAppInThatLanguage() {
        val area = ParentUi.parentArea(ParentUi.village())
        options(area)
        assertLanguage(area, "Language", R.mipmap.on)
        val french = choose(area, R.id.frenchOption)
        assertLanguage(french, "Langue", R.mipmap.on_fr)
        assertLanguage(choose(french, R.id.englishOption), "Language", R.mipmap.on)
    }

    /** The sound button turns click sounds off and on; the choice is kept for the next time. */
    @Test
    fun soundButtonIsRemembered() {
        val area = ParentUi.parentArea(ParentUi.village())
        val sound = Host.app.getSharedPreferences("soundRecord", Context.MODE_PRIVATE)
        options(area)
        ParentUi.tap(area, R.id.soundsEffectButton)
        assertEquals(false, sound.getBoolean("isPlayActionSound", true))
        assertEquals(R.mipmap.off, soundIcon(area))

        ParentUi.tap(area, R.id.closeOptionView)
        options(area)
        assertEquals(R.mipmap.off, soundIcon(area))
        ParentUi.tap(area, R.id.soundsEffectButton)
        assertEquals(true, sound.getBoolean("isPlayActionSound", false))
        assertEquals(R.mipmap.on, soundIcon(area))
    }
}
