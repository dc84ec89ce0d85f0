package com.cq.lib_base.utils

import androidx.lifecycle.MutableLiveData

/**
 * One MutableLiveData per channel name, so a post on a channel reaches every observer of it.
 */
object LiveDataBus {
    private val channels = HashMap<String, MutableLiveData<Any>>()

    fun get() = this

    fun with(key: String): MutableLiveData<Any> = channels.getOrPut(key) { MutableLiveData() }
}
