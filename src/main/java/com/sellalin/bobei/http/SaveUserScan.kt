/*
 * Creates a scene named sceneName for the stored user and publishes the reply text in
 * requestSuccess.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.manager.CommonUserManager

//创建场景
suspend fun DataViewModel.saveUserScan(sceneName: String) {
    val param = HashMap<String, Any>()
    param["userId"] = CommonUserManager.userInfo.id
    param["sceneName"] = sceneName
    requestSuccess.value = dataRepository.saveUserScan(param)
}
