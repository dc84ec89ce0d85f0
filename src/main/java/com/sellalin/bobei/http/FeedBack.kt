/*
 * Submits feedback through dataRepository and stores the result in requestSuccess, which
 * deleteHabit also writes.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.manager.CommonUserManager

suspend fun DataViewModel.feedBack(des: String,cons:String) {
    val param = HashMap<String, Any>()
    // The sender id is read from CommonUserManager at call time.
    param["userId"] = CommonUserManager.userInfo.id
    param["feedDes"] = des
    param["feedCons"] = cons
    requestSuccess.value = dataRepository.feedBack(param)
}
