/*
 * Returns how many questions of a game type were played for a package on a date, through the
 * shared database's QuestionDao.
 */
package com.fenlelio.playtime.database

import android.content.Context
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.database.daoInterface.QuestionDao
import com.fenlelio.playtime.utils.SingletonHolder
import java.util.Date

class QuestionRepository(context: Context) {
    private val questionDao: QuestionDao = AppDatabase.getInstance(context).questionDao

    fun getGamePlayedCount(packageId: Int, gameType: GameType, date: Date = Date()): Int {
        // A null DAO result becomes 0, and the date defaults to now.
        return questionDao.getQuestionsWithQuestionIdAndType(packageId, gameType, date) ?: 0
    }

    companion object : SingletonHolder<QuestionRepository, Context>(::QuestionRepository)
}
