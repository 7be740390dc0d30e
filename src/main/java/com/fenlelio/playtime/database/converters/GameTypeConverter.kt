/*
 * Converts GameType to Room's Int column and back, using 0 for Q_A, 1 for GRAMMAR and 2 for
 * SPELLING.
 */
package com.fenlelio.playtime.database.converters

import androidx.room.TypeConverter
import com.fenlelio.playtime.configs.GameType

class GameTypeConverter {
    @TypeConverter
    fun gameTypeToInt(gameType: GameType): Int {
        return when (gameType) {
            GameType.Q_A -> 0
            GameType.GRAMMAR -> 1
            GameType.SPELLING -> 2
        }
    }

    @TypeConverter
    fun intToGameType(intType: Int): GameType {
        return when (intType) {
            0 -> GameType.Q_A
            1 -> GameType.GRAMMAR
            else -> {
                // Any integer other than 0 or 1 reads back as SPELLING, so 2, 7 and -1 all become
                // SPELLING.
                GameType.SPELLING
            }
        }
    }
}
