/*
 * Stores the application in a static context during onCreate, for code that has no Context of its
 * own.
 */
package com.cq.lib_base.base

import android.app.Application
import android.content.Context

open class BaseApplication : Application() {
    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
