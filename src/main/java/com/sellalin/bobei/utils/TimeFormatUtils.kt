package com.sellalin.bobei.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatUtils {

    fun formatTime(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(date)

    /**
     * The week day as the habits store it, e.g. "星期一".
     */
    fun getWeekDay(date: Date): String = formatTime(date, "EEEE")
}
