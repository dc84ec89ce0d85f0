/*
 * Thin wrappers over one private SharedPreferences file reached through BaseApplication.context,
 * so the application's onCreate must have run first. getInstance returns a new wrapper on each
 * call.
 */
package com.cq.lib_base.utils

import android.content.Context
import com.cq.lib_base.base.BaseApplication

class SharePrefsUtils private constructor() {
    private val sp = BaseApplication.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    companion object {
        fun getInstance() = SharePrefsUtils()
    }

    /**
     * apply updates the values in memory at once and writes to disk in the background.
     */
    fun putString(key: String, value: String) = sp.edit().putString(key, value).apply()

    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun getInt(key: String, default: Int) = sp.getInt(key, default)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, default: Boolean) = sp.getBoolean(key, default)
}
