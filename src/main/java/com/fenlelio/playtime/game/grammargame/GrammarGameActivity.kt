/*
 * Runs a multiple-choice grammar round. Each entry of questionList is cast to ChoiceQuestion, and
 * its answers are laid out as cards in a three-column grid. The cards flip face-up, and the player
 * taps every correct card. After the last correct card's word sound finishes, the next question is
 * built. The counters currentAnswerIndex, selectedCorrectAnswerCount and soundCount tie the tap
 * handler, the audio-finished callback and the flip-back step together. While the right part of
 * the translate button is held, the question label shows the player's language.
 */
package com.fenlelio.playtime.game.grammargame

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.core.content.res.ResourcesCompat
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.configs.isTabletDevice
import com.fenlelio.playtime.customview.customwidget.clickWithAntiShake
import com.fenlelio.playtime.databinding.ActivityGrammarGameBinding
import com.fenlelio.playtime.game.AnswerButtonLayout
import com.fenlelio.playtime.game.BaseGameActivity
import com.fenlelio.playtime.model.game.ChoiceAnswer
import com.fenlelio.playtime.model.game.ChoiceQuestion
import com.fenlelio.playtime.utils.AnimateViewUtil
import com.fenlelio.playtime.utils.ColdStartUtils
import com.fenlelio.playtime.utils.LanguageHelper
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

class GrammarGameActivity : BaseGameActivity() {
    private lateinit var grammarGameBinding: ActivityGrammarGameBinding
    private var isShowAllCorrectAnswer = false
    /**
     * questionLabelEn is restored on release. questionLabelStr is set only for Chinese, Spanish
     * and French; in any other language it keeps its previous value.
     */
    var questionLabelEn: String = ""
    var questionLabelStr = ""

    /**
     * Starts at -1 and is reset to 0 whenever a question is built. A value above 0 makes the next
     * build flip the old cards back first, and timeOver sets it to 0 to skip that step.
     */
    var selectedCorrectAnswerCount = -1
    /**
     * Counts the correct-answer word sounds started for the current question.
     * audioPlayerDidFinishPlaying compares it with correctAnswerCount.
     */
    var soundCount = -1
    /**
     * Tag of the last tapped card. It indexes alternativeAnswers, answerItemList and
     * answerTextList alike, and stays -1 until the first tap.
     */
    var currentAnswerIndex = -1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("quinn", "grammar game activity onCreate")
        grammarGameBinding = ActivityGrammarGameBinding.inflate(layoutInflater)
        setContentView(grammarGameBinding.root)
        // These views are handed to the base class before any layout or timer work uses them.
        backBtn = grammarGameBinding.backBtn
        answersArea = grammarGameBinding.answersArea
        timer = grammarGameBinding.timer
        timeOutImg = grammarGameBinding.timeOutImg
        gameMainView = grammarGameBinding.gameMainView
        val mContext = this
        // English has nothing to translate, so the button is hidden.
        if (LanguageHelper().getLanguage(mContext) == LanguageHelper.LANG_ENGLISH) {
            grammarGameBinding.translateBtn.visibility = View.GONE
        } else {
            grammarGameBinding.translateBtn.visibility = View.VISIBLE
            val translateImgId = resources.getIdentifier(
                LanguageHelper().getImageInLanguage("translate_active", mContext), "mipmap", packageName
            )
            grammarGameBinding.translateBtn.setBackgroundResource(translateImgId)
        }
        matchCutOutDevice()
        if (isTabletDevice(mContext)) {
            grammarGameBinding.bgImgView.setBackgroundResource(R.mipmap.grammar_game_bg_pad)
        }
        // Translation shows while the right part (past 4/11 of the width) of the button is held
        grammarGameBinding.translateBtn.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event?.action) {
                    // Only a press past 4/11 of the width counts. With a 110 px wide button the
                    // threshold is 40 px, so a press at x=30 leaves the English text in place.
                    MotionEvent.ACTION_DOWN -> if (event!!.x > v!!.width * 4f / 11) {
                        translateQuestion()
                    }

                    // Dragging off the button or into its left 4/11 restores the English text
                    // before the finger lifts.
                    MotionEvent.ACTION_MOVE -> if (event!!.x > v!!.width || event.x < v.width.toFloat() * 4 / 11 || event.y > v.height || event.y < 0) {
                        restoreTranslateQuestion()
                    }

                    MotionEvent.ACTION_UP -> restoreTranslateQuestion()
                }
                // The event is still passed to the view's own handling; with no view, it reports
                // handled.
                return v?.onTouchEvent(event) ?: true
            }
        })
        ColdStartUtils(this).setCurrentPlayGame(currentPackageId, currentPlayingGameId, GameType.GRAMMAR)
    }


    override fun onResume() {
        super.onResume()
        Log.d("quinn", "grammar game activity onResume")
    }

    override fun onRestart() {
        super.onRestart()
        Log.d("quinn", "grammar game activity onCreate")
        // When the activity returns while word audio was in progress, the last tapped answer's
        // sound is replayed.
        if (isAudioPreparePlaying && currentAnswerIndex != -1) {
            val question: ChoiceQuestion = questionList[currentQuestionIndex] as ChoiceQuestion
            playWordSoundWithPath(question.alternativeAnswers[currentAnswerIndex].soundPath)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("quinn", "grammar game activity onDestroy")
    }


    override fun updateViewLayout() {
        super.updateViewLayout()
        grammarGameBinding.questionLabel.typeface =
            ResourcesCompat.getFont(this, R.font.chalkboardse_bold)
        // The answers area keeps a 2.15:1 ratio, limited by both screen sides. On 1920x1080,
        // 1920/2.96≈648.6 and 1080/1.8=600, so the area becomes 1290x600.
        val finalWidth = Math.min(wmWidth / 2.96, wmHeight / 1.8)
        Utils.updateViewSize(grammarGameBinding.answersArea, (finalWidth * 2.15).toInt(), finalWidth.toInt())

        // On the same 1920x1080 screen, 1920/16.9142≈113.5 and 1080/10.2857=105. The button is
        // therefore 105 px high and about 342 px wide.
        val finalWidth2 = Math.min(wmWidth / 16.9142, wmHeight / 10.2857)
        Utils.updateViewSize(grammarGameBinding.translateBtn, (finalWidth2 * 3.2571).toInt(), finalWidth2.toInt())
    }


    override fun timeOver() {
        super.timeOver()
        // With zero correct selections, the next build skips the card flip-back and its 1400 ms
        // wait.
        selectedCorrectAnswerCount = 0

    }

    override fun updateQuestionAndLayout() {
        if (timeOverOrEmptyQuestions()) return
        isShowAllCorrectAnswer = false
        // The index moves before the bounds check. Past the end, reorderQuestion runs, the index
        // resets to -1, and the recursive call's increment lands on 0.
        currentQuestionIndex++
        if (currentQuestionIndex < questionList.size) {
            val question: ChoiceQuestion = questionList[currentQuestionIndex] as ChoiceQuestion
            questionLabelEn = question.questionEn
            if (LanguageHelper().getLanguage(this) == LanguageHelper.LANG_CHINESE) {
                questionLabelStr = question.questionCn
            } else if (LanguageHelper().getLanguage(this) == LanguageHelper.LANG_SPANISH) {
                questionLabelStr = question.questionSp
            } else if (LanguageHelper().getLanguage(this) == LanguageHelper.LANG_FRENCH) {
                questionLabelStr = question.questionFr
            }
            // The answers are shuffled again inside the delayed build, so the order on screen
            // comes from that second shuffle.
            question.alternativeAnswers = question.alternativeAnswers.shuffled()
            updateQuestionImageAndAnswer(question)
        } else {
            reorderQuestion()
            currentQuestionIndex = -1
            updateQuestionAndLayout()
        }
    }


    private fun updateQuestionImageAndAnswer(question: ChoiceQuestion) {
        // The label and button are hidden here and faded in 500 ms after the new cards are built.
        grammarGameBinding.questionLabel.alpha = 0f
        grammarGameBinding.translateBtn.alpha = 0f
        var delayTime = 0L

        // After a round with at least one correct pick, each card rotates to 180 degrees. At the
        // halfway point its face changes to the card back, and its tick and text are cleared.
        if (selectedCorrectAnswerCount > 0) {
            for (buttonLayout in answerItemList) {
                AnimateViewUtil.transitionAnimation(
                    buttonLayout, BUTTON_TRANSITION_DURATION, 180.0f
                )
                delay({
                    buttonLayout.button.setBackgroundResource(R.mipmap.card_back)
                    buttonLayout.imageView.visibility = View.GONE
                    buttonLayout.button.text = ""
                }, BUTTON_TRANSITION_DURATION / 2)
            }

            // Wait for the cards to flip back before building the next question
            delayTime = 1400L
        }

        delay({
            // The views and both parallel lists are cleared together so a card's tag keeps
            // indexing the same answer in each.
            grammarGameBinding.answersArea.removeAllViewsInLayout()
            answerTextList.clear()
            answerItemList.clear()
            // The label always starts in English; the translation appears only while the button is
            // held.
            grammarGameBinding.questionLabel.text = question.questionEn
            selectedCorrectAnswerCount = 0
            soundCount = 0
            initAnswerSelectedStatus(question)
            question.alternativeAnswers = question.alternativeAnswers.shuffled()
            updateAnswerLayout(question.alternativeAnswers)
            // The area is disabled here. Each button turns itself back on when its flip-in
            // animation ends in transitionButton.
            isEnableLayout(grammarGameBinding.answersArea, false)
            delay({
                AnimateViewUtil.startAlpha(grammarGameBinding.questionLabel, 1000L)
                AnimateViewUtil.startAlpha(grammarGameBinding.translateBtn, 1000L)
            }, 500L)

        }, delayTime)
    }

    /**
     * Clears the isSelected flags left from an earlier showing of the same ChoiceQuestion.
     */
    private fun initAnswerSelectedStatus(question: ChoiceQuestion) {
        for (answer in question.alternativeAnswers) {
            answer.isSelected = false
        }
    }


    private fun answerClickAction(button: Button) {
        // Taps arriving while an earlier tap is still being handled are dropped.
        if (isProcessingAnswer) return
        currentAnswerIndex = button.tag as Int
        isProcessingAnswer = true
        button.isEnabled = false
        val question = questionList[currentQuestionIndex] as ChoiceQuestion
        val answer = question.alternativeAnswers[currentAnswerIndex]
        answer.isSelected = true
        SoundPlayer.getInstance().punch(this)
        // A question is added to answeredQuestions only once, however many cards are tapped.
        if (!answeredQuestions.contains(question)) {
            answeredQuestions.add(question)
        }
        // A wrong card shakes and is re-enabled so it can be tapped again, and processing ends at
        // once.
        if (!answer.isRight) {
            playWrongAnswerSound()
            AnimateViewUtil.startTranslate(answerItemList[currentAnswerIndex])
            button.isEnabled = true
            finishProcessingAnswer()
            return
        }
        showTickImage(button)
        // A correct card plays the chime at 500 ms and its word sound at 1000 ms. While time is
        // paused, the word sound is skipped but soundCount still advances.
        delay({
            playCorrectAnswerSound()
        }, 500)
        delay({
            isAudioPreparePlaying = true
            if (!isPauseTime) {
                playWordSoundWithPath(answer.soundPath)
            }
            soundCount++
        }, 1000)
        // Example with correctAnswerCount 2: the first correct tap makes the count 1 and ends
        // processing at once. The second makes it 2, disables the area, counts the question right
        // and ends processing after 1000 ms.
        selectedCorrectAnswerCount++
        if (selectedCorrectAnswerCount == question.correctAnswerCount) {
            isEnableLayout(grammarGameBinding.answersArea, false)
            question.isReplyRight = true
            answerRight++
            correctQuestionList.add(question)
            delay({
                finishProcessingAnswer()
            }, 1000)
        } else {
            finishProcessingAnswer()
        }
    }


    /**
     * The card shows its second front face, and its tick image appears with a scale animation.
     */
    private fun showTickImage(button: Button) {
        button.setBackgroundResource(R.mipmap.card_front02)
        button.isEnabled = false
        val buttonLayout = answerItemList[currentAnswerIndex]
        buttonLayout.imageView.visibility = View.VISIBLE
        AnimateViewUtil.startScale(buttonLayout)
    }

    override fun startNextQuestion() {
        // The area is disabled, then the next question is built 100 ms later.
        isEnableLayout(grammarGameBinding.answersArea, false)
        delay({
            updateQuestionAndLayout()
        }, 100)
    }

    override fun audioPlayerDidFinishPlaying() {
        val question = questionList[currentQuestionIndex] as ChoiceQuestion
        // The game advances only after the word sound of the last correct answer finishes, with
        // the question already marked right.
        if (soundCount == question.correctAnswerCount && question.isReplyRight) {
            soundCount = 0
            startNextQuestion()
        }
    }

    override fun updateAnswerLayout(answers: List<Any>) {
        super.updateAnswerLayout(answers)
        // Cards sit three per row: width is area/3.4, column gap area/25.5, row gap a seventh of
        // that. For a 1290 px area, w≈379.4 and the step is (w+space).toInt()=430, so the second
        // card's left margin is 430 plus half the button margin.
        val size = answers.size
        val space = grammarGameBinding.answersArea.width / 25.5f
        val w = grammarGameBinding.answersArea.width / 3.4f
        val h = grammarGameBinding.answersArea.height / 3.17f
        val imageViewW = w * 0.25
        val imageViewH = imageViewW / 1.21
        for (i in 0 until size) {
            val answerLayout = AnswerButtonLayout(this)
            answerLayout.layoutParams =
                LayoutParams(w.toInt(), h.toInt())
            var answerParams = answerLayout.layoutParams as LayoutParams
            answerParams.leftMargin = (i % 3 * (w + space).toInt() + (this.resources.getDimension(
                R.dimen.game_answer_button_margin
            ) / 2).toInt())
            answerParams.topMargin =
                (i / 3 * (h + space / 7).toInt() + (this.resources.getDimension(
                    R.dimen.game_answer_button_margin
                ) / 2).toInt())
            answerParams.topToTop = grammarGameBinding.answersArea.id
            answerParams.startToStart = grammarGameBinding.answersArea.id
            answerParams.leftToLeft = grammarGameBinding.answersArea.id
            grammarGameBinding.answersArea.addView(answerLayout, answerParams)

            var layoutParams = answerLayout.imageView.layoutParams as LayoutParams
            layoutParams.width = imageViewW.toInt()
            layoutParams.height = imageViewH.toInt()
            answerLayout.imageView.layoutParams = layoutParams

            answerLayout.initContent(R.mipmap.card_back, i)
            // Cards start turned to 180 degrees and disabled; transitionButton turns them face-up
            // and enables them.
            answerLayout.button.rotationY = 180.0f
            answerLayout.button.isEnabled = false
            answerLayout.button.clickWithAntiShake {
                answerClickAction(answerLayout.button)
            }

            val templateParams = answerLayout.button.layoutParams as LayoutParams
            // The button fills its AnswerButtonLayout with no inner margins.
            templateParams.setMargins(0, 0, 0, 0)
            answerLayout.button.layoutParams = templateParams
            // Each answer text is stored at the card's index and put on the card halfway through
            // its flip.
            answerTextList.add((answers[i] as ChoiceAnswer).answerText)
            answerItemList.add(answerLayout)
            delay({
                transitionButton(answerLayout.button)
            }, 100)
        }
    }

    private fun matchCutOutDevice() {
        // On cutout devices only, the back button and timer are moved nearer the top corners.
        if (!Config.isCutOut) return
        var layoutParams = grammarGameBinding.backBtn.layoutParams as LayoutParams
        layoutParams.verticalBias = 0.05f
        layoutParams.horizontalBias = 0.1f
        grammarGameBinding.backBtn.layoutParams = layoutParams

        var layoutParams2 = grammarGameBinding.timer.layoutParams as LayoutParams
        layoutParams2.verticalBias = 0.05f
        layoutParams2.horizontalBias = 0.9f
        grammarGameBinding.timer.layoutParams = layoutParams2
    }

    /**
     * Rotates the card to 0 degrees. Halfway through, the front face and text are swapped in,
     * which the card's back-facing start hides, and the button is enabled when the animation ends.
     */
    private fun transitionButton(button: Button) {
        AnimateViewUtil.transitionAnimation(
            button, BUTTON_TRANSITION_DURATION, 0.0f
        ).addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                button.isEnabled = true
            }
        })

        delay({
            button.setBackgroundResource(R.mipmap.card_front01)
            button.text = answerTextList[button.tag as Int]
        }, BUTTON_TRANSITION_DURATION / 2)
    }

    fun translateQuestion() {
        // Shows the stored translation and switches the button to its hover image.
        grammarGameBinding.questionLabel.text = questionLabelStr
        val translateHoverImgId = resources.getIdentifier(
            LanguageHelper().getImageInLanguage("translate_hover", this),
            "mipmap", packageName
        )
        grammarGameBinding.translateBtn.setBackgroundResource(translateHoverImgId)
    }

    fun restoreTranslateQuestion() {
        // Puts the English text and the normal button image back.
        grammarGameBinding.questionLabel.text = questionLabelEn
        val translateImgId = resources.getIdentifier(
            LanguageHelper().getImageInLanguage("translate_active", this),
            "mipmap", packageName
        )
        grammarGameBinding.translateBtn.setBackgroundResource(translateImgId)
    }

}
