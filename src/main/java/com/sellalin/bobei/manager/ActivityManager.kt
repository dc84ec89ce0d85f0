/*
 * Keeps a process-wide list of registered activities so that finishAll can call finish on each one
 * still held.
 */
package com.sellalin.bobei.manager

import android.app.Activity

object ActivityManager {

    val activitys: ArrayList<Activity> = ArrayList()

    fun addAc(activity: Activity) {
        activitys.add(activity)
    }

    fun remove(activity: Activity) {
        activitys.remove(activity)
    }

    fun finishAll() {
        activitys.forEach {
            it.finish()
        }
    }
}
