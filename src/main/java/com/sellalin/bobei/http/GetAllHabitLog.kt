/*
 * Loads one page of a habit's logs into d6HabitLogLd, which getHabitLogByYear also overwrites.
 */
package com.sellalin.bobei.http

//返回列表
suspend fun DataViewModel.getAllHabitLog(id: Int) {
    val param = HashMap<String, Any>()
    param["habitId"] = id
    // Uses the view model's current pageIndex, so set it before calling.
    param["pageIndex"] = pageIndex
    d6HabitLogLd.value = dataRepository.getAllHabitLog(param)
}
