/*
 * Fetches the chat between the current user and toUserId and stores it in chatLd.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.manager.CommonUserManager

//聊天-》详情差
suspend fun DataViewModel.getChatInfo(toUserId:Int) {
    val param = HashMap<String, Any>()
    // fromUserId comes from CommonUserManager when this runs.
    param["fromUserId"] = CommonUserManager.userInfo.id
    param["toUserId"] = toUserId
    chatLd.value = dataRepository.getChatInfo(param)

}
