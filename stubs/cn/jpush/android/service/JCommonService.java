// Stand-in for cn.jpush.android.service.JCommonService (JPush SDK, not served by any registry here): an unbound no-op service.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
