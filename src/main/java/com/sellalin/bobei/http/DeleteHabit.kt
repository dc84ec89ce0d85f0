/*
 * Deletes the habit with this id through dataRepository and stores the result in requestSuccess.
 */
package com.sellalin.bobei.http

suspend fun DataViewModel.deleteHabit(id: Int) {
    val param = HashMap<String, Any>()
    param["habitId"] = id
    requestSuccess.value = dataRepository.deleteHabit(param)
}
