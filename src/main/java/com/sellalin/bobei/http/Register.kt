/*
 * Registers with the phone as userName, the sent code and a password; the reply text goes to
 * requestSuccess.
 */
package com.sellalin.bobei.http

//注册
suspend fun DataViewModel.register(phone: String, code: String, pwd: String) {
    val param = HashMap<String, Any>()
    param["userName"] = phone
    param["code"] = code
    param["pwd"] = pwd
    requestSuccess.value = dataRepository.register(param)
}
