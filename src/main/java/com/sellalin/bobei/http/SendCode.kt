/*
 * Asks the server to send a code to the phone; its reply goes to codeLd.
 */
package com.sellalin.bobei.http

//发送验证码
suspend fun DataViewModel.sendCode(phone: String) {
    val param = HashMap<String, Any>()
    param["userName"] = phone
    codeLd.value = dataRepository.sendCode(param)
}
