/*
 * Scores a learning package's video watching, word recording and game answers, and turns counts
 * stored for a given date into percentage progress. One shared instance is built through
 * SingletonHolder from a Context, and its init takes the record, bonus, question, games and video
 * DAOs from AppDatabase once. Each score method reads the package's current subtotal from
 * PackageInfo, adds the points earned and writes the sum back through the matching update method.
 * Game scoring also stores first-right flags for questions and first all-right games, and sends an
 * analytics event. Only initBonusScore moves its work to a background thread; every other DAO call
 * runs on the caller's thread.
 */
package com.fenlelio.playtime.scorerule

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.database.AppDatabase
import com.fenlelio.playtime.database.daoInterface.BonusScoreDao
import com.fenlelio.playtime.database.daoInterface.GamesDao
import com.fenlelio.playtime.database.daoInterface.QuestionDao
import com.fenlelio.playtime.database.daoInterface.RecordDao
import com.fenlelio.playtime.database.daoInterface.VideoInfoDao
import com.fenlelio.playtime.firebase.FirebaseAnalyticsManager
import com.fenlelio.playtime.model.WordRecord
import com.fenlelio.playtime.model.game.Games
import com.fenlelio.playtime.model.game.Question
import com.fenlelio.playtime.model.packageinfo.BonusScore
import com.fenlelio.playtime.model.packageinfo.PackageInfo
import com.fenlelio.playtime.utils.AsyncTaskUtil
import com.fenlelio.playtime.utils.SingletonHolder
import java.util.Date

class RuleManager(context: Context) {

    /**
     * Keeps the application context rather than the one passed in, so the long-lived singleton
     * never holds an Activity.
     */
    private val mApplicationContext: Context = context.applicationContext
    private val recordDao: RecordDao
    private val bonusDao: BonusScoreDao
    private val questionDao: QuestionDao
    private val gamesDao: GamesDao
    private val videoDao: VideoInfoDao

    /**
     * Callers reach the single shared instance through the companion's SingletonHolder, passing a
     * Context, instead of calling the constructor.
     */
    companion object : SingletonHolder<RuleManager, Context>(::RuleManager)

    init {
        val database = AppDatabase.getInstance(mApplicationContext)
        recordDao = database.recordDao
        bonusDao = database.bonusDao
        questionDao = database.questionDao
        gamesDao = database.gamesDao
        videoDao = database.videoInfoDao
    }

    fun initBonusScore(packageId: Int) {
        // Creates and inserts a fresh BonusScore row for the package off the calling thread, so
        // this returns before the insert is done.
        AsyncTaskUtil.executeInBackground {
            val bonus = BonusScore(packageId)
            bonus.insertBonusScore(bonusDao)
        }
    }

    /*Video Watched rule:
    first time -> +5
    otherwise -> +1*/
    fun calculateVideoScore(videoId: Int, currentPackage: PackageInfo) {
        // Returns without changing any score when the package has no video list or no video with
        // this id.
        val video =
            currentPackage.videoInfos?.find { it.videoId == videoId } ?: return

        val newVideoScore: Float

        // A video already marked as watched adds 1, while the first watch adds Config.VIDEO_SCORE
        // and then marks the video, so only one call per video gets the larger amount.
        if (video.getVideoWatchedRecord()) {
            newVideoScore = currentPackage.getPackageVideoScore() + 1
        } else {
            newVideoScore = currentPackage.getPackageVideoScore() + Config.VIDEO_SCORE
            video.setVideoWatchRecord()
        }
        Log.d("aaron", "new video score: $newVideoScore")
        currentPackage.updatePackageVideoScore(newVideoScore)
    }

    /*>>>>>>>>>>> Word record score <<<<<<<<<<<<<<
    WordRec rule:
    word first record: +1
    word repeat record: +0.2
    >>>>>>>>>>> Word record score <<<<<<<<<<<<<<
     */
    fun calculateRecordWordScore(repeatRecCount: Int = 0, firstRecCount: Int, currentPackage: PackageInfo): Float {
        // With no first-time recordings, nothing is added, even if repeatRecCount is positive, and
        // 0 is returned rather than the current subtotal.
        if (firstRecCount < 1) return 0f

        // For example, a subtotal of 3 with firstRecCount 2 and repeatRecCount 5 gives 3 + 2 + 5 ×
        // 0.2 = 6.0, which is stored and returned.
        val newWordRecordScore =
            currentPackage.getPackageWordRecordScore() + firstRecCount + repeatRecCount * 0.2f

        currentPackage.updateWordRecordScore(newWordRecordScore)

        Log.d("aaron", "new finalWordRecordScore score: $newWordRecordScore")

        return newWordRecordScore
    }

    /*>>>>>>>>>>> Game score rule <<<<<<<<<<<<<<
    first right answer of a question: +1
    repeated right answer of a question: +0.2
    And if all answered questions are right:
    first time +5, otherwise +1
    >>>>>>>>>>> Game score rule end. <<<<<<<<<<<<<<
    */
    fun calculateGameScore(answeredQuestion: List<Question>, games: Games, currentPackage: PackageInfo) {
        val type = games.gameType

        var firstRightQuestionCount = 0
        var repeatRightQuestionCount = 0
        answeredQuestion.forEach { question ->
            val checkHasRight = question.checkQuestionHasFirstAnswerRight(questionDao)
            if (question.isReplyRight) {
                // Clears the in-memory right flag so the same Question object is not counted again
                // by a later call.
                question.isReplyRight = false
                if (checkHasRight) {
                    repeatRightQuestionCount ++
                } else {
                    question.setQuestionFirstRightAnswer(questionDao)
                    firstRightQuestionCount ++
                }
            }
        }
        // First-right answers earn 1 each, and repeat right answers earn
        // Config.SECOND_TIME_PERCENTAGE each.
        var newGameScoreEarned = 0f + (firstRightQuestionCount + repeatRightQuestionCount * Config.SECOND_TIME_PERCENTAGE)
        // The all-right bonus applies only when every answered question was counted as right and
        // the list is not empty. It adds 1 if this game was already stored as all-right, and
        // otherwise Config.GAME_ALL_RIGHT_SCORE.
        if (firstRightQuestionCount + repeatRightQuestionCount == answeredQuestion.size && answeredQuestion.size != 0) {
            val hasFirstAllRight = games.checkHasFirstAllRight(gamesDao)
            newGameScoreEarned += if (hasFirstAllRight) {
                1f
            } else {
                // Stores the game so that later all-right rounds get only the smaller bonus.
                games.insertGame(gamesDao)
                Config.GAME_ALL_RIGHT_SCORE.toFloat()
            }
        }

        // The analytics event carries the number of answered questions under the score parameter,
        // along with the package title. Its name depends on the game type.
        val params = Bundle()
        params.putInt(mApplicationContext.getString(R.string.PARAMETERS_SCORE), answeredQuestion.size)
        params.putString(mApplicationContext.getString(R.string.PARAMETERS_NAME), currentPackage.packageTitle)
        val eventName = when (type) {
            GameType.SPELLING -> {
                "Spelling_game_score"
            }
            GameType.Q_A ->{
                "QA_game_score"
            }
            GameType.GRAMMAR -> {
                "Grammar_game_score"
            }
        }
        FirebaseAnalyticsManager.eventTrack(eventName, params)
        val newGameScore = currentPackage.getPackageGameScore() + newGameScoreEarned

        currentPackage.updateGameScore(newGameScore)

        Log.d("aaron", "newGameScore score: $newGameScore")
    }

    fun packageTotalScore(packageIn: PackageInfo): Float {
        packageIn.getCurrentPackageEarnedScore()
        // Adds the package's game and word counts to its video count weighted by
        // Config.VIDEO_SCORE, then returns the sum as a Float.
        val totalCount = packageIn.getCurrentPackageGameCount() + packageIn.getCurrentPackageWordCount() + packageIn.getCurrentPackageVideoCount() * Config.VIDEO_SCORE
            return totalCount *  1.0f
    }

    fun getWatchedVideoProgress(packageInfo: PackageInfo, date: Date): Int {
        val watchedVideoVC = videoDao.getWatchedVideoCount(packageInfo.packageId, date) ?: 0
        // Integer percentage of the package's videos watched for the date, rounded down. A null
        // DAO count counts as 0. For example, 3 watched of 12 gives 3 × 100 / 12 = 25.
        return watchedVideoVC * 100 / packageInfo.getCurrentPackageVideoCount()
    }

    fun getRecordedWordCountProgress(packageInfo: PackageInfo, date: Date): Int {
        val wordRecordVC = recordDao.getRecordCountWithPackageId(packageInfo.packageId, date) ?: 0
        return wordRecordVC * 100/ packageInfo.getCurrentPackageWordCount()
    }

    fun getQuestionCount(packageInfo: PackageInfo, questionType: GameType, date: Date): Int {
        val count = questionDao.getQuestionsWithQuestionIdAndType(packageInfo.packageId, questionType, date) ?: 0
        val total = when (questionType) {
            GameType.SPELLING -> packageInfo.getCurrentPackageSpellGameQuestionCount()
            GameType.Q_A -> packageInfo.getCurrentPackageQAGameQuestionCount()
            GameType.GRAMMAR -> packageInfo.getCurrentPackageGrammarGameQuestionCount()
        }
        // Stored answered questions of this type for the date, as a percentage of the package's
        // total for that type, using the same rounded-down integer division.
        return count * 100/ total
    }

    fun updateBonusShowedStatus(packageId: Int) {
        bonusDao.updateBonusShowReadyStatus(packageId)
    }

    fun isBonusShowReady(packageId: Int): Boolean {
        // A missing bonus row reads as not ready.
        return bonusDao.getBonusShowed(packageId) ?: false
    }

    fun insertWordRecord(wordRecord: WordRecord) {
        wordRecord.insertWordRecord(recordDao)
    }
}
