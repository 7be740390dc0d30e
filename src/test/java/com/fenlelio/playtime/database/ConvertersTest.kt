/*
 * Checks that the two enum converters turn each enum value into a fixed integer and back, and that
 * an integer outside the known codes decodes to a fallback value instead of failing. Each test
 * makes its own converter and compares whole mapped lists, so one assertion covers every value and
 * its position.
 */
package com.fenlelio.playtime.database

import com.fenlelio.playtime.configs.DownloadStatus
import com.fenlelio.playtime.configs.GameType
import com.fenlelio.playtime.database.converters.DownloadStatusConverter
import com.fenlelio.playtime.database.converters.GameTypeConverter
import org.junit.Assert.assertEquals
import org.junit.Test

/** The codes stored rows use must stay fixed; unknown codes read back as the documented fallbacks. */
class ConvertersTest {
    @Test
    fun downloadStatusCodesAreFixedAndUnknownReadsAsNotExist() {
        val converter = DownloadStatusConverter()
        // The list comparison pins each code to its value, in order: NOT_EXIST is 0, DOWNLOADING
        // is 1 and DOWNLOADED is 2. If the numbering changes, rows already stored would read back
        // as a different status.
        assertEquals(listOf(0, 1, 2), listOf(DownloadStatus.NOT_EXIST, DownloadStatus.DOWNLOADING, DownloadStatus.DOWNLOADED).map { converter.downloadStatusToInt(it) })
        assertEquals(listOf(DownloadStatus.NOT_EXIST, DownloadStatus.DOWNLOADING, DownloadStatus.DOWNLOADED), listOf(0, 1, 2).map { converter.intToDownloadStatus(it) })
        // 7 lies outside 0..2, so this call reaches the fallback branch rather than a known code.
        assertEquals(DownloadStatus.NOT_EXIST, converter.intToDownloadStatus(7))
    }

    @Test
    fun gameTypeCodesAreFixedAndUnknownReadsAsSpelling() {
        val converter = GameTypeConverter()
        assertEquals(listOf(0, 1, 2), listOf(GameType.Q_A, GameType.GRAMMAR, GameType.SPELLING).map { converter.gameTypeToInt(it) })
        // The fourth input, 9, is an unknown code and is expected to decode as SPELLING, the same
        // as code 2.
        assertEquals(listOf(GameType.Q_A, GameType.GRAMMAR, GameType.SPELLING, GameType.SPELLING), listOf(0, 1, 2, 9).map { converter.intToGameType(it) })
    }
}
