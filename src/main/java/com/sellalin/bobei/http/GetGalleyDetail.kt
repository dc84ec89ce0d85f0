/*
 * Fetches one gallery item's details by galleyId and stores them in galleryDetailLd.
 */
package com.sellalin.bobei.http

//图库-》详情差
suspend fun DataViewModel.getGalleyDetail(galleyId:Int) {
    val param = HashMap<String, Any>()
    param["galleyId"] = galleyId
    galleryDetailLd.value = dataRepository.getGalleyDetail(param)

}
