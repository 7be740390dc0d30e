/*
 * Converts DownloadStatus to the Int that Room stores and back again: DOWNLOADING is 1, DOWNLOADED
 * is 2 and every other status is 0. Any stored integer other than 1 or 2 reads back as NOT_EXIST.
 */
package com.fenlelio.playtime.database.converters

import androidx.room.TypeConverter
import com.fenlelio.playtime.configs.DownloadStatus

class DownloadStatusConverter {
    @TypeConverter
    fun downloadStatusToInt(downloadStatus: DownloadStatus): Int {
        return when (downloadStatus) {
            DownloadStatus.DOWNLOADING -> 1
            DownloadStatus.DOWNLOADED -> 2
            else -> {
                // NOT_EXIST and any other status not named above are written as 0.
                0
            }
        }
    }

    @TypeConverter
    fun intToDownloadStatus(intType: Int): DownloadStatus {
        return when (intType) {
            0 -> DownloadStatus.NOT_EXIST
            1 -> DownloadStatus.DOWNLOADING
            2 -> DownloadStatus.DOWNLOADED
            else -> {
                DownloadStatus.NOT_EXIST
            }
        }
    }
}
