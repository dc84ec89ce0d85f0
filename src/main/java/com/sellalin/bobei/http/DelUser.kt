/*
 * Deletes the stored user's account by id and publishes the server's reply text in requestSuccess.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.manager.CommonUserManager

//删除账户
suspend fun DataViewModel.delUser() {
    val param = HashMap<String, Any>()
    param["userId"] = CommonUserManager.userInfo.id
    requestSuccess.value = dataRepository.delUser(param)
}
