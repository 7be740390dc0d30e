package com.fenlelio.playtime.videoplay

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.view.View
import android.widget.SeekBar
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.decryptorplayer.CustomDataSourceFactory
import com.fenlelio.playtime.utils.ColdStartUtils
import com.fenlelio.playtime.utils.Utils
import com.google.android.exoplayer2.upstream.DataSpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class PlayVideoTest {
    private val db get() = AppDatabase.getInstance(Host.app)

    @Test
    fun ownedVideoPlaysToTheEndIsScoredAndOffersTheBonus() {
        VideoUi.village()
        val play = VideoUi.openVideo(1)
        assertEquals(1, play.intent.getIntExtra("playingVideoId", -1))
        val bar = VideoUi.durationBar(play)
        assertEquals(3000.0, bar.max.toDouble(), 100.0) // the clip's duration, read from the decrypted file
        ColdStartUtils(play).getColdStartData()!!.let { assertEquals(listOf("Video", 1, 1), listOf(it.type, it.packageId, it.videoId)) }

        // A tap on the video pauses (the first tap may only bring the bars back); the pause button resumes.
        val pause = play.findViewById<View>(R.id.pauseButton)
        Host.tap(play.findViewById<View>(R.id.videoView))
        if (pause.visibility != View.VISIBLE) Host.tap(play.findViewById<View>(R.id.videoView))
        assertEquals(View.VISIBLE, pause.visibility)
        Host.pass(1100)
        val pausedAt = bar.progress
        Host.pass(1500)
        assertEquals(pausedAt, bar.progress)
        assertNull(play.findViewById(R.id.replayButton))
        Host.tap(pause)
        assertEquals(View.GONE, pause.visibility)

        // Volume and subtitle controls.
        val volume = play.findViewById<SeekBar>(R.id.volumeSeekBar)
        val audio = play.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0) // the volume keys
        for (level in listOf(0, 3)) {
            (play as SeekBar.OnSeekBarChangeListener).onProgressChanged(volume, level, true)
            assertEquals(level, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        }
        Host.tap(play.findViewById<View>(R.id.subtitleButton))
        assertEquals(View.GONE, play.findViewById<View>(R.id.subtitleTextView).visibility)
        Host.tap(play.findViewById<View>(R.id.subtitleButton))
        assertEquals(View.VISIBLE, play.findViewById<View>(R.id.subtitleTextView).visibility)

        // A drag of the duration bar seeks; the video plays on to its end: watched, +5, the bonus popup.
        (play as SeekBar.OnSeekBarChangeListener).onProgressChanged(bar, 2000, true)
        Host.until("the bonus popup") { play.findViewById<View>(R.id.replayButton) != null }
        Host.until("the video score") { db.packageDao.getVideoScore(1) == 5f }
        assertTrue(db.videoInfoDao.getVideoInfoWithVideoId(1)!!.isWatched)
        listOf(R.id.nextButton, R.id.villageButton, R.id.gameButton).forEach { assertTrue(play.findViewById<View>(it).isEnabled) }

        // Replay: watched again, +1.
        Host.tap(play.findViewById<View>(R.id.replayButton))
        assertNull(play.findViewById(R.id.replayButton))
        Host.until("the bonus popup") { play.findViewById<View>(R.id.replayButton) != null }
        Host.until("the video score") { db.packageDao.getVideoScore(1) == 6f }

        // The village button leaves for the village and forgets the session.
        Host.tap(play.findViewById<View>(R.id.villageButton))
        assertEquals(MainActivity::class.java.name, shadowOf(play).nextStartedActivity.component!!.className)
        assertTrue(play.isFinishing)
        assertNull(ColdStartUtils(play).getColdStartData())
    }

    @Test
    fun unownedPackagePlaysItsSampleAndItsLearnButtonOffersTheSubscription() {
        VideoUi.village()
        VideoUi.downloadSample(2)
        val play = VideoUi.openVideo(2) // only the sample is on the device, so reaching ready means it plays
        Host.tap(play.findViewById<View>(R.id.learnButton))
        assertNotNull(play.findViewById(R.id.subscribeOneMonthButton))
        assertNull(play.findViewById(R.id.wordListView))
        Host.pass(4000)
        assertNull(play.findViewById(R.id.replayButton)) // no bonus popup for a package not owned
    }

    /** The decrypting source reads from any offset, and a missing file is an error, not an empty video. */
    @Test
    fun decryptingSourceReadsFromAnyOffset() {
        VideoUi.village()
        val uri = Uri.parse(Utils.getPackagePath(1) + "video/" + "goldilocks_720.m4v")
        val whole = read(uri, 0, File(uri.path!!).length().toInt())
        assertEquals("ftyp", String(whole, 4, 4))
        val at = 1000 // not a whole number of AES blocks
        assertArrayEquals(whole.copyOfRange(at, at + 64), read(uri, at.toLong(), 64))
        val missing = Uri.parse(Utils.getPackagePath(1) + "video/" + "missing.m4v")
        assertThrows(IOException::class.java) { CustomDataSourceFactory(Host.app, missing).createDataSource().open(DataSpec(missing)) }
    }

    private fun read(uri: Uri, position: Long, size: Int): ByteArray {
        val source = CustomDataSourceFactory(Host.app, uri).createDataSource()
        source.open(DataSpec.Builder().setUri(uri).setPosition(position).build())
        val bytes = ByteArray(size)
        var done = 0
        while (done < size) done += source.read(bytes, done, size - done).also { check(it > 0) }
        source.close()
        return bytes
    }
}
