/*
 * Runs the shared flow of a timed one-minute game screen. onCreate looks up the package and game
 * from intent extras and copies that game's questions. onStart waits for the answer area's first
 * layout, and half a second later startGame restarts the clock, reshuffles the questions and asks
 * the subclass for the first one through updateQuestionAndLayout. A CountDownTimer advances
 * usedGameTime and the clock hand every 100 ms; when it finishes, timeOver scores
 * answeredQuestions, locks the answers and opens the bonus popup, whose callbacks replay the game
 * or leave it. onPause cancels the timer but keeps usedGameTime, so the clock later resumes from
 * where it stopped, and every delayed step goes through delay, which drops it once onDestroy
 * clears isActive.
 */
package com.fenlelio.playtime.game

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.edit
import com.fenlelio.playtime.BaseFragmentActivity
import com.fenlelio.playtime.MainActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.customview.customwidget.DimmableImageView
import com.fenlelio.playtime.customview.popupview.BonusPopupView
import com.fenlelio.playtime.customview.popupview.ConfirmDialogPopupView
import com.fenlelio.playtime.database.QuestionRepository
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.game.gamecenter.GameCenterActivity
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.model.game.Question
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.packages.PackagesManager
import com.fenlelio.playtime.packages.packagedetail.PackageDetailActivity
import com.fenlelio.playtime.scorerule.RuleManager
import com.fenlelio.playtime.subscribe.SubscriptionRepository
import com.fenlelio.playtime.utils.AnimateViewUtil
import com.fenlelio.playtime.utils.ColdStartUtils
import com.fenlelio.playtime.utils.Utils
import com.fenlelio.playtime.utils.soundutils.SoundPlayer
import java.io.IOException

/**
 * Subclasses must assign gameMainView, timeOutImg, answersArea, backBtn and timer before onStart
 * runs, because onStart and updateViewLayout read them and an unassigned lateinit property throws
 * when read.
 */
abstract class BaseGameActivity : BaseFragmentActivity(), BonusPopupView.BonusEventListener,
        ConfirmDialogPopupView.ConfirmCallBack {

    lateinit var gameMainView: ConstraintLayout
    lateinit var timeOutImg: ImageView
    lateinit var answersArea: ConstraintLayout
    lateinit var backBtn: DimmableImageView
    lateinit var timer: MIClockView
    /**
     * Set by onPause. onStart reads it to avoid scheduling a fresh game when the screen comes
     * back, then clears it. After a full stop, onRestart restarts the clock; after a pause alone,
     * onResume does.
     */
    var isPauseTime = false

    val CURTAIN_PULL_DURATION = 200L
    val CURTAIN_ANIMATION_DURATION = 1000L
    val BUTTON_TRANSITION_DURATION = 1700L

    // this two lists are for wrong/correct answers remember
    var wrongQuestionList: MutableList<Any> = mutableListOf()
    var correctQuestionList: MutableList<Any> = mutableListOf()
    var answerItemList = mutableListOf<AnswerButtonLayout>()
    var answerTextList = mutableListOf<String>()
    var answeredQuestions = mutableListOf<Question>()
    var questionList = mutableListOf<Any>()
    /**
     * Snapshot of questionList taken in onStart. initGame shuffles from it each round because
     * questionList itself is cleared and reordered during play.
     */
    var originalQuestion: List<Any> = listOf()
    /**
     * Both stay -1 until onCreate reads the display metrics.
     */
    var wmWidth = -1
    var wmHeight = -1
    var currentQuestionIndex = -1
    /**
     * Count of right answers in the current round, reset to 0 by initGame and shown as the score
     * in the bonus popup.
     */
    var answerRight = -1
    var currentPlayingGameId = -1
    var currentPackageId = -1

    // game related
    private var currentPackage: PackageInfo? = null
    var currentPlayingGame: Games? = null
    private var countDownTimer: CountDownTimer? = null
    private var bonusPostView: BonusPopupView? = null
    var clockTickSoundPlayer: MediaPlayer? = null
    private var confirmDialogPopupView: ConfirmDialogPopupView? = null
    var isAudioPreparePlaying = false
    var isProcessingAnswer = false
    var soundPlay: MediaPlayer? = null
    var wordSound: MediaPlayer? = null
    var isActive = false
    //timer related
    private var usedGameTime = -1L
    var isTimeOver = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("morgan", "baseGameActivity onCreate")
        val dm = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(dm)

        wmWidth = dm.widthPixels // 屏幕宽（像素，如：480px）
        wmHeight = dm.heightPixels // 屏幕高（像素，如：800px）

        isActive = true
        // Both extras fall back to id 1 when missing.
        currentPackageId = intent.getIntExtra("currentPackageId", 1)

        // If no package matches, currentPackage stays null, so timeOver, sendGameProgressEvent and
        // showBonusView return early.
        currentPackage = PackagesManager.getInstance(this.applicationContext).getPackageWithPackageId(currentPackageId)

        // get playing game type
        currentPlayingGameId = intent.getIntExtra("playingGameId", 1)
        currentPlayingGame = currentPackage?.getGameWithGameId(currentPlayingGameId)
        // If the game or its questions are null, questionList stays empty and
        // timeOverOrEmptyQuestions reports true.
        currentPlayingGame?.notNullQuestions?.toMutableList<Any>()?.let {
            questionList = it
        }
    }

    override fun onStart() {
        super.onStart()
        backBtn.setOnClickListener {
            closeGameButtonClick()
        }

        if (!isPauseTime) {
            // Waiting for a global layout means the answer area has its measured size before the
            // first question is built. The listener removes itself at once, so it fires only once
            // per start.
            answersArea.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    answersArea.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    delay(Runnable {
                        startGame()
                    }, 500)
                }
            })
        }

        isPauseTime = false
        // Taken on every onStart, so the snapshot matches whatever questionList holds at that
        // moment.
        originalQuestion = questionList.toList()

        updateViewLayout()
    }


    override fun onPause() {
        System.out.println("morgan, baseGameActivity onPause")
        super.onPause()

        isPauseTime = true

        // Only paused, not released, so onResume or onRestart can start the same player again.
        clockTickSoundPlayer?.pause()

        soundPlay?.stop()
        soundPlay?.release()
        soundPlay = null

        wordSound?.stop()
        wordSound?.release()
        wordSound = null


        // Cancelling leaves usedGameTime at its last tick, which showTime uses to resume.
        countDownTimer?.cancel()
    }


    override fun onResume() {
        super.onResume()
        // A pause without a stop skips onRestart, so the clock is restarted here instead.
        if (isPauseTime && !isTimeOver) {
            clockTickSoundPlayer?.start()
            showTime()
        }
    }

    override fun onStop() {
        super.onStop()
        System.out.println("morgan, baseGameActivity onStop")
    }

    override fun onRestart() {
        super.onRestart()
        System.out.println("morgan, baseGameActivity onRestart")
        if (!isTimeOver) {
            clockTickSoundPlayer?.start()
            showTime()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        System.out.println("morgan, baseGameActivity onDestroy")
        isActive = false
        clockTickSoundPlayer?.stop()
        clockTickSoundPlayer?.release()
        answersArea.removeAllViewsInLayout()
    }

    override fun onCloseOptionClicked() {
        confirmDialogPopupView = null
    }

    override fun onRightOptionClicked() {
        confirmDialogPopupView = null
    }

    /**
     * Left option confirms quitting. It logs the time played, clears the cold start data, then
     * calls the superclass back handling directly, which skips this class's override and so does
     * not reopen the dialog.
     */
    override fun onLeftOptionClicked() {
        playGameTimeLogEvent()
        ColdStartUtils(this).emptyColdStartData()
        super.onBackPressed()
    }

    /**
     * A first back press closes an open quit dialog. Otherwise it opens one.
     */
    override fun onBackPressed() {
        if (null != confirmDialogPopupView) {
            confirmDialogPopupView?.removeFromParent()
            confirmDialogPopupView = null
            return
        }
        closeGameButtonClick()
    }


    open fun updateQuestionAndLayout() {}

    open fun updateViewLayout() {
        // Taking the smaller of a width-based and a height-based size keeps the button within both
        // dimensions. On 1920x1080, 1920/21.1428 ≈ 90.8 and 1080/12.8571 ≈ 84.0, so the button is
        // 84 px square.
        val backBtnSize = minOf(wmWidth / 21.1428, wmHeight / 12.8571).toInt()
        Utils.updateViewSize(backBtn, backBtnSize, backBtnSize)

        val clockSize = minOf(wmWidth / 16.4444, wmHeight / 10.0).toInt()
        // The clock is taller than it is wide. On 1920x1080 the width is min(116.8, 108) = 108 px
        // and the height is 140 px.
        Utils.updateViewSize(timer, clockSize, (clockSize * 1.3056).toInt())

        val timeOutImageSize = minOf(wmWidth / 3.2888, wmHeight / 2.0).toInt()
        Utils.updateViewSize(timeOutImg, timeOutImageSize, (timeOutImageSize * 1.1389).toInt())
    }

    private fun timeLoopPlayer() {
        // Releases any player left from an earlier round before creating a new one, since replay
        // calls this again.
        clockTickSoundPlayer?.release()
        clockTickSoundPlayer = MediaPlayer.create(this, R.raw.timer1)
        clockTickSoundPlayer?.setOnPreparedListener {
            clockTickSoundPlayer?.start()
        }
    }

    private fun initTime() {
        isTimeOver = false
        // Starting from 0 gives the new round the full 60 seconds.
        usedGameTime = 0
        timeLoopPlayer()
        showTime()
    }

    open fun initGame() {
        currentQuestionIndex = -1
        answerRight = 0
        answeredQuestions.clear()
        wrongQuestionList.clear()
        correctQuestionList.clear()
        questionList.clear()
        // The shuffle makes a new list, so originalQuestion keeps its order for later rounds.
        questionList = originalQuestion.shuffled().toMutableList()
        // The questions are shared by every round; one left by quitting was never scored, so its
        // right answers are cleared here rather than counted in this round.
        originalQuestion.filterIsInstance<Question>().forEach { it.isReplyRight = false }
    }

    private fun closeGameButtonClick() {
        val soundPlayer = SoundPlayer.getInstance()
        soundPlayer.back(this)

        // A non-null field marks the dialog as open for onBackPressed. The close and right
        // callbacks set it back to null.
        confirmDialogPopupView = ConfirmDialogPopupView(this, parentView = gameMainView, confirmCallBack = this)
    }

    /**
     * The clock starts before initGame and before the subclass builds the first question.
     */
    open fun startGame() {
        backBtn.isClickable = true
        Log.d("morgan", "startGame")
        initTime()
        initGame()
        updateQuestionAndLayout()

        // log event
        val logEventName: String
        // Each branch gives the preference key and also sets the screen name. Any game type other
        // than Q_A or SPELLING is treated as grammar.
        val countKey = when (currentPlayingGame?.gameType) {
            GameType.Q_A -> {
                logEventName = "3.2, Q&A Game"
                "QA_game_open_count"
            }
            GameType.SPELLING -> {
                logEventName = "2.2, Spelling Game"
                "Spelling_game_open_count"
            }
            else -> {
                logEventName = "Grammar Game"
                "Grammar_game_open_count"
            }
        }

        calculateOpenedLearnViewCount(countKey)
        FirebaseAnalyticsManager.screenTrack(this, logEventName)
    }

    /**
     * Per-type open counter kept in the gameCount preferences. It is increased before being
     * reported, so the first open reports 1.
     */
    private fun calculateOpenedLearnViewCount(openedGameTypeName: String) {
        val sharedPref = getSharedPreferences("gameCount", Context.MODE_PRIVATE)
        val savedCount = sharedPref.getInt(openedGameTypeName, 0) + 1

        FirebaseAnalyticsManager.userPropertyTrack(openedGameTypeName, savedCount)

        sharedPref.edit {
            putInt(openedGameTypeName, savedCount)
            apply()
        }

        val logEventName: String
        // Uses the same key mapping as startGame, so for the shown caller countKey equals
        // openedGameTypeName.
        val countKey = when (currentPlayingGame?.gameType) {
            GameType.Q_A -> {
                logEventName = "Play_QA_game"
                "QA_game_open_count"
            }
            GameType.SPELLING -> {
                logEventName = "Play_spelling_game"
                "Spelling_game_open_count"
            }
            else -> {
                logEventName = "Play_grammar_game"
                "Grammar_game_open_count"
            }
        }

        val countBundle = Bundle().apply {
            putBoolean("currently_subscribed", SubscriptionRepository.isPackageSubscribed())
            putInt("Subscription_count", getSharedPreferences("subscribeInfo", Context.MODE_PRIVATE).getInt("Subscription_count", 0))
            putInt(countKey, savedCount)
        }

        FirebaseAnalyticsManager.eventTrack(logEventName, countBundle)
    }

    /**
     * Scoring runs before sendGameProgressEvent, which reads the played count from
     * QuestionRepository. Both are skipped when the game or package is missing.
     */
    open fun timeOver() {
        if (null == currentPlayingGame || null == currentPackage) {
            return
        }

        RuleManager.getInstance(applicationContext).calculateGameScore(answeredQuestions, currentPlayingGame!!, currentPackage!!)
        sendGameProgressEvent()

        backBtn.isClickable = false
        timeOutImg.visibility = View.VISIBLE
        countDownTimer?.cancel()
        AnimateViewUtil.scaleBonusAnimation(timeOutImg)

        isEnableLayout(answersArea, false)
        // Once set, updateAnswerLayout no longer re-enables the answers, timeOverOrEmptyQuestions
        // returns true, and onResume and onRestart leave the clock stopped.
        isTimeOver = true

        clockTickSoundPlayer?.stop()
        // Reset leaves the player idle until timeLoopPlayer releases and recreates it on replay.
        clockTickSoundPlayer?.reset()

        // The 1.5 s gap lets the time-out image animate before the popup covers it.
        delay(Runnable {
            showBonusView()
        }, 1500)
    }


    private fun sendGameProgressEvent() {
        if(currentPackage == null || currentPlayingGame == null) {
            return
        }

        val gameCount = QuestionRepository.getInstance(applicationContext)
            .getGamePlayedCount(currentPackage!!.packageId, currentPlayingGame!!.gameType)

        when(currentPlayingGame!!.gameType) {
            GameType.GRAMMAR -> {
                // Progress is the played count divided by the package's question count for that
                // type. For example, 3 played out of 12 gives 0.25.
                val progress = gameCount * (1 / currentPackage!!.getCurrentPackageGrammarGameQuestionCount().toDouble())
                FirebaseAnalyticsManager.sendEventWithProgress(applicationContext, currentPackage!!, progress, "ProgressGrammarGames")
            }
            GameType.Q_A -> {
                val progress = gameCount * (1 / currentPackage!!.getCurrentPackageQAGameQuestionCount().toDouble())
                FirebaseAnalyticsManager.sendEventWithProgress(applicationContext, currentPackage!!, progress, "ProgressQAndAGames")
            }
            GameType.SPELLING -> {
                val progress = gameCount * (1 / currentPackage!!.getCurrentPackageSpellGameQuestionCount().toDouble())
                FirebaseAnalyticsManager.sendEventWithProgress(applicationContext, currentPackage!!, progress, "ProgressSpelling")
            }
        }
    }

    private fun showBonusView() {
        if (currentPackage == null) {
            return
        }
        timeOutImg.visibility = View.GONE
        bonusPostView = BonusPopupView(this, bonusEventListener = this, packageInfo = currentPackage!!, parentView = gameMainView)
        // The round's right-answer count is what the popup shows as the score.
        bonusPostView?.updateScore(answerRight)

        bonusPostView?.postBonusAnimation()
    }

    /**
     * Replay calls startGame directly, without the layout wait, because the views are already laid
     * out.
     */
    override fun replay() {
        bonusPostView = null
        startGame()
    }

    override fun next() {
        playGameTimeLogEvent()
        gotToPackageDetail()
    }

    override fun gameCenterClick() {
        playGameTimeLogEvent()
        goToGameCenter()
    }

    override fun villageClick() {
        playGameTimeLogEvent()
        setResult(Config.FINISH_ACTIVITY_REQUEST_CODE)
        ColdStartUtils(this).emptyColdStartData()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    // one round lasts 60 seconds; the clock hand turns a full circle over that time
    private fun showTime() {
        // Each 100 ms tick turns remaining time into used time and then into a hand angle. With
        // 45,000 ms left, usedGameTime is 15,000 and the hand is at 15000/60000 × 360 = 90°.
        countDownTimer = object : CountDownTimer(60000L - usedGameTime, 100) {
            override fun onTick(millisUntilFinished: Long) {
                usedGameTime = 60000L - millisUntilFinished

                timer.calculateDegree(usedGameTime / 60000.0F * 360)
                timer.invalidate()
            }

            override fun onFinish() {
                // An IllegalStateException thrown inside timeOver is printed instead of ending the
                // app.
                try {
                    timeOver()
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
        countDownTimer?.start()
    }

    /**
     * The base version clears the button list and re-enables the answers unless the round has
     * ended.
     */
    open fun updateAnswerLayout(answers: List<Any>) {
        answerItemList.clear()
        if (!isTimeOver) {
            isEnableLayout(answersArea, true)
        }
    }

    fun disappearItem() {
        val childCount = answersArea.childCount
        for (i in 0 until childCount) {
            val child = answersArea.getChildAt(i)
            AnimateViewUtil.disappearAnimation(child, 500)
        }
    }

    /**
     * Wrong questions come first, then correct ones, and each group is shuffled on its own. Wrong
     * [a, b] with correct [c] gives a and b in either order, then c.
     */
    open fun reorderQuestion() {
        questionList.clear()
        questionList.addAll(wrongQuestionList.shuffled())
        questionList.addAll(correctQuestionList.shuffled())

        wrongQuestionList.clear()
        correctQuestionList.clear()
    }

    open fun audioPlayerDidFinishPlaying() {}

    /**
     * Answers stay disabled during the one-second wait, so no second tap lands on the old
     * question.
     */
    open fun startNextQuestion() {
        isEnableLayout(answersArea, false)
        startNextQuestionAfterDelay(1000L)
    }

    fun startNextQuestionAfterDelay(time: Long) {
        delay(Runnable {
            updateQuestionAndLayout()
        }, time)
    }

    fun finishProcessingAnswer() {
        isProcessingAnswer = false
    }

    /**
     * prepare is synchronous. If the source is missing, the IOException is printed and the player
     * is left unstarted.
     */
    private fun setDataSourceHandleSourceNotExist(mediaPlayer: MediaPlayer, path: String) {
        try {
            mediaPlayer.setDataSource(this@BaseGameActivity, Uri.parse(path))
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * A single player is reused. Stopping it if it is playing and then resetting it returns it to
     * the idle state that setDataSource requires.
     */
    private fun playSound(path: String) {
        if (null == soundPlay) {
            soundPlay = MediaPlayer()
            setDataSourceHandleSourceNotExist(soundPlay!!, path)
        } else {
            if (soundPlay!!.isPlaying) {
                soundPlay?.stop()
            }

            soundPlay?.reset()
            setDataSourceHandleSourceNotExist(soundPlay!!, path)
        }
    }

    fun playWrongAnswerSound() {
        playSound("android.resource://$packageName/${R.raw.wrong_answer}")
    }

    fun playCorrectAnswerSound() {
        playSound("android.resource://$packageName/${R.raw.correct_answer}")
    }

    fun playWordSoundWithPath(path: String) {
        if (null == wordSound) {
            wordSound = MediaPlayer()
            setDataSourceHandleSourceNotExist(wordSound!!, path)
        } else {
            if (wordSound!!.isPlaying) {
                wordSound?.stop()
            }

            wordSound?.reset()
            setDataSourceHandleSourceNotExist(wordSound!!, path)
        }

        // On completion the player is reset for reuse, then the subclass is notified, and only
        // after that is isAudioPreparePlaying cleared.
        wordSound?.setOnCompletionListener {
            it.stop()
            it.reset()
            audioPlayerDidFinishPlaying()
            isAudioPreparePlaying = false
        }
    }

    /**
     * Every child of the layout must be an AnswerButtonLayout; any other child makes the cast
     * throw.
     */
    fun isEnableLayout(layout: ConstraintLayout, enable: Boolean) {
        for (i in 0 until layout.childCount) {
            (layout.getChildAt(i) as AnswerButtonLayout).button.isEnabled = enable
        }
    }

    /**
     * A no-argument Handler posts to the calling thread's looper. Posts are never removed, but
     * each one checks isActive, so nothing runs after onDestroy.
     */
    fun delay(runnable: Runnable, time: Long) {
        Handler().postDelayed({
            if (isActive) {
                runnable.run()
            }
        }, time)
    }

    private fun gotToPackageDetail() {
        setResult(Config.FINISH_ACTIVITY_REQUEST_CODE)
        val intent = Intent(this, PackageDetailActivity::class.java)
        // The extra is null when currentPackage is null.
        intent.putExtra("packageId", currentPackage?.packageId)
        startActivity(intent)
        finish()
    }

    private fun goToGameCenter() {
        setResult(Config.FINISH_ACTIVITY_REQUEST_CODE)
        startActivity(Intent(this, GameCenterActivity::class.java))
        finish()
    }

    /**
     * True when the round has ended or no questions remain.
     */
    protected fun timeOverOrEmptyQuestions(): Boolean {
        return if (isTimeOver ||  questionList.size < 1) {
            return true
        } else {
            false
        }
    }


    /**
     * The game type picks the event label; any type other than GRAMMAR or Q_A is labelled
     * Spelling.
     */
    private fun playGameTimeLogEvent() {
        val logEventName = when (currentPlayingGame?.gameType) {
            GameType.GRAMMAR -> {
                "Grammar Games"
            }
            GameType.Q_A -> {
                "Q&A Games"
            }
            else -> {
                "Spelling Games"
            }
        }

        // usedGameTime is in milliseconds
        val timeRange = if (usedGameTime in 1..29999) {
            "1-30 seconds"
        } else if (usedGameTime in 30000..59999) {
            "31-60 seconds"
        } else if (usedGameTime in 60000..89999) {
            "61-90 seconds"
        } else {
            ""
        }

        // A round that never started (-1) or used 0 ms gets a blank bucket, so no event is sent.
        if(timeRange.isBlank()) {
            return
        }

        FirebaseAnalyticsManager.eventTrack("Game_length", label = logEventName, value = timeRange)
    }

}
