/*
 * Room accessor for the package table, keyed by packageId. Besides inserting, updating and listing
 * whole rows, it reads and writes single columns: the two download statuses, three Float scores
 * and the game favourite flag. Each single-column UPDATE changes only a row that already exists
 * and does nothing when the packageId is absent, so insertPackage must run first for a new
 * package.
 */
package com.fenlelio.playtime.database.daoInterface

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.fenlelio.playtime.configs.DownloadStatus
import com.fenlelio.playtime.model.packageinfo.PackageInfo

@Dao
interface PackageDao {
    /**
     * Conflicting inserts are skipped, so inserting a known package again leaves its stored
     * statuses and scores unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertPackage(packageIn: PackageInfo)

    @Update
    fun updatePackage(packageIn: PackageInfo)

    /**
     * Returns null when no row has this packageId.
     */
    @Query("SELECT * FROM package WHERE packageId = :packageId")
    fun getPackageWithPackageId(packageId: Int): PackageInfo?

    @Query("SELECT status FROM package WHERE packageId = :packageId")
    fun getPackageStatus(packageId: Int): DownloadStatus

    @Query("SELECT sampleVideoStatus FROM package WHERE packageId = :packageId")
    fun getSampleStatus(packageId: Int): DownloadStatus

    /**
     * A DownloadStatus argument needs a Room TypeConverter. With DownloadStatusConverter,
     * DOWNLOADED is written as 2.
     */
    @Query("UPDATE package SET status = :packageStatus WHERE packageId = :packageId")
    fun updatePackageDownloadStatus(packageStatus: DownloadStatus, packageId: Int)

    @Query("UPDATE package SET sampleVideoStatus = :sampleVideoStatus WHERE packageId = :packageId")
    fun updateSampleDownloadStatus(sampleVideoStatus: DownloadStatus, packageId: Int)

    @Query("UPDATE package SET videoScore = :videoScore WHERE packageId = :packageId")
    fun updateVideoScore(videoScore: Float, packageId: Int)

    @Query("UPDATE package SET gameScore = :gameScore WHERE packageId = :packageId")
    fun updateGameScore(gameScore: Float, packageId: Int)

    @Query("UPDATE package SET wordRecordScore = :wordRecordScore WHERE packageId = :packageId")
    fun updateWordRecordScore(wordRecordScore: Float, packageId: Int)

    @Query("UPDATE package SET isGameFavourite = :isGameFavourite WHERE packageId = :packageId")
    fun updateGameFavourite(isGameFavourite: Boolean, packageId: Int)

    /**
     * This getter and the three after it return null when no package row matches.
     */
    @Query("SELECT videoScore FROM package WHERE packageId = :packageId")
    fun getVideoScore(packageId: Int): Float?

    @Query("SELECT wordRecordScore FROM package WHERE packageId = :packageId")
    fun getWordRecordScore(packageId: Int): Float?

    @Query("SELECT gameScore FROM package WHERE packageId = :packageId")
    fun getGameScore(packageId: Int): Float?

    @Query("SELECT isGameFavourite FROM package WHERE packageId = :packageId")
    fun getGameFavourite(packageId: Int): Boolean?

    @Query("SELECT * FROM package")
    fun getAllPackages(): List<PackageInfo>
}
