/*
 * Room accessor for the wordRecord table. It inserts rows while skipping conflicting ones, looks
 * up a single record by video and word or by record and video, and counts records per package on a
 * given date or per video.
 */
package com.fenlelio.playtime.database.daoInterface

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenlelio.playtime.model.WordRecord
import java.util.Date

@Dao
interface RecordDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertWordRecord(wordRecord: WordRecord)

    /**
     * The word is compared with =, which is case-sensitive under SQLite's default collation, so
     * "Cat" does not match "cat". Returns null when nothing matches.
     */
    @Query("SELECT * FROM wordRecord WHERE videoId = :videoId AND word = :wordText")
    fun getWordRecord(videoId: Int, wordText: String): WordRecord?

    @Query("SELECT count(*) FROM wordRecord WHERE packageId = :packageId AND date = :date")
    fun getRecordCountWithPackageId(packageId: Int, date: Date): Int?

    @Query("SELECT count(*) FROM wordRecord WHERE videoId = :videoId")
    fun getRecordWordCountWithVideoId(videoId: Int): Int?

    // Get all the records of the package
    @Query("SELECT * FROM wordRecord WHERE packageId = :packageId")
    fun getWordRecordsWithPackageId(packageId: Int): List<WordRecord>

    // Look up the record with the given record id and video id
    @Query("SELECT * FROM wordRecord WHERE recordId = :recordId AND videoId = :videoId")
    fun isWordRecordExist(recordId: Int, videoId: Int): WordRecord?
}
