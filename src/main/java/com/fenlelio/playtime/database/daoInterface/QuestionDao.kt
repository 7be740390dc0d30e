/*
 * Room accessor for the question table. It inserts rows while skipping conflicts, updates rows by
 * primary key, counts correctly answered questions for a package, game type and day, and looks up
 * one question's answer.
 */
package com.fenlelio.playtime.database.daoInterface

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.model.game.Question
import java.util.Date

@Dao
interface QuestionDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertQuestion(question: Question)

    @Update
    fun updateQuestion(question: Question)

    /**
     * Date is matched with equality, so only rows stored with exactly the same timestamp are
     * counted. count(*) yields 0, not null, when nothing matches.
     */
    @Query(
        "SELECT count(*) FROM question WHERE packageId = :packageId AND gameType = :gameType AND date = :date AND correctAnswer = 1"
    )
    fun getQuestionsWithQuestionIdAndType(
        packageId: Int,
        gameType: GameType,
        date: Date
    ): Int?

    @Query("SELECT correctAnswer FROM question WHERE questionId = :questionId AND gameId = :gameId")
    fun getQuestionFirstAnswerRight(questionId: Int, gameId: Int): Boolean?
}
