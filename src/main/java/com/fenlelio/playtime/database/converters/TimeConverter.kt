/*
 * Lets Room store a Date as its millisecond count since the epoch and rebuild the Date from that
 * Long.
 */
package com.fenlelio.playtime.database.converters

import androidx.room.TypeConverter
import java.util.Date

class TimeConverter {
    @TypeConverter
    fun fromTimestamp(value: Long): Date {
        return Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date): Long {
        return date.time
    }
}
