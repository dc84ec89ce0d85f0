/*
 * Fetches the current user's habits for a weekday, filtered by searchKey, and stores them in
 * homeHabitLd.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.manager.CommonUserManager

//首页习惯表记lis【获取周习惯】
suspend fun DataViewModel.getHomeHabitByWeek(weekDay: String, searchKey: String) {
    val param = HashMap<String, Any>()
    param["weekDay"] = weekDay
    param["searchKey"] = searchKey
    // The request is scoped to the user that CommonUserManager holds at call time.
    param["userId"] = CommonUserManager.userInfo.id
    homeHabitLd.value = dataRepository.getHomeHabitByWeek(param)

}
