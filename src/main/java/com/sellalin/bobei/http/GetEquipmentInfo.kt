/*
 * Loads one page of entries for a device into newsLd.
 */
package com.sellalin.bobei.http

//设备信息 返回列表
suspend fun DataViewModel.getEquipmentInfo(id: Int) {
    val param = HashMap<String, Any>()
    param["eqId"] = id
    // pageIndex is taken from the view model at call time.
    param["pageIndex"] = pageIndex
    newsLd.value = dataRepository.getEquipmentInfo(param)
}
