/*
 * Receives JPush callbacks; registration is passed straight to the base receiver with no extra
 * handling.
 */
package com.sellalin.bobei.push

import android.content.Context

import cn.jpush.android.service.JPushMessageReceiver

class MyPushReceiver : JPushMessageReceiver() {

    override fun onRegister(context: Context, registrationId: String) {
        super.onRegister(context, registrationId)
    }
}
