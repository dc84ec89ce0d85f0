/*
 * Loads the habits of one scene of the stored user, matched by userId and sceneId, into d6HabitLd.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.manager.CommonUserManager

//场景下的习惯
suspend fun DataViewModel.getUserHabit(sceneId: Int) {
    val param = HashMap<String, Any>()
    param["userId"] = CommonUserManager.userInfo.id
    param["sceneId"] = sceneId
    d6HabitLd.value = dataRepository.getUserHabit(param)
}
