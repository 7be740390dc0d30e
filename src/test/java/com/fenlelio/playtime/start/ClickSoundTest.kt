/*
 * Checks that a village button's click sound follows the "isPlayActionSound" flag in
 * "soundRecord". It inspects the MediaPlayer held by the shared SoundPlayer through its
 * Robolectric shadow.
 */
package com.fenlelio.playtime.start

import android.content.Context
import android.net.Uri
import com.fenlelio.playtime.R
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.utils.soundutils.SoundPlayer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ClickSoundTest {
    /** A button plays its click sound (the game centre button: "enter"); with the sound setting off it stays silent. */
    @Test
    fun buttonsClickUnlessSoundIsOff() {
        Host.prepare()
        val main = Screens.village()
        // A lambda, so each check reads whatever player SoundPlayer holds at that moment.
        val player = { shadowOf(SoundPlayer.getInstance().player) }
        // reset puts the player in the idle state, so still being idle after the click shows that
        // nothing was prepared or started while sound was off.
        SoundPlayer.getInstance().player!!.reset()
        Host.app.getSharedPreferences("soundRecord", Context.MODE_PRIVATE).edit().putBoolean("isPlayActionSound", false).commit()
        // Moves the clock past the first 700 ms, in which the app's buttons ignore clicks.
        Host.pass(700)
        main.binding.gameCenter.performClick()
        Host.pass(0)
        assertEquals(State.IDLE, player().state)

        Host.app.getSharedPreferences("soundRecord", Context.MODE_PRIVATE).edit().putBoolean("isPlayActionSound", true).commit()
        Host.pass(700)
        main.binding.gameCenter.performClick()
        Host.pass(0)
        assertEquals(State.STARTED, player().state)
        // The expected source is the android.resource URI of R.raw.enter; DataSource.toDataSource
        // turns it into the key the shadow records, so equality means exactly that file was set.
        val back = Uri.parse("android.resource://${Host.app.packageName}/${R.raw.enter}")
        assertEquals(DataSource.toDataSource(Host.app, back), player().dataSource)
    }
}
