/*
 * Sends the build's versionName to the server and publishes its reply text in requestSuccess.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.BuildConfig

//app版本检查
suspend fun DataViewModel.getAppVersion() {
    val param = HashMap<String, Any>()
    param["version"] = BuildConfig.VERSION_NAME
    requestSuccess.value = dataRepository.getAppVersion(param)
}
