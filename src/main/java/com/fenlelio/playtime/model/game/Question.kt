/*
 * Base question state, extended by the choice and spelling questions, with first-right progress
 * persisted through QuestionDao. setQuestionFirstRightAnswer stamps the current date and flag
 * inside a background task before inserting. checkQuestionHasFirstAnswerRight reads the stored
 * flag back by questionId and gameId on the calling thread, treating null as false.
 */
package com.fenlelio.playtime.model.game

import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.database.daoInterface.QuestionDao
import com.fenlelio.playtime.utils.AsyncTaskUtil
import java.util.Date

open class Question {
    var gameType: GameType? = null

    // 此题是否已首次答对
    var hasFirstAnswerRight: Boolean = false
    var isReplyRight: Boolean = false
    var rightDate: Date? = null
    var questionId: Int = -1

    var gameId: Int = -1

    var packageId: Int = -1

    var questionImagePath: String = ""

    var questionTitle: String = ""

    fun checkQuestionHasFirstAnswerRight(questionDao: QuestionDao): Boolean {
        return questionDao.getQuestionFirstAnswerRight(questionId, gameId) ?: false
    }

    fun setQuestionFirstRightAnswer(questionDao: QuestionDao) {
        AsyncTaskUtil.executeInBackground {
            rightDate = Date()
            hasFirstAnswerRight = true
            questionDao.insertQuestion(this)
        }
    }
}
