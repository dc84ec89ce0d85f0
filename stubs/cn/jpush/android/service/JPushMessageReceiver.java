// Stand-in for cn.jpush.android.service.JPushMessageReceiver (JPush SDK, not served by any registry here): passes a registration id to onRegister.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String id = intent == null ? null : intent.getStringExtra("cn.jpush.android.EXTRA_REGISTRATION_ID");
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent == null ? null : intent.getAction()) && id != null) {
            onRegister(context, id);
        }
    }

    public void onRegister(Context context, String registrationId) {}
}
