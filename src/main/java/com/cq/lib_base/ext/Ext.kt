/*
 * String helpers that show short toasts through BaseApplication.context, plus an Int conversion
 * from dp to pixels.
 */
package com.cq.lib_base.ext

import android.content.res.Resources
import android.widget.Toast
import com.cq.lib_base.base.BaseApplication

val String.showToast: Unit
    @JvmName("showToast") get() = getShowToast(this)

@JvmName("toast")
fun String.getShowToast() = getShowToast(this)

fun getShowToast(msg: String) {
    Toast.makeText(BaseApplication.context, msg, Toast.LENGTH_SHORT).show()
}

/**
 * An 11-digit mainland mobile number starting with 1.
 */
fun String.isPhoneNum(): Boolean = matches(Regex("1\\d{10}"))

/**
 * Adds 0.5 before truncating, which rounds to the nearest pixel: at density 2.625, 12 dp is 31.5 +
 * 0.5, which gives 32.
 */
val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
