/*
 * Sends the phone number as userName together with the password, and publishes the returned user
 * in userLd.
 */
package com.sellalin.bobei.http

//登录
suspend fun DataViewModel.login(phone: String, pwd: String) {
    val param = HashMap<String, Any>()
    param["userName"] = phone
    param["pwd"] = pwd
    userLd.value = dataRepository.login(param)
}
