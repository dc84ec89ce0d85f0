/*
 * Sets a new password for the phone's account using the sent code; the reply text lands in
 * requestSuccess.
 */
package com.sellalin.bobei.http

//重置密码
suspend fun DataViewModel.resetPwd(phone: String, code: String, pwd: String) {
    val param = HashMap<String, Any>()
    param["userName"] = phone
    param["code"] = code
    param["pwd"] = pwd
    requestSuccess.value = dataRepository.resetPwd(param)
}
