/*
 * Saves one log text for a habit at a given time. The server's reply is discarded. d6habitLogLd
 * receives a bean built from the inputs, and it is set only if the save call returns.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.bean.D6HabitLogBean

//保存打卡记录，结果是保存的日志
suspend fun DataViewModel.saveHabitLog(id: Int, text: String, time: String) {
    val param = HashMap<String, Any>()
    param["habitId"] = id
    param["pushText"] = text
    param["pushTime"] = time
    dataRepository.saveHabitLog(param)
    d6habitLogLd.value = D6HabitLogBean(time, text)
}
