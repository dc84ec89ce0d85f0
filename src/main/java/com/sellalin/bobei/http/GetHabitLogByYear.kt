/*
 * Loads one year of a habit's logs into d6HabitLogLd, replacing whatever getAllHabitLog stored
 * there.
 */
package com.sellalin.bobei.http

//首页习惯表记lis【获取一年的日志】
suspend fun DataViewModel.getHabitLogByYear(id: Int, mYear: Int) {
    val param = HashMap<String, Any>()
    param["habitId"] = id
    param["year"] = mYear
    d6HabitLogLd.value = dataRepository.getHabitLogByYear(param)

}
