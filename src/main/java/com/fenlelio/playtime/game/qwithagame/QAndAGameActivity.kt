/*
 * Runs a multiple-choice question round: each question shows a title, an image and a row of
 * shuffled answer buttons, and the player must pick all of its correctAnswerCount right answers.
 * updateQuestionAndLayout advances currentQuestionIndex and rebuilds the buttons through
 * updateQuestionImageAndAnswer and updateAnswerLayout, starting again on a reordered list once the
 * end is passed. A click goes to answerClickAction, which counts correct picks through
 * showTickImage. After a wrong pick, showCorrectAnswer reveals the remaining right answers one at
 * a time, and each next step is resumed from audioPlayerDidFinishPlaying when the answer's sound
 * ends. A Shakespeare package hides the clouds and swaps questions behind curtain animations.
 */
package com.fenlelio.playtime.game.qwithagame

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.customview.customwidget.clickWithAntiShake
import com.fenlelio.playtime.databinding.ActivityQandAgameBinding
import com.fenlelio.playtime.game.AnswerButtonLayout
import com.fenlelio.playtime.game.BaseGameActivity
import com.fenlelio.playtime.model.game.ChoiceAnswer
import com.fenlelio.playtime.model.game.ChoiceQuestion
import com.fenlelio.playtime.utils.AnimateViewUtil
import com.fenlelio.playtime.utils.ColdStartUtils
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.soundutils.SoundPlayer
import kotlin.math.min

class QAndAGameActivity : BaseGameActivity() {
    private lateinit var qaBinding: ActivityQandAgameBinding

    private var selectedCorrectAnswerCount = 0 // 答案选中的正确数量，如果和题目要求需要填入的数量一样就算回答做对
    /**
     * Index into the current question's alternativeAnswers of the answer whose word sound was last
     * scheduled; -1 means none yet, which onRestart uses to skip replaying.
     */
    private var currentAnswerIndex = -1
    /**
     * Set when a wrong answer is picked so that audioPlayerDidFinishPlaying keeps revealing right
     * answers instead of waiting for more clicks; cleared for every new question.
     */
    private var isShowAllCorrectAnswer = false

    /**
     * Curtain images used only by the Shakespeare package; assigned in onCreate from the binding.
     */
    lateinit var curtainLeftView: ImageView
    lateinit var curtainRightView: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        qaBinding = ActivityQandAgameBinding.inflate(layoutInflater)
        setContentView(qaBinding.root)
        // Hands the bound views to the fields that BaseGameActivity declares, so inherited game
        // logic works on this layout.
        backBtn = qaBinding.backBtn
        answersArea = qaBinding.answersArea
        timer = qaBinding.timer
        timeOutImg = qaBinding.timeOutImg
        curtainLeftView = qaBinding.curtainLeftView
        curtainRightView = qaBinding.curtainRightView
        gameMainView = qaBinding.gameMainView
        // Runs before onStart, so for a Shakespeare package the background chosen in onStart
        // replaces the one set here.
        matchCutOutDevice()
        Log.d("devtag", "QAAndAGameActivity onCreate")
        // Records the package, game id and the Q_A game type as the game currently being played.
        ColdStartUtils(this).setCurrentPlayGame(currentPackageId, currentPlayingGameId, GameType.Q_A)
    }

    override fun onStart() {
        super.onStart()
        Log.d("devtag", "QAAndAGameActivity onStart")
        val packageId = currentPlayingGame?.packageId
        // The Shakespeare theme shows the curtains and a stage background and hides the sky and
        // clouds. The background image has a separate variant for devices with a display cutout.
        if (Utils.isShakespearePackage(packageId, currentPlayingGame?.gameType)) {
            qaBinding.curtainLeftView.visibility = View.VISIBLE
            qaBinding.curtainRightView.visibility = View.VISIBLE
            qaBinding.curtainBackgroundImage.visibility = View.VISIBLE
            if (Config.isCutOut) {
                qaBinding.bgImageView.setImageResource(R.mipmap.shakespeare_screen3_bg_iphonex_v2)
            } else {
                qaBinding.bgImageView.setImageResource(R.mipmap.shakespeare_qa_bg)
            }
            qaBinding.skyBgImageView.visibility = View.INVISIBLE
            qaBinding.cloud1.visibility = View.INVISIBLE
            qaBinding.cloud2.visibility = View.INVISIBLE
        }
    }

    override fun updateViewLayout() {
        super.updateViewLayout()
        val packageId = currentPlayingGame?.packageId
        if (Utils.isShakespearePackage(packageId, currentPlayingGame?.gameType)) {
            // Both curtains get the same size derived from the window width; for example, wmWidth
            // 2000 gives 2000 / 1.4617 ≈ 1368.
            Utils.updateViewSize(curtainLeftView, (wmWidth / 1.4617).toInt())
            Utils.updateViewSize(curtainRightView, (wmWidth / 1.4617).toInt())
        }
        qaBinding.questionLabel.typeface = ResourcesCompat.getFont(this, R.font.chalkboardse_bold)
        Utils.updateViewSize(qaBinding.answersArea, (wmWidth / 1.0206).toInt(), (wmHeight / 1.894).toInt())
        Utils.updateViewSize(qaBinding.questionContentImage, (wmWidth / 3.0359).toInt(), (wmHeight / 2.6666).toInt())

        // Taking the smaller of the two bounds keeps the cloud inside both window dimensions. For
        // example, wmWidth 2000 and wmHeight 1000 give min(473.0, 397.2), so the cloud is 397 wide
        // and 397.2 * 0.5087 ≈ 202 high.
        val cloud1Size = min(wmWidth/4.2285, wmHeight/2.5174)
        Utils.updateViewSize(qaBinding.cloud1, cloud1Size.toInt(), (cloud1Size * 0.5087).toInt())
        val cloud2Size = min(wmWidth/3.7, wmHeight/2.25)
        Utils.updateViewSize(qaBinding.cloud2, cloud2Size.toInt(), (cloud2Size * 0.3875).toInt())

        val packageId1 = currentPlayingGame?.packageId
        if (Utils.isShakespearePackage(packageId1, currentPlayingGame?.gameType)) {
            // In the Shakespeare layout, the question image and label are moved to fixed bias
            // positions within their constraints, so they sit inside the stage area.
            val layoutParams = qaBinding.questionContentImage.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.verticalBias = 0.25f
            layoutParams.horizontalBias = 0.5f
            qaBinding.questionContentImage.layoutParams = layoutParams
            val layoutParams1 = qaBinding.questionLabel.layoutParams as ConstraintLayout.LayoutParams
            layoutParams1.verticalBias = 0.67f
            qaBinding.questionLabel.layoutParams = layoutParams1

        }
    }

    override fun onStop() {
        super.onStop()
        Log.d("devtag", "QAAndAGameActivity onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("devtag", "QAAndAGameActivity onDestroy")
    }

    override fun startGame() {
        super.startGame()
        val packageId = currentPlayingGame?.packageId
        // Clouds drift only outside the Shakespeare theme, where they are visible. Both drift
        // leftward over 40 s and repeat without end. For example, with wmWidth 2000 and cloud1 400
        // wide, cloud1 runs from 224 to -2176.
        if (!Utils.isShakespearePackage(packageId, currentPlayingGame?.gameType)) {
            AnimateViewUtil.repeatedIndefinitelyHorizontalMoveDuration(
                qaBinding.cloud1,
                1.11f * qaBinding.cloud1.width - 0.11f * wmWidth,
                0.11f * qaBinding.cloud1.width - 1.11f * wmWidth, 40000)
            AnimateViewUtil.repeatedIndefinitelyHorizontalMoveDuration(
                qaBinding.cloud2,
                0.96f * wmWidth + 0.04f * qaBinding.cloud2.width,
                -0.96f * qaBinding.cloud2.width - 0.04f * wmWidth, 40000)
        }
    }

    override fun onRestart() {
        super.onRestart()
        Log.d("devtag", "QAAndAGameActivity onRestart")
        // Replays the sound of the answer that was last being voiced, but only when a voiced
        // answer is pending.
        if (isAudioPreparePlaying && currentAnswerIndex != -1) {
            val currentQuestion = questionList[currentQuestionIndex] as ChoiceQuestion
            playWordSoundWithPath((currentQuestion.alternativeAnswers[currentAnswerIndex] as ChoiceAnswer).soundPath)
        }
    }

    override fun updateQuestionAndLayout() {
        // Stops advancing when the round time is over or there are no questions.
        if (timeOverOrEmptyQuestions()) {
            return
        }
        isShowAllCorrectAnswer = false
        // Moves to the next question; the index starts at -1, so the first call shows question 0.
        currentQuestionIndex++
        if (currentQuestionIndex < questionList.size) {
            val question = questionList[currentQuestionIndex] as ChoiceQuestion
            val packageId = currentPlayingGame?.packageId
            if (!Utils.isShakespearePackage(packageId, currentPlayingGame?.gameType)) {
                // Default theme: the image and label pop in with a scale animation and the new
                // content appears at once.
                AnimateViewUtil.scaleBonusAnimation(qaBinding.questionContentImage)
                AnimateViewUtil.scaleBonusAnimation(qaBinding.questionLabel)
                question.alternativeAnswers = question.alternativeAnswers.shuffled()
                updateQuestionImageAndAnswer(question)
            } else {
                // Shakespeare theme: the curtains close, and once CURTAIN_ANIMATION_DURATION has
                // passed the content is swapped behind them and the curtains tug inward. 400 ms
                // later they open again.
                curtainIn()
                delay({
                    updateQuestionImageAndAnswer(question)
                }, CURTAIN_ANIMATION_DURATION)
                delay({
                    curtainPull()
                }, CURTAIN_ANIMATION_DURATION)
                delay({
                    curtainOut()
                }, CURTAIN_ANIMATION_DURATION + 400)
            }
        } else {
            // Past the last question, the list is reordered and the index reset to -1, so the
            // recursive call shows the first question of the new order.
            reorderQuestion()
            currentQuestionIndex = -1
            updateQuestionAndLayout()
        }
    }

    private fun matchCutOutDevice() {
        // Only devices with a display cutout get the alternative backgrounds, and the back button
        // and timer moved to the top corners.
        if (!Config.isCutOut) {
            return
        }
        qaBinding.skyBgImageView.background = getDrawable(R.mipmap.spell_and_qagame_bg_iphonex)
        qaBinding.bgImageView.setImageResource(R.mipmap.qa_game_iphonex_bg2)
        var layoutParams = qaBinding.backBtn.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.verticalBias = 0.05f
        layoutParams.horizontalBias = 0.1f
        qaBinding.backBtn.layoutParams = layoutParams
        layoutParams = qaBinding.timer.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.verticalBias = 0.05f
        layoutParams.horizontalBias = 0.9f
        qaBinding.timer.layoutParams = layoutParams
    }

    private fun updateQuestionImageAndAnswer(question: ChoiceQuestion) {
        // Clears the previous question's buttons before new ones are added.
        qaBinding.answersArea.removeAllViewsInLayout()
        qaBinding.questionLabel.text = question.questionTitle
        qaBinding.questionContentImage.setImageURI(Uri.parse(question.questionImagePath))
        // Resets the count before any button exists, so the check against correctAnswerCount
        // starts from zero for this question.
        selectedCorrectAnswerCount = 0
        // Clearing isSelected matters when questions come back after reorderQuestion, because
        // showCorrectAnswer skips answers already marked selected.
        initAnswerSelectedStatus(question)
        // Shuffling happens before the buttons are built, so button index i matches
        // alternativeAnswers[i], which the click and reveal code look up by index.
        question.alternativeAnswers = question.alternativeAnswers.shuffled()
        updateAnswerLayout(question.alternativeAnswers)
    }

    private fun initAnswerSelectedStatus(question: ChoiceQuestion) {
        question.alternativeAnswers.forEach {
            it.isSelected = false
        }
    }

    override fun updateAnswerLayout(answers: List<Any>) {
        super.updateAnswerLayout(answers)
        val answersSize = answers.size
        // Uses the answer area's current measured size, so the area must already be laid out. With
        // an empty list the loop never runs.
        val parentWidth = qaBinding.answersArea.width
        val parentHeight = qaBinding.answersArea.height

        // Splits the width into 8.5 units per answer, minus one unit. With 3 answers, width 2000
        // and margin m = 10, singleWidth is 2000 / 24.5 ≈ 81.6, each item is about 622 wide and
        // defaultMargin is about 53.6.
        val singleWidth = parentWidth / (answersSize * 8.5 - 1)
        val itemWidth = singleWidth * 7.5 + resources.getDimension(R.dimen.game_answer_button_margin) * 1
        val itemHeight = parentHeight / 2 + resources.getDimension(R.dimen.game_answer_button_margin) * 2
        val defaultMargin = (singleWidth - resources.getDimension(R.dimen.game_answer_button_margin) * 2.8)

        // The tick image is 30% of the item width, with a height that keeps a 1.21 width-to-height
        // ratio.
        val ratioWidth = itemWidth * 0.3
        val ratioHeight = ratioWidth / 1.21

        for (i in 0 until answersSize) {
            val answerItem = AnswerButtonLayout(this)
            answerItem.layoutParams = ConstraintLayout.LayoutParams(itemWidth.toInt(), itemHeight.toInt())
            val layoutParams = answerItem.layoutParams as ConstraintLayout.LayoutParams
            // Items are placed left to right at a stride of itemWidth + defaultMargin, offset by
            // one margin. With the example above the stride is 675, so the left edges are at 10,
            // 685 and 1360, and the last item ends at about 1982, inside 2000.
            layoutParams.leftMargin = (itemWidth + defaultMargin).toInt() * i + resources.getDimension(R.dimen.game_answer_button_margin).toInt()
            layoutParams.bottomMargin = 0
            layoutParams.bottomToBottom = qaBinding.answersArea.id
            layoutParams.startToStart = qaBinding.answersArea.id
            layoutParams.leftToLeft = qaBinding.answersArea.id
            qaBinding.answersArea.addView(answerItem, layoutParams)

            val imageLayoutParams = answerItem.imageView.layoutParams as ConstraintLayout.LayoutParams
            imageLayoutParams.width = ratioWidth.toInt()
            imageLayoutParams.height = ratioHeight.toInt()
            answerItem.imageView.layoutParams = imageLayoutParams
            val answer = answers[i] as ChoiceAnswer
            answerItem.initContent(R.mipmap.answer_btn, i)
            answerItem.button.text = answer.answerText
            // Click handling is debounced through clickWithAntiShake. The handler reads the
            // button's tag as the answer index, and answerItemList is filled in the same order as
            // the answers.
            answerItem.button.clickWithAntiShake {
                answerClickAction(answerItem.button)
            }
            answerItemList.add(answerItem)
            val packageId = currentPlayingGame?.packageId
            if (!Utils.isShakespearePackage(packageId, currentPlayingGame?.gameType)) {
                AnimateViewUtil.scaleBonusAnimation(answerItem)
            } else {
                answerItem.button.setBackgroundResource(R.mipmap.shakespeare_btn)
            }
        }
    }

    private fun answerClickAction(button: Button) {
        // isProcessingAnswer blocks further clicks until finishProcessingAnswer runs.
        if (isProcessingAnswer) {
            return
        }
        isProcessingAnswer = true
        button.isEnabled = false
        val question = this.questionList[currentQuestionIndex] as ChoiceQuestion
        val choice = question.alternativeAnswers[button.tag as Int] as ChoiceAnswer
        choice.isSelected = true
        SoundPlayer.getInstance().punch(this)
        // A question is recorded as answered only once, even when several of its answers are
        // clicked.
        if (!answeredQuestions.contains(question)) {
            answeredQuestions.add(question)
        }
        val isRight = choice.isRight
        // A wrong pick shakes the button, starts revealing the right answers, records the question
        // as wrong and locks the whole answer area, then releases processing after 1 s.
        if (!isRight) {
            playWrongAnswerSound()
            question.isReplyRight = false
            val button = answerItemList[button.tag as Int]
            AnimateViewUtil.startTranslate(button)
            isShowAllCorrectAnswer = true
            showCorrectAnswer()
            this.wrongQuestionList.add(question)
            isEnableLayout(qaBinding.answersArea, false)
            delay({
                finishProcessingAnswer()
            }, 1000)
            return
        }

        // A right pick is ticked at once, which also raises selectedCorrectAnswerCount before the
        // check below.
        showTickImage(button)

        delay({
            playCorrectAnswerSound()
        }, 500)

        // After 1 s the answer's own word sound plays, unless the timer is paused. Its end
        // triggers audioPlayerDidFinishPlaying, which moves on once all right answers are picked.
        delay({
            isAudioPreparePlaying = true
            currentAnswerIndex = button.tag as Int
            if (!isPauseTime) {
                playWordSoundWithPath(choice.soundPath)
            }
        }, 1000)

        // Once the last required right answer is picked, the area is locked and the question is
        // scored. Otherwise processing is released at once so another answer can be chosen.
        if (selectedCorrectAnswerCount == question.correctAnswerCount) {
            isEnableLayout(qaBinding.answersArea, false)
            question.isReplyRight = true
            this.answerRight++
            this.correctQuestionList.add(question)

            delay({
                finishProcessingAnswer()
            }, 1000)
        } else {
            finishProcessingAnswer()
        }

    }

    /**
     * Reveals only the first right answer not yet selected, then stops. The tick and its sound
     * come 500 ms later. When that sound ends, audioPlayerDidFinishPlaying calls this again, so
     * the reveals chain one by one.
     */
    private fun showCorrectAnswer() {
        val question = questionList[currentQuestionIndex] as ChoiceQuestion
        for (i in question.alternativeAnswers.indices) {
            val answer = question.alternativeAnswers[i] as ChoiceAnswer
            if (answer.isRight && !answer.isSelected) {
                answer.isSelected = true
                delay({
                    isAudioPreparePlaying = true
                    currentAnswerIndex = i
                    showTickImage(answerItemList[i].button)
                    if (!isPauseTime) {
                        playWordSoundWithPath(answer.soundPath)
                    }
                }, 500)
                break
            }
        }
        // The tick scheduled above has not counted yet, so the move to the next question happens
        // on the call after the last reveal. For example, with correctAnswerCount 2 and a wrong
        // first pick, the first call ticks A (count 1), the second ticks B (count 2) and the third
        // finds none left and calls startNextQuestion.
        if (selectedCorrectAnswerCount == question.correctAnswerCount) {
            startNextQuestion()
        }
    }

    /**
     * Marks the button as correct: it gets the q_a_green_btn background and a fixed text color, is
     * disabled, adds one to the correct count, and its tick image appears with a scale animation.
     */
    private fun showTickImage(button: Button) {
        button.setBackgroundResource(R.mipmap.q_a_green_btn)
        button.setTextColor(Color.parseColor("#379C59"))
        button.isEnabled = false
        selectedCorrectAnswerCount++
        val layout = answerItemList[button.tag as Int]
        layout.imageView.visibility = View.VISIBLE
        AnimateViewUtil.startScale(layout)
    }

    /**
     * Runs after an answer's word sound ends. It continues the reveal chain after a wrong pick, or
     * moves on once all required right answers have been picked.
     */
    override fun audioPlayerDidFinishPlaying() {
        val question = questionList[currentQuestionIndex] as ChoiceQuestion
        if (isShowAllCorrectAnswer) {
            showCorrectAnswer()
            return
        }
        if (selectedCorrectAnswerCount == question.correctAnswerCount) {
            startNextQuestion()
        }
    }

    /**
     * Moves each curtain 4% of half the window width toward the centre from where it stands. For
     * example, wmWidth 2000 gives 40 px: the left curtain goes to +40 and the right to -40.
     */
    fun curtainPull() {
        val leftAnim = AnimateViewUtil.horizontalMoveAnimation(
            curtainLeftView, curtainLeftView.translationX,
            (0.04 * (wmWidth / 2)).toFloat(), CURTAIN_PULL_DURATION)
        leftAnim.start()
        val rightAnim = AnimateViewUtil.horizontalMoveAnimation(
            curtainRightView, curtainRightView.translationX,
            -(0.04 * (wmWidth / 2)).toFloat(), CURTAIN_PULL_DURATION)
        rightAnim.start()
    }

    /**
     * Slides each curtain outward by its own width, so it leaves the screen to its side.
     */
    fun curtainOut() {
        val leftAnim = AnimateViewUtil.horizontalMoveAnimation(
            curtainLeftView, curtainLeftView.translationX,
            - curtainLeftView.width.toFloat(), CURTAIN_ANIMATION_DURATION)
        leftAnim.start()
        val rightAnim = AnimateViewUtil.horizontalMoveAnimation(
            curtainRightView, curtainRightView.translationX,
            curtainRightView.width.toFloat(), CURTAIN_ANIMATION_DURATION)
        rightAnim.start()
    }

    /**
     * Returns both curtains to translationX 0, their laid-out position that closes the stage.
     */
    fun curtainIn() {
        val leftAnim = AnimateViewUtil.horizontalMoveAnimation(
            curtainLeftView, curtainLeftView.translationX,
            0f, CURTAIN_ANIMATION_DURATION)
        leftAnim.start()
        val rightAnim = AnimateViewUtil.horizontalMoveAnimation(
            curtainRightView, curtainRightView.translationX,
            0f, CURTAIN_ANIMATION_DURATION)
        rightAnim.start()
    }
}
