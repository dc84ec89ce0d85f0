/*
 * Fetches a user's travel list for the page held in pageIndex into d5TravelInfoLd.
 */
package com.sellalin.bobei.http

//我的出游计划 返回列表
suspend fun DataViewModel.getTravelInfo(userId: Int) {
    val param = HashMap<String, Any>()
    param["userId"] = userId
    param["pageIndex"] = pageIndex
    d5TravelInfoLd.value = dataRepository.getTravelInfo(param)
}
