/*
 * Game record that groups questions under a package and is persisted through GamesDao. insertGame
 * sets the first-all-right flag and inserts on a background task, while checkHasFirstAllRight
 * queries by gameId on the calling thread, with null read as false.
 */
package com.fenlelio.playtime.model.game

import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.database.daoInterface.GamesDao
import com.fenlelio.playtime.utils.AsyncTaskUtil

/**
 * 每个游戏有一个或多个问题。
 */
class Games {
    var gameId: Int = 0
    // 是否首次全部答对
    var hasFirstAllRight: Boolean = false

    var packageId: Int = 0
    var questions: List<Question>? = null

    val notNullQuestions: List<Question>
        get() = questions.orEmpty()

    var gameType: GameType = GameType.SPELLING
    var gameResource :Int = -1
    fun insertGame(gamesDao: GamesDao) {
        AsyncTaskUtil.executeInBackground {
            // Set inside the background block, so the flag changes only once the task runs.
            hasFirstAllRight = true
            gamesDao.insertGame(this)
        }
    }

    fun checkHasFirstAllRight( gamesDao: GamesDao): Boolean {
        return gamesDao.findGameIsFirstAllRight(gameId) ?: false
    }
}
