/*
 * Plays rounds to their end and checks what they leave behind. This covers the scores in the
 * database, the bonus popup and its progress bar, the village crown, the replay, next and game
 * buttons, and the package's progress detail. It also checks that a round quit early is not
 * counted. Rounds end through settle(61000), which runs past the round's 60 s. Because settle also
 * sleeps the host thread, background writes have landed before the assertions run.
 */
package com.fenlelio.playtime.game

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.game.gamecenter.GameCenterActivity
import com.fenlelio.playtime.game.grammargame.GrammarGameActivity
import com.fenlelio.playtime.game.qwithagame.QAndAGameActivity
import com.fenlelio.playtime.model.game.ChoiceQuestion
import com.fenlelio.playtime.model.game.Question
import com.fenlelio.playtime.packages.packagedetail.PackageDetailActivity
import com.fenlelio.playtime.scorerule.RuleManager
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoundEndTest {
    @Before fun before() {
        GamePlay.fresh()
        // Every test uses package 1 as downloaded.
        GamePlay.downloaded(1)
    }

    /**
     * Plays a Q&A round: the first question answered right, a dialog over the game pausing it without
     * stopping it, then the 60 s run out; returns that question.
     */
    private fun playRound(game: QAndAGameActivity): ChoiceQuestion {
        // Waits for the first question to be shown.
        GamePlay.settle(1000)
        val q = game.questionList[game.currentQuestionIndex] as ChoiceQuestion
        // Only the single right answer of the first question is tapped.
        game.answerItemList[q.alternativeAnswers.indexOfFirst { it.isRight }].button.performClick()
        // A pause followed by a resume through instrumentation stands for a dialog shown over the
        // game. The round's timer is expected to keep running.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(game); callActivityOnResume(game) }
        // 61 s is one second past the round's length, so the round ends and is scored.
        GamePlay.settle(61000)
        return q
    }

    /**
     * The round is scored into the database, the bonus popup shows it and the package's
     * progress, the package reaches its total so its bonus is ready, and the village shows its crown.
     */
    @Test fun roundIsScoredAndBonusReachesTheCrown() {
        val total = GamePlay.packages.getPackageWithPackageId(1).totalScore
        GamePlay.db.packageDao.updateVideoScore(total - 6f, 1) // stored results: one all-right round short
        val centre = GamePlay.gameCentre()
        val game: QAndAGameActivity = GamePlay.play(centre, GameType.Q_A)
        val q = playRound(game)

        assertEquals(true, GamePlay.db.questionDao.getQuestionFirstAnswerRight(q.questionId, q.gameId))
        assertEquals(true, GamePlay.db.gamesDao.findGameIsFirstAllRight(q.gameId))
        // The test expects 6: 1 point for the right answer plus 5 for the game's first all-right
        // round, the same sum kept back at setup.
        assertEquals(1f + 5f, GamePlay.db.packageDao.getGameScore(1)!!, 0f)

        // The popup shows the round's points.
        assertEquals("1", game.findViewById<TextView>(R.id.pointLabel).text.toString())
        assertNotNull(game.findViewById<ImageView>(R.id.bonusImage).drawable) // the package's badge
        val bar = game.findViewById<ProgressBar>(R.id.bonusProgressBar)
        // The bar's maximum is the package's total score; for example, a total of 30 gives a max
        // of 30.
        assertEquals(total.toInt(), bar.max)
        GamePlay.settle(5000)
        // The progress reaches the total: total - 6 already stored plus the 6 points from this
        // round.
        assertEquals(total.toInt(), bar.progress)
        assertEquals(View.VISIBLE, game.findViewById<View>(R.id.bonusShowReady).visibility)
        // RuleManager also reports the bonus as ready for package 1.
        assertTrue(RuleManager.getInstance(Host.app).isBonusShowReady(1))

        game.findViewById<View>(R.id.villageButton).performClick()
        // The village button leads back to MainActivity, whose crown for package 1 is then
        // checked.
        val village: MainActivity = Host.follow(game)
        Host.pass(500)
        assertEquals(View.VISIBLE, village.findViewById<View>(R.id.package1Crown).visibility)
    }

    /** Replay plays again, next opens the package screen, whose progress detail shows the stored results. */
    @Test fun replayNextAndProgressDetail() {
        val centre = GamePlay.gameCentre()
        val game: QAndAGameActivity = GamePlay.play(centre, GameType.Q_A)
        val first = playRound(game)
        // Replay restarts the round: the time is no longer over and the popup with its replay
        // button is gone.
        game.findViewById<View>(R.id.replayButton).performClick(); GamePlay.settle(1000)
        assertFalse(game.isTimeOver)
        assertEquals(null, game.findViewById<View>(R.id.replayButton))
        val second = playRound(game)

        // The game button is checked only through the intent it starts; the activity is not
        // followed.
        game.findViewById<View>(R.id.gameButton).performClick()
        assertEquals(GameCenterActivity::class.java.name, shadowOf(game).nextStartedActivity.component!!.className)
        // Next opens the package screen for package 1.
        game.findViewById<View>(R.id.nextButton).performClick()
        val detail: PackageDetailActivity = Host.follow(game)
        assertEquals(1, detail.intent.getIntExtra("packageId", -1))
        Host.pass(1000)

        detail.findViewById<View>(R.id.packScreenViewProgressBtn).performClick()
        GamePlay.settle(2000)
        val pkg = GamePlay.packages.getPackageWithPackageId(1)
        val qa = detail.findViewById<View>(R.id.understandingProgress)
        assertEquals(View.VISIBLE, qa.visibility)
        // The set removes a duplicate id when both rounds opened with the same question, so
        // answered is 1 or 2.
        val answered = setOf(first.questionId, second.questionId).size
        // This is an integer percentage. For example, 2 answered questions out of 40 Q&A questions
        // gives 200 / 40 = 5.
        assertEquals(answered * 100 / pkg.getCurrentPackageQAGameQuestionCount(), qa.findViewById<ProgressBar>(R.id.firstProgress).progress)
        // No video was watched, so the video progress stays at 0.
        assertEquals(0, detail.findViewById<View>(R.id.videoProgress).findViewById<ProgressBar>(R.id.firstProgress).progress)
    }

    /** A round left with "quit" leaves no trace: the next round, with only a wrong card, scores and stores nothing. */
    @Test fun quitRoundIsNotScoredInTheNext() {
        val centre = GamePlay.gameCentre()
        var game: GrammarGameActivity = GamePlay.play(centre, GameType.GRAMMAR)
        var q = game.questionList[game.currentQuestionIndex] as ChoiceQuestion
        // Taps every right card of the first question, so the question counts as answered right.
        q.alternativeAnswers.forEachIndexed { i, a -> if (a.isRight) game.answerItemList[i].button.performClick() }
        GamePlay.settle(1500)
        assertTrue(q.isReplyRight)
        game.findViewById<View>(R.id.backBtn).performClick(); Host.pass(100)
        // btnLeft confirms the quit.
        game.findViewById<View>(R.id.btnLeft).performClick(); Host.pass(100)
        assertTrue(game.isFinishing)

        // A new grammar round is started from the same game centre.
        game = GamePlay.play(centre, GameType.GRAMMAR)
        // No question of the new round carries over the right answer from the quit round.
        assertTrue(game.questionList.none { (it as Question).isReplyRight })
        q = game.questionList[game.currentQuestionIndex] as ChoiceQuestion
        // Only one wrong card is tapped before the round runs out.
        game.answerItemList[q.alternativeAnswers.indexOfFirst { !it.isRight }].button.performClick()
        GamePlay.settle(61000)
        assertEquals("0", game.findViewById<TextView>(R.id.pointLabel).text.toString())
        // A missing score row counts as 0.
        assertEquals(0f, GamePlay.db.packageDao.getGameScore(1) ?: 0f, 0f)
        // No first-answer result is stored for this question.
        assertNull(GamePlay.db.questionDao.getQuestionFirstAnswerRight(q.questionId, q.gameId))
    }
}
