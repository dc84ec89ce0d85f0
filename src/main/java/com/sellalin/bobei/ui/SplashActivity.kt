/*
 * Picks the first real screen from the stored consent flag and the login state, then closes.
 */
package com.sellalin.bobei.ui

import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.base.NoViewModel
import com.cq.lib_base.utils.SharePrefsUtils
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivitySplashBinding
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.user.LoginActivity

/**
 * The launcher: with consent given (privacy 1) it opens Main or Login, otherwise the consent page.
 */
class SplashActivity : BaseMVActivity<NoViewModel, ActivitySplashBinding>() {

    override fun isShowTitle() = false

    override fun layoutId() = R.layout.activity_splash

    override fun initView() {
        super.initView()
        // Only a stored 1 counts as consent; a missing key reads as 0 and leads to
        // JurisdictionActivity.
        if (SharePrefsUtils.getInstance().getInt("privacy", 0) == 1) {
            if (CommonUserManager.isLogin()) MainActivity.startAc(mContext) else LoginActivity.startAc(mContext)
        } else {
            JurisdictionActivity.startAc(mContext)
        }
        // Finishing here keeps the splash off the back stack, so Back from the next screen does
        // not land on it.
        finish()
    }
}
