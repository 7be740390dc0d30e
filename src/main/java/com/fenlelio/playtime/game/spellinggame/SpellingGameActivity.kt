/*
 * Runs a spelling round in which each question shows a picture, plays the word's sound and offers
 * the word's letters as shuffled image buttons that the player taps in spelling order.
 * updateQuestionAndLayout advances the question, builds letter image ids and a row of hidden
 * letter labels, and slides the question panel in through questionMoveInView. The end listener in
 * horizontalMoveAnimation builds the answer buttons and schedules the word sound.
 * answerClickAction matches each tap against the next hidden label, and
 * audioPlayerDidFinishPlaying moves on once a non-first playback ends. When
 * Utils.isShakespearePackage is true, curtains close and reopen around every question and the
 * clouds stay hidden.
 */
package com.fenlelio.playtime.game.spellinggame

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.customview.customwidget.clickWithAntiShake
import com.fenlelio.playtime.databinding.ActivitySpellingGameBinding
import com.fenlelio.playtime.game.AnswerButtonLayout
import com.fenlelio.playtime.game.BaseGameActivity
import com.fenlelio.playtime.model.game.SpellingQuestion
import com.fenlelio.playtime.utils.AnimateViewUtil
import com.fenlelio.playtime.utils.ColdStartUtils
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.soundutils.SoundPlayer

import kotlin.math.min

// Spelling Game
class SpellingGameActivity : BaseGameActivity() {

    /**
     * Inflated in onCreate; every other method reaches its views through this binding, so none of
     * them may run before onCreate.
     */
    private lateinit var spellingGameBinding: ActivitySpellingGameBinding

    // Store all displayed letter labels
    var selectedLabelList: MutableList<TextView> = ArrayList()

    // Store all letter images
    var selectLetterImages: MutableList<Int> = ArrayList()

    /**
     * Moved only through translationX by curtainPull, curtainOut and curtainIn; its width is set
     * in updateViewLayout when the isShakespearePackage check holds.
     */
    lateinit var curtainLeftView : ImageView
    lateinit var curtainRightView: ImageView

    /**
     * Decides whether the end of a word sound advances the game. It is set true when a question
     * starts and when answer buttons appear, so the intro playback does not advance.
     * audioPlayerDidFinishPlaying then clears it, so a later replay after an answer does advance.
     */
    var isFirstPlayAudio = true
    /**
     * Created only on the non-curtain path of questionMoveInView, so it stays null when the
     * isShakespearePackage check holds; the null-safe calls in the lifecycle methods rely on that.
     */
    private var floatAnimation : ObjectAnimator? = null

    // The number of accumulated selections of letters
    private var selectedAlphabetCount = -1

    /**
     * Hands the binding's views to the inherited fields (backBtn, answersArea, timer and so on)
     * before anything else reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("devlog","spellingGameActivity onCreate")
        spellingGameBinding = ActivitySpellingGameBinding.inflate(layoutInflater)
        val view = spellingGameBinding.root
        setContentView(view)

        backBtn = spellingGameBinding.backBtn
        answersArea = spellingGameBinding.answersArea

        timer = spellingGameBinding.timer
        timeOutImg = spellingGameBinding.timeOutImg

        curtainLeftView = spellingGameBinding.curtainLeftView
        curtainRightView = spellingGameBinding.curtainRightView

        gameMainView = spellingGameBinding.gameMainView

        // Must follow the binding setup, because it changes the background image and the biases of
        // views taken from the binding.
        matchCutOutDevice()

        // Kept hidden until a word has been spelled completely and correctly.
        spellingGameBinding.resultImage.visibility = View.INVISIBLE

        // Records the package id, game id and GameType.SPELLING of the game now being played.
        val coldStartUtils = ColdStartUtils(this)
        coldStartUtils.setCurrentPlayGame(currentPackageId, currentPlayingGameId, GameType.SPELLING)
    }

    /**
     * Runs on every start; when the isShakespearePackage check holds, it repositions the word and
     * answer areas, shows the curtains, picks the background by Config.isCutOut, and hides the
     * clouds and the question backdrops.
     */
    override fun onStart() {
        super.onStart()
        Log.d("devlog","spellingGameActivity onStart")
        if (Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)) {
            adaptCutOutLayoutPosition(spellingGameBinding.selectedWordArea,0.915f,0.5f)
            adaptCutOutLayoutPosition(spellingGameBinding.answersArea,0.98f,0.5f)

            spellingGameBinding.curtainLeftView.visibility = View.VISIBLE
            spellingGameBinding.curtainRightView.visibility = View.VISIBLE
            spellingGameBinding.curtainBackgroundImage.visibility = View.VISIBLE
            spellingGameBinding.bgImgView.setBackgroundResource(R.mipmap.shakespeare_spelling_bg)
            if (Config.isCutOut) {
                spellingGameBinding.bgImgView.setImageResource(R.mipmap.shakespeare_screen2_bg_iphonex)
            }else {
                spellingGameBinding.bgImgView.setImageResource(R.mipmap.shakespeare_spelling_bg)
            }
            spellingGameBinding.questionBgImage.visibility = View.INVISIBLE
            spellingGameBinding.outQuestionBgImage.visibility = View.INVISIBLE
            spellingGameBinding.cloud1.visibility = View.INVISIBLE
            spellingGameBinding.cloud2.visibility = View.INVISIBLE
            spellingGameBinding.cloud3.visibility = View.INVISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        Log.d("devlog","spellingGameActivity onPause")

        // Pairs with onRestart, which calls start on the same animator again.
        floatAnimation?.pause()
    }

    override fun onRestart() {
        super.onRestart()
        Log.d("devlog","spellingGameActivity onRestart")

        floatAnimation?.start()

        // Replays the current word only when an earlier step has already set
        // isAudioPreparePlaying, so a restart before the first playback stays silent.
        if (isAudioPreparePlaying) {
            val question = questionList[currentQuestionIndex] as SpellingQuestion
            playWordSoundWithPath(question.soundPath)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("devlog","spellingGameActivity onDestroy")

        floatAnimation?.cancel()
    }

    /**
     * Sizes views as fractions of the window. For example, with wmWidth 2340 and wmHeight 1080,
     * answersArea is 240 high, selectedWordArea 288 high, and each question panel 1300 by 576.
     */
    override fun updateViewLayout() {
        super.updateViewLayout()
        if (Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)) {
            Utils.updateViewSize(curtainLeftView,(wmWidth/1.4617).toInt())
            Utils.updateViewSize(curtainRightView,(wmWidth/1.4617).toInt())
        }
        Utils.updateViewSize(spellingGameBinding.answersArea,heightValue = (wmHeight/4.5).toInt())
        Utils.updateViewSize(spellingGameBinding.selectedWordArea,heightValue = (wmHeight/3.75).toInt())

        Utils.updateViewSize(spellingGameBinding.outQuestionBgView,(wmWidth/1.8).toInt(),(wmHeight/1.872).toInt())
        Utils.updateViewSize(spellingGameBinding.questionBgView,(wmWidth/1.8).toInt(),(wmHeight/1.872).toInt())

        // Taking the smaller of the width-based and height-based sizes keeps the square image
        // inside both limits; with 2340 by 1080 this gives min(525.7, 399.0), which is 399.
        val questionImageSize = min((wmWidth/4.4511),(wmHeight/2.7067)).toInt()
        Utils.updateViewSize(spellingGameBinding.outQuestionImage,questionImageSize,questionImageSize)
        Utils.updateViewSize(spellingGameBinding.questionImage,questionImageSize,questionImageSize)

        val resultImageSize = min((wmWidth/4.5538),(wmHeight/2.7692)).toInt()
        Utils.updateViewSize(spellingGameBinding.resultImage,resultImageSize,resultImageSize)

        val cloud1Size = min((wmWidth/3.5878),(wmHeight/2.1818))
        // Cloud heights are derived from the cloud width by a fixed ratio, so each cloud keeps its
        // aspect on any screen.
        Utils.updateViewSize(spellingGameBinding.cloud1, cloud1Size.toInt(), (cloud1Size * 0.5091).toInt())
        val cloud2Size = min((wmWidth/4.0827),(wmHeight/2.4827))
        Utils.updateViewSize(spellingGameBinding.cloud2, cloud2Size.toInt(), (cloud2Size * 0.5379).toInt())
        val cloud3Size = min((wmWidth/3.2),(wmHeight/1.9459))
        Utils.updateViewSize(spellingGameBinding.cloud3, cloud3Size.toInt(), (cloud3Size * 0.4054).toInt())

        if (Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)) {
            // On the curtain path the question panel and its image are repositioned through
            // constraint biases; the updated params must be assigned back for the change to take
            // effect.
            val questionBgViewLayoutParams = spellingGameBinding.questionBgView.layoutParams as ConstraintLayout.LayoutParams
            questionBgViewLayoutParams.verticalBias = 0.12f
            questionBgViewLayoutParams.horizontalBias = 0.53f
            spellingGameBinding.questionBgView.layoutParams = questionBgViewLayoutParams

            val questionImageLayoutParams = spellingGameBinding.questionImage.layoutParams as ConstraintLayout.LayoutParams
            questionImageLayoutParams.horizontalBias = 0.50f

            spellingGameBinding.questionImage.layoutParams = questionImageLayoutParams
        }
    }

    // create letter pictures
    private fun createSelectLetterImage(letters:List<Char>) {
        // Rebuilt for every question. Entry i holds the image of wordList[i], and that index
        // becomes button tag i, which answerClickAction uses to read the letter back.
        // getIdentifier returns 0 when no matching mipmap exists.
        selectLetterImages.clear()

        for (letter in letters) {
            selectLetterImages.add(resources.getIdentifier(Utils.getLettersImageId(letter.toString(),Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)), "mipmap", packageName))
        }
    }

    /**
     * Clouds move only outside the curtain layout; their start and end offsets come from the cloud
     * width and the window width, so they must be measured before this runs.
     */
    override fun startGame() {
        super.startGame()
        spellingGameBinding.outQuestionBgView.visibility = View.INVISIBLE
        if (!Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)) {
            // Cloud moves continuously to the right
            AnimateViewUtil.repeatedIndefinitelyHorizontalMoveDuration(spellingGameBinding.cloud1, -(spellingGameBinding.cloud1.width) * 0.12f - wmWidth * 0.88f, wmWidth * 0.12f +  (spellingGameBinding.cloud1.width) * 0.88f, 40 * 1000)
            AnimateViewUtil.repeatedIndefinitelyHorizontalMoveDuration(spellingGameBinding.cloud2, -(spellingGameBinding.cloud2.width) * 0.36f - wmWidth * 0.64f, wmWidth * 0.36f + (spellingGameBinding.cloud2.width) * 0.64f, 40 * 1000)
            AnimateViewUtil.repeatedIndefinitelyHorizontalMoveDuration(spellingGameBinding.cloud3, 0f, (wmWidth + spellingGameBinding.cloud3.width).toFloat(), 40 * 1000,1000)
        }

    }

    /**
     * Shuffles each question's letters, which fixes the order of that question's answer buttons.
     */
    private fun reorderAnswer() {
        for (question in questionList) {
            question as SpellingQuestion
            question.wordList = question.wordList.shuffled()
        }
    }

    /**
     * Shuffles letters once the base setup has run, and reorderQuestion does the same for every
     * new pass, so repeated questions get a fresh letter order.
     */
    override fun initGame() {
        super.initGame()
        reorderAnswer()
    }

    override fun reorderQuestion() {
        super.reorderQuestion()

        reorderAnswer()
    }

    /**
     * Resets isFirstPlayAudio first, so the intro sound of the new question never triggers the
     * next question.
     */
    override fun updateQuestionAndLayout() {
        isFirstPlayAudio = true
        if (timeOverOrEmptyQuestions()) {
            return
        }

        // The index is advanced before the bounds check, so it must start one below the question
        // to show.
        currentQuestionIndex += 1
        spellingGameBinding.resultImage.visibility = View.INVISIBLE
        if (currentQuestionIndex < questionList.size) {
            spellingGameBinding.outQuestionBgView.visibility = View.VISIBLE
            val question = questionList[currentQuestionIndex] as SpellingQuestion
            // create letter pictures
            createSelectLetterImage(question.wordList)
            // Letter images are rebuilt before the views are updated, so the buttons built later
            // in horizontalMoveAnimation show the new word.
            disappearItem()
            if (Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)) {
                // On the curtain path the labels and picture change only after curtainIn has had
                // CURTAIN_ANIMATION_DURATION to close the curtains, so the swap happens out of
                // sight.
                delay({
                    updateSelectedWordArea()
                    spellingGameBinding.questionImage.setImageURI(Uri.parse(question.questionImagePath))
                    questionMoveInView()
                }, CURTAIN_ANIMATION_DURATION)
                spellingGameBinding.questionBgView.visibility = View.VISIBLE
                curtainIn()

            }else {
                updateSelectedWordArea()
                spellingGameBinding.questionBgView.visibility = View.INVISIBLE
                // Slides the previous panel away; its animation end hides it and loads the current
                // image into it, ready for the next question.
                horizontalMoveAnimation(spellingGameBinding.outQuestionBgView, (wmWidth * 0.6 + spellingGameBinding.outQuestionBgView.width * 0.55).toFloat(), 1500)

                spellingGameBinding.questionImage.setImageURI(Uri.parse(question.questionImagePath))
                delay({
                    questionMoveInView()
                }, 500)
            }
        }else {
            // After the last question the list is reshuffled and the index set to -1, so the
            // recursive call increments it to 0 and starts a new pass.
            reorderQuestion()
            currentQuestionIndex = -1
            updateQuestionAndLayout()
        }
    }

    /**
     * Builds one hidden label per character of answerStr. Each label is 0.3 times the area height
     * wide and offset by its own width times its index; with an area 200 high, labels are 60 wide
     * and the fourth starts 180 from the left. The area must already be laid out, or its height is
     * 0.
     */
    private fun updateSelectedWordArea(){
        // Resetting to 0 makes the next tap check the first label.
        selectedAlphabetCount = 0
        val question = questionList[currentQuestionIndex] as SpellingQuestion

        selectedLabelList.clear()
        spellingGameBinding.selectedWordArea.removeAllViewsInLayout()

        var numOfAphabet = 0
        val letterList: List<Char> = question.answerStr.toList()
        for (letter in letterList) {
            val label = TextView(this)
            label.layoutParams = ConstraintLayout.LayoutParams((spellingGameBinding.selectedWordArea.height * 0.3).toInt(), spellingGameBinding.selectedWordArea.height)
            val params = label.layoutParams as ConstraintLayout.LayoutParams
            params.leftMargin = params.width * numOfAphabet
            params.topMargin = 0
            params.leftToLeft = spellingGameBinding.selectedWordArea.id
            params.startToStart = spellingGameBinding.selectedWordArea.id
            params.topToTop = spellingGameBinding.selectedWordArea.id
            spellingGameBinding.selectedWordArea.addView(label, params)
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.spelling_answer_label_size))
            label.setTextColor(Color.WHITE)
            label.typeface = ResourcesCompat.getFont(this, R.font.chalkboardse_regular)
            label.textAlignment = View.TEXT_ALIGNMENT_CENTER
            label.text = letter.toString()

            // Labels start invisible and are faded in by answerClickAction or showCorrectAnswer.
            label.alpha = 0f
            numOfAphabet += 1
            selectedLabelList.add(label)
        }
    }

    private fun matchCutOutDevice() {
        if (Config.isCutOut){
            spellingGameBinding.bgImgView.setImageResource(R.mipmap.spell_and_qagame_bg_iphonex)

            adaptCutOutLayoutPosition(spellingGameBinding.backBtn, 0.05f, 0.1f)
            adaptCutOutLayoutPosition(spellingGameBinding.timer, 0.05f, 0.9f)
        }
    }

    /**
     * Assigning the params back is what makes the new biases apply.
     */
    private fun adaptCutOutLayoutPosition(view: View, verticalBias : Float,horizontalBias:Float) {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.verticalBias = verticalBias
        layoutParams.horizontalBias = horizontalBias
        view.layoutParams = layoutParams
    }

    /**
     * On the plain path the panel translates to minus (wmWidth*0.47 + width*bias); with 2340, 1300
     * and 0.61 that is about -1892.8.
     */
    private fun questionMoveInView() {
        spellingGameBinding.questionBgView.visibility = View.VISIBLE
        val horizontalBias = if(Utils.isLongScreenDeviceOrCutOutDevice(this)) 0.63f else 0.61f
        val targetValue = wmWidth * 0.47f + spellingGameBinding.questionBgView.width * horizontalBias
        if (Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)) {
            // On the curtain path the panel jumps in 10 ms by half the free screen width plus its
            // own width, for example (2340-1300)*0.5+1300 = 1820. The curtains then pull inward
            // and open 400 ms later.
            val wordImageWidth = (Utils.getScreenSize(this).x - spellingGameBinding.questionBgView.width) * 0.5f + spellingGameBinding.questionBgView.width
            horizontalMoveAnimation(spellingGameBinding.questionBgView, wordImageWidth, 10)
            curtainPull()
            delay({
                curtainOut()
            },400)
        }else {
            horizontalMoveAnimation(spellingGameBinding.questionBgView, targetValue, 1500)
            floatAnimation = AnimateViewUtil.floatAnimation(spellingGameBinding.questionBgView,1000)
        }
    }

    // Moves the view to the left, then shows the answers or hides the outgoing question
    private fun horizontalMoveAnimation(view: View, value : Float , time : Long) {

        // Always animates translationX from 0 to -value, so each call starts from the view's rest
        // position.
        val moveInAnimator = AnimateViewUtil.horizontalMoveAnimation(view, 0f, -value, time)
        moveInAnimator.start()

        moveInAnimator.addListener(object : AnimatorListenerAdapter() {

            // Reads currentQuestionIndex when the animation ends, not when it starts, so it uses
            // whichever question is current at that moment.
            override fun onAnimationEnd(animator: Animator) {

                // Clears old buttons on both branches, so a new set of buttons appears only after
                // the question panel arrives.
                spellingGameBinding.answersArea.removeAllViewsInLayout()

                val question = questionList[currentQuestionIndex] as SpellingQuestion

                if (view == spellingGameBinding.questionBgView) {
                    updateAnswerLayout(selectLetterImages)
                    isFirstPlayAudio = true

                    // Waits 1500 ms on the curtain path and 1000 ms otherwise before playing the
                    // word; the sound is skipped while isPauseTime is set.
                    val duration = if(Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)) 1500L else 1000L

                    delay({
                        isAudioPreparePlaying = true
                        if (!isPauseTime && isAudioPreparePlaying) {
                            playWordSoundWithPath(question.soundPath)
                        }
                    },duration)

                }else {
                    // The outgoing panel is loaded with the current image and hidden, so on the
                    // next question it shows this one as it slides away.
                    spellingGameBinding.outQuestionImage.setImageURI(Uri.parse(question.questionImagePath))
                    spellingGameBinding.outQuestionBgView.visibility = View.INVISIBLE
                }
            }
        })
    }

    // update answer layout
    override fun updateAnswerLayout(answers:List<Any>) {
        super.updateAnswerLayout(answers)

        val offset = 0.1

        spellingGameBinding.answersArea.visibility = View.VISIBLE
        for (i in answers.indices) {

            val answerButtonLayout = AnswerButtonLayout(this)
            answerButtonLayout.layoutParams = ConstraintLayout.LayoutParams(spellingGameBinding.answersArea.height / 2, spellingGameBinding.answersArea.height / 2)
            val params = answerButtonLayout.layoutParams as ConstraintLayout.LayoutParams

            params.leftMargin = (params.height * i * 1.3).toInt() + (params.height * offset).toInt()
            params.bottomMargin = (params.height * offset).toInt()
            params.bottomToBottom = spellingGameBinding.answersArea.id

            params.startToStart = spellingGameBinding.answersArea.id
            params.leftToLeft = spellingGameBinding.answersArea.id

            spellingGameBinding.answersArea.addView(answerButtonLayout, params)
            // Tag i links the button to wordList[i] and to answerItemList[i]; answerClickAction
            // depends on the two staying in the same order.
            answerButtonLayout.initContent(resId = answers[i] as Int, tag  = i)
            answerButtonLayout.button.clickWithAntiShake{
                answerClickAction(answerButtonLayout.button)
            }
            val paramButton = answerButtonLayout.button.layoutParams as ConstraintLayout.LayoutParams
            paramButton.setMargins(0, 0, 0, 0)
            answerButtonLayout.button.layoutParams = paramButton

            (answerItemList).add(answerButtonLayout)
            if (!Utils.isShakespearePackage(currentPlayingGame?.packageId,currentPlayingGame?.gameType)) {
                AnimateViewUtil.scaleBonusAnimation(answerButtonLayout)
            }
        }
    }

    // when click a answer button
    private fun answerClickAction(button: Button) {
        // The flag blocks taps until finishProcessingAnswer clears it, so a second tap cannot take
        // a label while one is being handled.
        if (isProcessingAnswer) {
            return
        }
        SoundPlayer.getInstance().punch(this)
        isProcessingAnswer = true

        // disable answer button
        button.isEnabled = false
        val answerLayout = answerItemList[button.tag as Int]
        answerLayout as View
        // The tapped button disappears, so each letter tile is used once.
        AnimateViewUtil.moveUpAndDisappear(answerLayout)

        // question data
        val question = questionList[currentQuestionIndex] as SpellingQuestion

        // alphabet of the clicked button
        val correctAlphabet  = question.wordList[button.tag as Int].toString()
        // selectedLabel to display the alphabet
        val selectedLabel = selectedLabelList[selectedAlphabetCount++]
        val labelAlphabet = selectedLabel.text as String
        // add current question into answered question list
        if (!answeredQuestions.contains(question)) {
            answeredQuestions.add(question)
        }

        // if the user selected right alphabet
        if (correctAlphabet == labelAlphabet) {

            AnimateViewUtil.startAlpha(selectedLabel,700)
            // if the user selected all the alphabets of question
            if (this.selectedAlphabetCount == question.wordList.size) {
                spellingGameBinding.resultImage.visibility = View.VISIBLE
                AnimateViewUtil.scaleBonusAnimation(spellingGameBinding.resultImage)
                playCorrectAnswerSound()
                // the question is answered right
                correctQuestionList.add(question)
                question.isReplyRight = true
                answerRight++

                isEnableLayout(spellingGameBinding.answersArea, false)

                delay({
                    playWordSoundWhenAnswerRight()
                    finishProcessingAnswer()
                },1000)
                return
            }
        } else {
            // The wrong label shows the tapped letter. All labels filled so far turn red and fade
            // in, the wrong one in 100 ms and the others in 1000 ms.
            selectedLabel.text = correctAlphabet
            for (i in 0 until this.selectedAlphabetCount) {
                val label = selectedLabelList[i]
                label.alpha = 0f
                label.setTextColor(Color.RED)

                if (i == this.selectedAlphabetCount - 1) {
                    AnimateViewUtil.startAlpha(label,100)
                }else {
                    AnimateViewUtil.startAlpha(label,1000)
                }
            }

            question.isReplyRight = false
            wrongQuestionList.add(question)
            delay({
                playWrongAnswerSound()
            },500)

            isEnableLayout(spellingGameBinding.answersArea, false)
            // Buttons stay disabled while showCorrectAnswer reveals the word one second later.
            delay({
                showCorrectAnswer()
                finishProcessingAnswer()
            }, 1000)
            return
        }

        finishProcessingAnswer()
    }

    /**
     * Fades the whole word area out over 500 ms. When the fade ends, it restores every label to
     * white with the correct letter, reveals one label every 200 ms, and plays the word after 300
     * ms per label. With four labels the reveals start at 0, 200, 400 and 600 ms, and the sound
     * plays at 1200 ms.
     */
    private fun showCorrectAnswer() {
        val diminishAnimator: ObjectAnimator = ObjectAnimator.ofFloat(spellingGameBinding.selectedWordArea, "alpha", 1f, 0f)
        diminishAnimator.duration = 500 // period of time
        diminishAnimator.start() 

        diminishAnimator.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationEnd(animator: Animator) {
                // Stops here when isActive is false, so an activity that has finished touches no
                // more views.
                if (!isActive) {
                    return
                }
                spellingGameBinding.selectedWordArea.alpha = 1f
                
                val question = questionList[currentQuestionIndex] as SpellingQuestion

                val letterList: List<Char> = question.answerStr.toList()

                for (i in selectedLabelList.indices) {
                    val label = selectedLabelList[i]
                    label.setTextColor(Color.WHITE)
                    label.text = letterList[i].toString()

                    label.alpha = 0f
                    delay({AnimateViewUtil.startAlpha(label,200)},200 * i.toLong())
                }

                delay({
                    isAudioPreparePlaying = true
                    if (!isPauseTime) {
                        playWordSoundWithPath(question.soundPath)
                    }
                },(300 * selectedLabelList.size).toLong())
            }
        })
    }

    /**
     * Fades the result image, hides it at 400 ms, and clears isFirstPlayAudio, so the end of this
     * playback starts the next question.
     */
    private fun playWordSoundWhenAnswerRight() {
        AnimateViewUtil.disappearAnimation(spellingGameBinding.resultImage,500)

        delay({
            spellingGameBinding.resultImage.visibility = View.INVISIBLE
        },400)

        val question = questionList[currentQuestionIndex] as SpellingQuestion
        isFirstPlayAudio = false
        isAudioPreparePlaying = true
        playWordSoundWithPath(question.soundPath)
    }

    // Callback when the word sound is finished.
    override fun audioPlayerDidFinishPlaying() {
        if (!isFirstPlayAudio) {
            startNextQuestionAfterDelay(1000)
        }
        isFirstPlayAudio = false
    }

    //  curtain animation
    fun curtainPull() {
        // Shifts each curtain toward the middle by 2% of wmWidth, about 46.8 px at 2340, before
        // curtainOut moves each one off by its own width.
        AnimateViewUtil.horizontalMoveAnimation(curtainLeftView,curtainLeftView.translationX,(wmWidth / 2 * 0.04).toFloat(),CURTAIN_PULL_DURATION).start()
        AnimateViewUtil.horizontalMoveAnimation(curtainRightView,curtainRightView.translationX,-(wmWidth / 2 * 0.04).toFloat(),CURTAIN_PULL_DURATION).start()
    }

    //  curtain animation
    fun curtainOut() {
        AnimateViewUtil.horizontalMoveAnimation(curtainLeftView,curtainLeftView.translationX,-curtainLeftView.width.toFloat(),CURTAIN_ANIMATION_DURATION).start()
        AnimateViewUtil.horizontalMoveAnimation(curtainRightView,curtainRightView.translationX,curtainRightView.width.toFloat(),CURTAIN_ANIMATION_DURATION).start()
    }

    //  curtain animation
    fun curtainIn() {
        // Returns both curtains to translationX 0, the closed position used by
        // updateQuestionAndLayout.
        AnimateViewUtil.horizontalMoveAnimation(curtainLeftView,curtainLeftView.translationX,0f,CURTAIN_ANIMATION_DURATION).start()
        AnimateViewUtil.horizontalMoveAnimation(curtainRightView,curtainRightView.translationX,0f,CURTAIN_ANIMATION_DURATION).start()
    }
}
