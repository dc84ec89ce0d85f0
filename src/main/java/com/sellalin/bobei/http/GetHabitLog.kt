/*
 * Fetches a habit's log for the given time string into d6habitLogLds, which is a different field
 * from d6HabitLogLd.
 */
package com.sellalin.bobei.http

//首页习惯表记lis【获取日志】
suspend fun DataViewModel.getHabitLog(id: Int, time: String) {
    val param = HashMap<String, Any>()
    param["habitId"] = id
    param["time"] = time
    d6habitLogLds.value = dataRepository.getHabitLog(param)

}
