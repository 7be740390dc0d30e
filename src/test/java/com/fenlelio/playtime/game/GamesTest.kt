/*
 * Plays each of the three game kinds from the first package and checks the screen against the game
 * activity's public state, such as question lists, answer items and counters. Every test has
 * package 1 downloaded in @Before. GamePlay.play taps the flower of the wanted type in the first
 * house and follows the started activity. The settle waits let animations, sounds and background
 * writes run, and the longer ones cover the game's own delay before the next question.
 */
package com.fenlelio.playtime.game

import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.game.grammargame.GrammarGameActivity
import com.fenlelio.playtime.game.qwithagame.QAndAGameActivity
import com.fenlelio.playtime.game.spellinggame.SpellingGameActivity
import com.fenlelio.playtime.model.game.ChoiceQuestion
import com.fenlelio.playtime.model.game.SpellingQuestion
import com.fenlelio.playtime.utils.ColdStartUtils
import com.fenlelio.playtime.utils.LanguageHelper
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.configloaders.QuestionConfigLoader
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GamesTest {
    @Before fun before() {
        // Fresh singletons and database for every test, since Robolectric keeps statics between
        // tests.
        GamePlay.fresh()
        // Puts package 1 on disk and in its DOWNLOADED row, so its flowers start games.
        GamePlay.downloaded(1)
    }

    /** Letters in order make the word; the next word follows; a wrong letter shows the answer. */
    @Test fun spellingMakesTheWordThenShowsTheAnswerAfterAWrongLetter() {
        val game: SpellingGameActivity = GamePlay.play(GamePlay.gameCentre(), GameType.SPELLING)
        // An extra wait so the letter tiles and the question picture are in place.
        GamePlay.settle(2000)
        var q = game.questionList[game.currentQuestionIndex] as SpellingQuestion
        // The answers area holds one tile per entry of the question's wordList.
        assertEquals(q.wordList.size, game.findViewById<ConstraintLayout>(R.id.answersArea).childCount)
        // Every tile has an image resource id; 0 would mean that no image was found for its
        // letter.
        assertTrue(game.selectLetterImages.all { it != 0 })
        assertNotNull(game.findViewById<ImageView>(R.id.questionImage).drawable)

        // used holds the tiles already tapped, so a repeated letter picks a different tile. For
        // example, answer "BOOK" with tiles [O,K,B,O] taps 2, 0, 3 and then 1.
        val used = mutableSetOf<Int>()
        for (letter in q.answerStr) {
            val i = q.wordList.indices.first { it !in used && q.wordList[it] == letter }
            used += i
            game.answerItemList[i].button.performClick(); GamePlay.settle(300)
        }
        // After the whole word is spelled, one question counts as answered right.
        assertEquals(1, game.answerRight)
        assertTrue(game.correctQuestionList.contains(q))
        assertNotNull(game.soundPlay)
        // After 4 s the round has moved on to the second question, index 1.
        GamePlay.settle(4000)
        assertEquals(1, game.currentQuestionIndex)

        GamePlay.settle(3000)
        q = game.questionList[game.currentQuestionIndex] as SpellingQuestion
        // Takes the first tile whose letter differs from the answer's first letter, so the very
        // first tap is wrong.
        val wrong = q.wordList.indices.first { q.wordList[it] != q.answerStr[0] }
        game.answerItemList[wrong].button.performClick(); GamePlay.settle(3000)
        assertTrue(game.wrongQuestionList.contains(q))
        // After the wrong letter, the labels spell out the whole answer.
        assertEquals(q.answerStr, game.selectedLabelList.joinToString("") { it.text })
        assertNotNull(game.wordSound)
    }

    /** Every letter of every word has its tile image, themed ones for the Shakespeare package. */
    @Test fun everySpellingLetterHasItsImage() {
        // Packages 1 to 21 are read straight from the question config, so no download is needed
        // here.
        for (id in 1..21) QuestionConfigLoader.getSpellingQuestion(id).values.flatten().forEach { q ->
            val themed = Utils.isShakespearePackage(id, GameType.SPELLING)
            (q as SpellingQuestion).answerStr.forEach { letter ->
                val name = Utils.getLettersImageId(letter.toString(), themed)
                // getIdentifier returns 0 for a missing mipmap. The message names the package, the
                // word and the image name looked for.
                assertNotEquals("$id ${q.answerStr} $name", 0, Host.app.resources.getIdentifier(name, "mipmap", Host.app.packageName))
                // Themed image names contain "shakespeare", and plain ones never do.
                assertEquals(themed, name.contains("shakespeare"))
            }
        }
    }

    /** Question, picture and answers, one right; a wrong tap shakes and the right one is shown. */
    @Test fun qaWrongTapShakesAndRevealsTheRightAnswer() {
        val game: QAndAGameActivity = GamePlay.play(GamePlay.gameCentre(), GameType.Q_A)
        GamePlay.settle(1000)
        val q = game.questionList[game.currentQuestionIndex] as ChoiceQuestion
        assertEquals(q.questionTitle, game.findViewById<TextView>(R.id.questionLabel).text.toString())
        assertNotNull(game.findViewById<ImageView>(R.id.questionContentImage).drawable)
        assertEquals(q.alternativeAnswers.size, game.findViewById<ConstraintLayout>(R.id.answersArea).childCount)
        // A Q&A question has exactly one right answer.
        assertEquals(1, q.alternativeAnswers.count { it.isRight })
        val wrong = q.alternativeAnswers.indexOfFirst { !it.isRight }
        val right = q.alternativeAnswers.indexOfFirst { it.isRight }
        // The answer buttons follow the order of alternativeAnswers.
        assertEquals(q.alternativeAnswers[wrong].answerText, game.answerItemList[wrong].button.text.toString())

        game.answerItemList[wrong].button.performClick()
        // Polls up to 15 times, every 20 ms (300 ms in all), for a non-zero translationX, which
        // means the shake animation is moving the button.
        assertTrue((1..15).any { Host.pass(20); game.answerItemList[wrong].translationX != 0f })
        // Lets the shake end so that the right answer's mark is shown.
        GamePlay.settle(700)
        assertEquals(View.VISIBLE, game.answerItemList[right].imageView.visibility)
        assertTrue(game.wrongQuestionList.contains(q))
    }

    /** 3×3 cards with four right words; in French the held translate button shows the translation. */
    @Test fun grammarCardsAndTranslationWhileHeld() {
        // The French locale is set before the game starts; in that locale the translate button is
        // expected to be shown.
        LanguageHelper.getInstances().setLocale(Host.app, LanguageHelper.LANG_FRENCH)
        val game: GrammarGameActivity = GamePlay.play(GamePlay.gameCentre(), GameType.GRAMMAR)
        GamePlay.settle(2500)
        val q = game.questionList[game.currentQuestionIndex] as ChoiceQuestion
        // The grid holds 3 × 3 = 9 cards.
        assertEquals(9, game.findViewById<ConstraintLayout>(R.id.answersArea).childCount)
        assertEquals(4, q.alternativeAnswers.count { it.isRight })
        assertEquals(q.alternativeAnswers.map { it.answerText }, game.answerItemList.map { it.button.text.toString() })

        val label = game.findViewById<TextView>(R.id.questionLabel)
        val translate = game.findViewById<View>(R.id.translateBtn)
        assertEquals(View.VISIBLE, translate.visibility)
        assertEquals(q.questionEn, label.text.toString())
        // The touch lands at 90% of the button's width and at half its height, so it falls inside
        // the button.
        fun touch(action: Int) = translate.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, translate.width * 0.9f, translate.height / 2f, 0))
        // Holding the button down swaps the label to French, and releasing it swaps the label back
        // to English.
        touch(MotionEvent.ACTION_DOWN)
        assertEquals(q.questionFr, label.text.toString())
        touch(MotionEvent.ACTION_UP)
        assertEquals(q.questionEn, label.text.toString())

        val right = q.alternativeAnswers.indexOfFirst { it.isRight }
        // A right card shows its mark within 100 ms of the tap.
        game.answerItemList[right].button.performClick(); GamePlay.settle(100)
        assertEquals(View.VISIBLE, game.answerItemList[right].imageView.visibility)
    }

    /** Quitting asks first; "no" stays in the round, "yes" leaves and forgets the session. */
    @Test fun quittingAsksFirst() {
        val game: QAndAGameActivity = GamePlay.play(GamePlay.gameCentre(), GameType.Q_A)
        // A running round leaves cold-start data saved; after a confirmed quit the data is
        // expected to be gone.
        assertNotNull(ColdStartUtils(game).getColdStartData())
        game.findViewById<View>(R.id.backBtn).performClick(); Host.pass(100)
        assertTrue(GamePlay.shows(game, "quit_popup_view"))
        // btnRight is the "no" answer: the popup closes and the activity keeps running.
        game.findViewById<View>(R.id.btnRight).performClick(); Host.pass(100)
        assertFalse(GamePlay.shows(game, "quit_popup_view"))
        assertFalse(game.isFinishing)

        // Waits before the second back press, so the popup can be opened again.
        GamePlay.settle(700)
        game.findViewById<View>(R.id.backBtn).performClick(); Host.pass(100)
        // btnLeft is the "yes" answer, which finishes the game.
        game.findViewById<View>(R.id.btnLeft).performClick(); Host.pass(100)
        assertTrue(game.isFinishing)
        assertNull(ColdStartUtils(game).getColdStartData())
    }
}
