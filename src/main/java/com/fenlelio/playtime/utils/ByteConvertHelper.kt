/*
 * Formats a byte count with one decimal in binary units, picking the largest unit that does not
 * exceed the count.
 */
package com.fenlelio.playtime.utils

import kotlin.math.pow

class ByteConvertHelper {

    private val suffixes = arrayOf("PB", "TB", "GB", "MB", "KB", "B")
    private val magnitudes = arrayOf(
        2.0.pow(50.0),
        2.0.pow(40.0),
        2.0.pow(30.0),
        2.0.pow(20.0),
        2.0.pow(10.0),
        1.0
    )

    /**
     * For example, 1536 passes PB to MB and stops at KB, giving 1.5KB; counts below 1024,
     * including 0 and negatives, come out as plain integers such as 512B.
     */
    fun convertByteToString(byteCount: Long): String {
        var index = 0
        while (index < magnitudes.size - 1) {
            if (magnitudes[index] > byteCount) {
                index++
            } else {
                return String.format("%.1f%s", byteCount / magnitudes[index], suffixes[index])
            }
        }
        return String.format("%d%s", byteCount, suffixes.last())
    }
}
