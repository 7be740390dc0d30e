/*
 * Holds one video's identity, media resources and word lists, plus favourite and watched state
 * that it reads from and writes to a VideoInfoDao, and checks for recorded words through a
 * RecordDao. Both DAOs are nullable fields set after construction; while one is null, its queries
 * return false or 0 and its writes are skipped. The favourite and watch setters look up a row by
 * videoId, insert this whole object when none exists, and otherwise update it. Only
 * updateSampleWatchedInfo moves its work to a background thread; the rest run on the caller's
 * thread.
 */
package com.fenlelio.playtime.model.packageinfo

import com.fenlelio.playtime.database.daoInterface.RecordDao
import com.fenlelio.playtime.database.daoInterface.VideoInfoDao
import com.fenlelio.playtime.utils.AsyncTaskUtil
import java.util.Date

class VideoInfo() {
    var videoId: Int = -1
    var packageId: Int = -1
    var isFavourite = false
    var favouriteDate : Date = Date(0)
    var isWatched = false
    var watchedDate : Date?= null
    var videoInfoDao: VideoInfoDao? = null
    var recordDao: RecordDao? = null
    var videoImageResource: Int = -1
    var videoFileName = ""
    var gaName = ""
    var wordList: Array<String> = arrayOf()
    var wordSoundFileList: Array<String> = arrayOf()

    constructor(videoId: Int,
                packageId: Int,
                videoImageResource: Int,
                videoFileName: String,
                wordList: Array<String>,
                wordSoundFileList: Array<String>) : this() {
        this.videoId = videoId
        this.packageId = packageId
        this.videoFileName = videoFileName
        this.videoImageResource = videoImageResource
        this.wordList = wordList
        this.wordSoundFileList = wordSoundFileList
    }

    fun loadVideoFavourite() {
        // The DAO is queried twice; a missing row or an unset DAO leaves isFavourite false and
        // favouriteDate at the epoch, Date(0).
        isFavourite = videoInfoDao?.getVideoInfoWithVideoId(videoId)?.isFavourite == true
        favouriteDate = videoInfoDao?.getVideoInfoWithVideoId(videoId)?.favouriteDate ?: Date(0)
    }

    fun getVideoFavourite() : Boolean {
        return  videoInfoDao?.getVideoInfoWithVideoId(videoId)?.isFavourite == true
    }

    fun setVideoFavourite(favourite : Boolean) {
        // A first write inserts this whole object, so watchedDate is stamped here too, alongside
        // whatever isWatched currently holds.
        if (videoInfoDao?.getVideoInfoWithVideoId(videoId) == null) {
            watchedDate = Date()
            isFavourite = favourite
            favouriteDate = Date()
            videoInfoDao?.insertVideoInfo(this)
        } else {
            isFavourite = favourite
            favouriteDate = Date()
            videoInfoDao?.updateFavouriteWithDate(videoId, isFavourite, favouriteDate.time)
        }
    }

    fun getVideoWatchedRecord() : Boolean {
        return  videoInfoDao?.getVideoInfoWithVideoId(videoId)?.isWatched == true
    }

    fun updateSampleWatchedInfo() {
        AsyncTaskUtil.executeInBackground {
            videoInfoDao?.updateSampleWatchedInfo(videoId)
        }
    }

    fun setVideoWatchRecord() {
        isWatched = true
        watchedDate = Date()
        // Checked before writing: a first watch inserts a row with isWatched true and a fresh
        // favouriteDate, while later watches update the existing row from this object's current
        // fields.
        val isInserting = videoInfoDao?.getVideoInfoWithVideoId(videoId) == null
        if (isInserting) {
            favouriteDate = Date()
            videoInfoDao?.insertVideoInfo(this)
        } else {
            videoInfoDao?.updateVideoInfo(this)
        }
    }

    /**
     * Counts for this video's packageId up to the given date, which defaults to now; returns 0
     * when the DAO is unset.
     */
    fun getWatchVideoAccount(date: Date = Date()):Int {
        return videoInfoDao?.getWatchedVideoCount(packageId,date) ?: 0
    }

    /**
     * A null count, meaning no DAO, and a count of 0 both mean no word has been recorded.
     */
    fun hasRecordWord(): Boolean {
        val count = recordDao?.getRecordWordCountWithVideoId(videoId)
        return count != null && count != 0
    }

    fun checkWordHadRecorded(word: String): Boolean {
        // True only when a record row exists for this video and this exact word.
        return recordDao?.getWordRecord(videoId, word) != null
    }
}
