/*
 * Holds one recorded word: the video and package it belongs to, the word text, paths to its audio
 * and to the recording, and when it was recorded. insertWordRecord saves the record through
 * RecordDao unless one already exists for the same video and word.
 */
package com.fenlelio.playtime.model

import com.fenlelio.playtime.database.daoInterface.RecordDao
import com.fenlelio.playtime.utils.AsyncTaskUtil

import java.util.Date

class WordRecord {

    var recordId = 0

    var videoId = 0

    var isRecorded = false

    var wordText = ""

    var wordAudioPath = ""

    var wordRecordPath = ""

    var recordDate: Date? =null

    var packageId = 0

    constructor() {
        // Ids of -1 mark a record that has not come from real data.
        recordId  =  -1
        videoId = -1
        wordText = ""
        wordAudioPath = ""
        wordRecordPath = ""
    }

    constructor(recordId: Int) {
        this.recordId = recordId
        videoId = 1
        wordText = "Test"
        wordAudioPath = ""
        wordRecordPath = ""
        packageId = 1
    }

    constructor(
        recordId: Int, videoId: Int, isRecorded: Boolean,
        wordText: String, wordAudioPath: String, wordRecordPath: String, packageId: Int
    ) {
        this.recordId = recordId
        this.videoId = videoId
        this.isRecorded = isRecorded
        this.wordText = wordText
        this.wordAudioPath = wordAudioPath
        this.wordRecordPath = wordRecordPath
        this.packageId = packageId
    }

    fun insertWordRecord(wordRecordDao: RecordDao) {
        // The duplicate check runs on the calling thread and matches only on videoId and wordText,
        // so the same word in another video is still inserted.
        if (wordRecordDao.getWordRecord(videoId, wordText) != null) return
        AsyncTaskUtil.executeInBackground {
            // These fields are set on the background thread just before the insert, so a caller
            // reading them right after this method returns may still see the old values.
            isRecorded = true
            recordDate = Date()
            wordRecordDao.insertWordRecord(this@WordRecord)
        }
    }
}
