/*
 * Plays the learn-word flow of video 1 under Robolectric. Every MediaPlayer the app creates is
 * captured, so the test can check what each one plays. It taps a word to hear its sound and
 * records it through the private MediaRecorder for three seconds. It then checks that the word
 * record is stored, that the next tap plays the recording, and that closing scores the session.
 * The second test denies the microphone and expects the denied dialog.
 */
package com.fenlelio.playtime.videoplay

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.view.View
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.packages.videoplay.LearnWordView
import com.fenlelio.playtime.packages.videoplay.WordRecordView
import com.fenlelio.playtime.start.Screens
import com.fenlelio.playtime.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LearnWordTest {
    @Test
    fun wordsAreHeardRecordedPlayedBackAndScored() {
        val players = mutableListOf<MediaPlayer>()
        // Collects every player in the order created, so the newest one is players.last().
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        VideoUi.village()
        val play = VideoUi.openVideo(1)
        Host.tap(play.findViewById<View>(R.id.learnButton))
        Host.pass(100)
        val rows = Screens.views(play.window.decorView).filterIsInstance<WordRecordView>()
        val video = PackagesManager.getInstance(Host.app).getPackageWithPackageId(1).videoInfos!!.first { it.videoId == 1 }
        // One row per word, in the video's word-list order.
        assertEquals(video.wordList.toList(), rows.map { it.wordRecord.wordText })

        // The word's sound, from the package's decrypted folder.
        val wordSound = Utils.getPackagePath(1) + "encryptor_dec/" + video.wordSoundFileList[0]
        Host.tap(rows[0].getWordButtonBG())
        // single() holds only if this tap created exactly one player.
        val player = players.single()
        assertEquals(DataSource.toDataSource(Host.app, Uri.parse(wordSound)), shadowOf(player).dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        Host.pass(1000)

        // Recording: the microphone to the word's file for 3 s, and a WordRecord row.
        Host.tap(rows[0].getRecordButton())
        val learnView = Screens.views(play.window.decorView).filterIsInstance<LearnWordView>().single()
        // The recorder is a private field, read by reflection; a renamed field makes this throw
        // NoSuchFieldException.
        val recorder = LearnWordView::class.java.getDeclaredField("mediaRecorder").apply { isAccessible = true }.get(learnView) as MediaRecorder
        val shadowRecorder = shadowOf(recorder)
        assertEquals(MediaRecorder.AudioSource.MIC, shadowRecorder.audioSource)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowRecorder.state)
        val clip = File(shadowRecorder.outputPath)
        // The clip is written to the package folder under the word's name plus ".mp3".
        assertEquals(File(Utils.getPackagePath(1), video.wordList[0] + ".mp3").canonicalPath, clip.canonicalPath)
        clip.writeBytes(File(wordSound).readBytes()) // what the device's encoder writes; Robolectric's writes nothing
        // 3100 ms covers the three-second recording, after which the recorder must be released.
        Host.pass(3100)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowRecorder.state)
        Host.until("the word record") { AppDatabase.getInstance(Host.app).recordDao.getWordRecord(1, video.wordList[0]) != null }

        // A tap on the word plays its sound, then the recording.
        Host.tap(rows[0].getWordButtonBG())
        Host.pass(700)
        val playback = shadowOf(players.last()) // recording released the earlier player
        assertEquals(ShadowMediaPlayer.State.STARTED, playback.state)
        // This player's source is not the word sound, so it is the recording.
        assertNotEquals(DataSource.toDataSource(Host.app, Uri.parse(wordSound)), playback.dataSource)

        // Closing scores the session: one first recording, +1.
        Host.tap(play.findViewById<View>(R.id.closeButton))
        assertNull(play.findViewById(R.id.wordListView))
        // One first recording in the session gives a score of 1.
        Host.until("the word score") { AppDatabase.getInstance(Host.app).packageDao.getWordRecordScore(1) == 1f }
    }

    @Test
    fun deniedRecordPermissionShowsTheDeniedDialog() {
        VideoUi.village()
        val play = VideoUi.openVideo(1)
        // The microphone is denied before the learn button is tapped, so the tap makes the
        // permission request.
        shadowOf(Host.app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        Host.tap(play.findViewById<View>(R.id.learnButton))
        val request = shadowOf(play).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // Feeds the denial back the way the system would.
        play.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        Host.pass(500)
        // The denied dialog needs time to show, hence the 500 ms wait above.
        assertNotNull(Screens.shown(play, play.getString(R.string.record_permission_denied_message)))
    }
}
