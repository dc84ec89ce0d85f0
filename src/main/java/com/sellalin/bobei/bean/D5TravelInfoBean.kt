/*
 * Serializable travel entry, so it can be passed as an Intent extra.
 */
package com.sellalin.bobei.bean

import java.io.Serializable

class D5TravelInfoBean(val id: Int, val address: String, val playTime: String, val des: String) : Serializable
