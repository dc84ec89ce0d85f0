/*
 * Loads the stored user's scenes into userSceneLd; NewHabitActivity picks its default scene from
 * this list.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.manager.CommonUserManager

//个人场景
suspend fun DataViewModel.getUserScene() {
    val param = HashMap<String, Any>()
    param["userId"] = CommonUserManager.userInfo.id
    userSceneLd.value = dataRepository.getUserScene(param)
}
