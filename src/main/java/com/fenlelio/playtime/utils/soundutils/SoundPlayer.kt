/*
 * Plays short bundled sound effects through one shared MediaPlayer held by a lazily created
 * singleton. Each named method, such as yes or punch, passes its raw resource id to play. play
 * checks the ringer mode and a stored preference, then stops and resets the shared player, points
 * it at the resource and prepares it asynchronously so that it starts once ready. Because the
 * player is reused, starting any sound cuts off the one still playing.
 */
package com.fenlelio.playtime.utils.soundutils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import com.fenlelio.playtime.R
import java.io.IOException

// SINGLETON - shared player for short action sounds, obtained through SoundPlayer.getInstance()
class SoundPlayer {

    /**
     * Null until getInstance fills it; play also creates a new one whenever it is null.
     */
    var player: MediaPlayer? = null

    companion object {
        // Singleton pattern
        // - The instance is created lazily on the first call to getInstance()
        private var _instance: SoundPlayer? = null

        fun get_instance(): SoundPlayer?
        {
            return _instance
        }

        fun set_instance(soundplayer: SoundPlayer?)
        {
            _instance = soundplayer
        }

        /**
         * The first call stores a new SoundPlayer and gives it a MediaPlayer; every later call
         * returns that same object.
         */
        fun getInstance(): SoundPlayer {
            if (get_instance() == null) {
                set_instance(SoundPlayer())
                get_instance()?.player = MediaPlayer()
            }
            return _instance!!
        }
    }
    fun yes(context: Context)
    {
        play(context,R.raw.yes)
    }
    fun back(context: Context)
    {
        play(context,R.raw.back)
    }
    fun enter(context: Context)
    {
        play(context,R.raw.enter)
    }
    fun inc(context: Context)
    {
        play(context,R.raw.inc)
    }
    fun nav(context: Context)
    {
        play(context,R.raw.nav)
    }
    fun punch(context: Context)
    {
        play(context,R.raw.punch)
    }
    fun increase(context: Context)
    {
        play(context,R.raw.increase)
    }
    fun celebration(context: Context)
    {
        play(context,R.raw.celebration)
    }
    fun game(context: Context)
    {
        play(context,R.raw.game)
    }
    fun correct(context: Context)
    {
        play(context,R.raw.correct)
    }
    fun incorrect(context: Context)
    {
        play(context,R.raw.incorrect)
    }
    fun wrongAnswer(context: Context)
    {
        play(context,R.raw.wrong_answer)
    }

    /**
     * Maps a numeric code to a sound: 0 plays back, 1 plays enter and 2 plays punch; any other
     * value plays nothing.
     */
    fun playSoundAccordingName(context: Context, soundName: Int){
        when(soundName){
            0 -> back(context)
            1 -> enter(context)
            2 -> punch(context)
        }
    }

    private fun play(context: Context, id: Int)
    {

        val audioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val ringMode = audioManager.ringerMode
        Log.d("ringMode", "ringMode:$ringMode, ${AudioManager.RINGER_MODE_SILENT}")
        // Only play when the ringer is in normal mode
        if (ringMode == 2) {
            // A missing "isPlayActionSound" key reads as true, so sounds stay on until the
            // preference is saved as false.
            val soundPreference = context.getSharedPreferences(
                "soundRecord",
                Context.MODE_PRIVATE
            )
            val isCanPlayActionSound =
                soundPreference.getBoolean("isPlayActionSound", true)

            if (isCanPlayActionSound) {
                if (player == null) {
                    player = MediaPlayer()

                }
                // Stop and then reset put the player back in its idle state, so a new data source
                // can be set even while a sound is still playing.
                if (player?.isPlaying == true) {
                    player?.stop()
                }

                player?.reset()
                try {
                    player?.setDataSource(
                        context, Uri.parse(
                            "android.resource://"
                                    + context.packageName + "/" + id
                        )
                    )
                } catch (e: IOException) {
                    e.printStackTrace()
                }

                // Only nav and enter are slowed, and the second assignment overrides the first, so
                // the speed applied is 0.5. If the device rejects the params, the exception is
                // swallowed and the sound keeps its default speed.
                if (id == R.raw.nav || id == R.raw.enter) {
                    try {
                        val speed =
                            player?.playbackParams
                        speed?.speed = 0.1f
                        speed?.let {
                            player?.playbackParams = it
                        }
                        val speed2 = player?.playbackParams
                        speed2?.speed = .5f
                        speed2?.let {
                            player?.playbackParams = it
                        }
                    } catch (e: IllegalArgumentException) {
                    }
                }
                try {
                    // prepareAsync returns at once, and the listener starts playback when
                    // preparation finishes.
                    player?.setOnPreparedListener { mp -> mp.start() }
                    player?.prepareAsync()
                } catch (e: SecurityException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
