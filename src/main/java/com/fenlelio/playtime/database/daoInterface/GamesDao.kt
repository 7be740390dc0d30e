/*
 * Room accessor for the games table: an insert that skips conflicting rows, an update matched by
 * primary key, and a read of one game's firstAnswerRight flag.
 */
package com.fenlelio.playtime.database.daoInterface

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.fenlelio.playtime.model.game.Games

@Dao
interface GamesDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertGame(games: Games)

    @Update
    fun updateGame(games: Games)

    /**
     * Returns null when no game has this gameId.
     */
    @Query("SELECT firstAnswerRight FROM games WHERE gameId = :gameId")
    fun findGameIsFirstAllRight(gameId: Int): Boolean?
}
