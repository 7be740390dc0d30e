/*
 * Room accessor for the videoInfo table. It inserts and updates whole rows, looks them up by
 * videoId, counts watched non-sample videos per package for a day, and changes the favourite and
 * sample fields in place.
 */
package com.fenlelio.playtime.database.daoInterface

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.fenlelio.playtime.model.packageinfo.VideoInfo
import java.util.Date

@Dao
interface VideoInfoDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVideoInfo(videoInfo: VideoInfo)

    @Update
    fun updateVideoInfo(videoInfo: VideoInfo)

    /**
     * Room returns an empty list rather than null when the table has no rows.
     */
    @Query("SELECT * FROM videoInfo")
    fun getVideos(): List<VideoInfo>?

    @Query("SELECT * FROM videoInfo WHERE videoId = :videoId")
    fun getVideoInfoWithVideoId(videoId: Int): VideoInfo?

    @Query("SELECT count(*) FROM videoInfo WHERE packageId = :packageId AND isWatched = 1 AND date = :date AND isSample = 0")
    fun getWatchedVideoCount(packageId: Int, date: Date): Int?

    @Query("UPDATE videoInfo SET isFavourite = :isFavourite WHERE videoId = :videoId")
    fun updateFavourite(videoId: Int, isFavourite: Boolean)

    /**
     * favouriteDate is a plain Long here rather than a Date, so no Date TypeConverter applies to
     * it.
     */
    @Query("UPDATE videoInfo SET isFavourite = :isFavourite, favouriteDate = :favouriteDate WHERE videoId = :videoId")
    fun updateFavouriteWithDate(videoId: Int, isFavourite: Boolean, favouriteDate: Long)

    @Query("UPDATE videoInfo SET isSample = 1, isWatched = date, isUnlocked = date WHERE videoId = :videoId")
    fun updateSampleWatchedInfo(videoId: Int)
}
