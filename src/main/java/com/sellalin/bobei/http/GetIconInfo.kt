/*
 * Loads the list of icon strings and publishes it in iconsLd.
 */
package com.sellalin.bobei.http

//打卡图标库
suspend fun DataViewModel.getIconInfo() {
    iconsLd.value = dataRepository.getIconInfo()
}
