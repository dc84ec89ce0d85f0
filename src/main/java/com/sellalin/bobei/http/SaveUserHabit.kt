/*
 * Creates a habit for the stored user in the given scene, with a name, theme colour, icon and week
 * days. The reply text goes to requestSuccess, which NewHabitActivity observes in order to close
 * itself.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.manager.CommonUserManager

//新增习惯，weekDay 为逗号分隔的星期
suspend fun DataViewModel.saveUserHabit(sceneId: Int, habitName: String, theme: String, icon: String, weekDay: String) {
    val param = HashMap<String, Any>()
    param["userId"] = CommonUserManager.userInfo.id
    param["sceneId"] = sceneId
    param["habitName"] = habitName
    param["theme"] = theme
    param["icon"] = icon
    param["weekDay"] = weekDay
    requestSuccess.value = dataRepository.saveUserHabit(param)
}
