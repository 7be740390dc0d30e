/*
 * Room accessor for the gameBonusScore table, keyed by packageId. It inserts and updates whole
 * rows, and it reads and sets the showBonusPopUp flag.
 */
package com.fenlelio.playtime.database.daoInterface

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.fenlelio.playtime.model.packageinfo.BonusScore

@Dao
interface BonusScoreDao {
    /**
     * A row that conflicts with an existing one is skipped silently, so existing rows must be
     * changed through updateBonusScore.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertBonusScore(bonusScore: BonusScore)

    @Update
    fun updateBonusScore(bonusScore: BonusScore)

    /**
     * Returns null when no row has this packageId, and getBonusShowed does the same. The flag
     * update only ever sets showBonusPopUp to 1.
     */
    @Query("SELECT * FROM gameBonusScore WHERE packageId = :packageId")
    fun getBonusScore(packageId: Int): BonusScore?

    @Query("SELECT showBonusPopUp FROM gameBonusScore WHERE packageId = :packageId")
    fun getBonusShowed(packageId: Int): Boolean?

    @Query("UPDATE gameBonusScore SET showBonusPopUp = 1 WHERE packageId = :packageId")
    fun updateBonusShowReadyStatus(packageId: Int)
}
