/*
 * Extends JPush's JCommonService unchanged, so all service behavior comes from the base class.
 */
package com.sellalin.bobei.push

import cn.jpush.android.service.JCommonService

class MyPushService : JCommonService()
