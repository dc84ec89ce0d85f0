/*
 * Generic response wrapper with a code, a message and data that may be null.
 */
package com.sellalin.bobei.bean

class BaseResult<T>(val code: Int, val msg: String, val data: T?)
