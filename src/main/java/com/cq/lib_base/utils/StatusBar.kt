/*
 * Status bar helpers. One lets an activity's content draw under a transparent status bar with dark
 * icons. The other reads the bar's height from the system resources.
 */
package com.cq.lib_base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object StatusBar {

    /**
     * Draws the screen under a transparent status bar with dark icons.
     */
    fun fitSystemBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // When the system defines no status_bar_height dimen, the identifier is 0 and this returns
        // 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
