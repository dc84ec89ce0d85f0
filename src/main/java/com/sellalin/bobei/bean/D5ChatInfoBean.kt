/*
 * One chat message: sender id, receiver id and text.
 */
package com.sellalin.bobei.bean

class D5ChatInfoBean(val fromUserId: Int, val toUserId: Int, val msg: String)
