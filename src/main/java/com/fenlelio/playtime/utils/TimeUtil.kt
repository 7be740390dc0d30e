package com.fenlelio.playtime.utils

import java.util.Calendar
import java.util.Date

object TimeUtil {

    /**
     * The last moment of the month that lies offset months from the current one (0 is this month,
     * -1 the month before), so that counting records up to this date covers that whole month.
     */
    fun getManyMonthAgoDate(offset: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, offset)
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar.time
    }
}
