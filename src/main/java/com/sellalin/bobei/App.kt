/*
 * Application startup. It initialises AVOSCloud with BASE_URL and makes the classic header and
 * footer the defaults for every SmartRefreshLayout. It also registers lifecycle callbacks that add
 * each created activity to ActivityManager and remove it again when the activity is destroyed.
 */
package com.sellalin.bobei

import android.app.Activity
import android.app.Application
import android.os.Bundle
import cn.leancloud.AVOSCloud
import com.cq.lib_base.base.BaseApplication
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sellalin.bobei.config.BASE_URL
import com.sellalin.bobei.manager.ActivityManager

class App : BaseApplication() {

    override fun onCreate() {
        // super runs first, so BaseApplication.context is set before any of the setup below.
        super.onCreate()
        AVOSCloud.initialize(BASE_URL)
        // Defaults are read when a SmartRefreshLayout is built, so they are set here, before any
        // screen exists.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        // Every screen joins the stack that ActivityManager.finishAll closes.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = ActivityManager.addAc(activity)
            override fun onActivityDestroyed(activity: Activity) = ActivityManager.remove(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
