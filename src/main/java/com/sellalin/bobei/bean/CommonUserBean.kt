/*
 * Holds a user's profile, account name, password, type and sex and state codes.
 */
package com.sellalin.bobei.bean

class CommonUserBean(
    val createTime: String, val id: Int, val headPic: String, val nickName: String, val pwd: String,
    val type: String, val userName: String, val userSign: String, val sex: Int, val state: Int
)
