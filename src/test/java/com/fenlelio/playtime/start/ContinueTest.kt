/*
 * Covers the cold-start continue prompt. ColdStartUtils records what was last played, and the next
 * village start shows a prompt titled cold_start_continue. Its right button resumes the recorded
 * video or game with its ids; its left button clears the record.
 */
package com.fenlelio.playtime.start

import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.game.qwithagame.QAndAGameActivity
import com.fenlelio.playtime.packages.videoplay.PlayVideoActivity
import com.fenlelio.playtime.utils.ColdStartUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContinueTest {
    /**
     * Starts a village, checks that the prompt shows, waits out the click guard, presses the given
     * button and checks that the prompt has closed. It returns the village so the caller can see
     * which activity it started.
     */
    private fun answer(button: Int) = Screens.village().also {
        assertEquals(Host.app.getString(R.string.cold_start_continue), it.findViewById<android.widget.TextView>(R.id.titleLabel).text.toString())
        Host.pass(700)
        it.findViewById<android.view.View>(button).performClick()
        assertNull(it.findViewById(R.id.titleLabel))
    }

    /** A video left last time: yes plays it again with its ids; a game left: yes opens that game. */
    @Test
    fun yesResumesWhatWasLeft() {
        Host.prepare()
        // Argument order is package then video: (3, 12) must come back as currentPackageId 3 and
        // playingVideoId 12.
        ColdStartUtils(Host.app).setCurrentPlayVideo(3, 12)
        val video = shadowOf(answer(R.id.btnRight)).nextStartedActivity
        assertEquals(PlayVideoActivity::class.java.name, video.component!!.className)
        assertEquals(12, video.getIntExtra("playingVideoId", -1))
        assertEquals(3, video.getIntExtra("currentPackageId", -1))

        // The game record replaces the video record. The type Q_A selects QAndAGameActivity, and
        // (4, 7) comes back as package 4 and game 7.
        ColdStartUtils(Host.app).setCurrentPlayGame(4, 7, GameType.Q_A)
        val game = shadowOf(answer(R.id.btnRight)).nextStartedActivity
        assertEquals(QAndAGameActivity::class.java.name, game.component!!.className)
        assertEquals(7, game.getIntExtra("playingGameId", -1))
        assertEquals(4, game.getIntExtra("currentPackageId", -1))
    }

    /** No forgets it: the next start asks nothing. */
    @Test
    fun noForgets() {
        Host.prepare()
        ColdStartUtils(Host.app).setCurrentPlayVideo(3, 12)
        // After no, the record is gone and a fresh village shows no prompt.
        assertNull(shadowOf(answer(R.id.btnLeft)).nextStartedActivity)
        assertNull(ColdStartUtils(Host.app).getColdStartData())
        assertNull(Screens.village().findViewById(R.id.titleLabel))
    }
}
