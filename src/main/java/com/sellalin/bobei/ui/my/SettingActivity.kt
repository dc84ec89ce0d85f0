/*
 * Settings screen that checks the app version and clears the cache. It toggles personalised
 * content through the "isOpen" preference and opens the user agreement and privacy pages in a web
 * view. It also handles revoking consent, logging out, resetting the password and deleting the
 * account. Logout, password reset and deletion first check login and send a logged-out user to
 * LoginActivity instead. Results of the version request come back through requestSuccess and are
 * shown as a toast.
 */
package com.sellalin.bobei.ui.my

import android.content.Context
import android.content.Intent
import android.os.Handler
import androidx.lifecycle.Observer
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.common.WebViewActivity
import com.cq.lib_base.ext.getShowToast
import com.cq.lib_base.utils.LiveDataBus
import com.cq.lib_base.utils.SharePrefsUtils
import com.sellalin.bobei.R
import com.sellalin.bobei.config.USER_RULE
import com.sellalin.bobei.databinding.ActivitySettingBinding
import com.sellalin.bobei.http.DataViewModel
import com.sellalin.bobei.manager.ActivityManager
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.MainActivity
import com.sellalin.bobei.ui.user.CheckPwdActivity
import com.sellalin.bobei.ui.user.LoginActivity
import com.sellalin.bobei.ui.user.ResetPwdActivity
import com.sellalin.bobei.utils.DataCleanManagerUtils
import com.sellalin.bobei.view.RevokeHideInfoPop

class SettingActivity : BaseMVActivity<DataViewModel, ActivitySettingBinding>() {

    companion object {
        fun startAc(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun initView() {
        super.initView()
        setTitle("设置")

        // There is no direct callback here; the outcome is shown by the requestSuccess observer
        // further down.
        mDataBinding.tvVersion.setOnClickListener { mViewModel.getAppVersion() }


        // The size is read when the screen opens and read again after clearing, so the label shows
        // the new size.
        mDataBinding.tvCacheSize.text = DataCleanManagerUtils.getTotalCacheSize()
        mDataBinding.llCache.setOnClickListener {
            DataCleanManagerUtils.clearAllCache()
            mDataBinding.tvCacheSize.text = DataCleanManagerUtils.getTotalCacheSize()
            getShowToast("缓存清理成功")
        }
        // Draws the toggle once at startup, before any click, so the icon matches the stored
        // preference.
        individualization(mDataBinding)
        mDataBinding.ivState.setOnClickListener {
            // Same default as individualization: a preference that was never stored counts as on,
            // so the first tap stores false.
            val isOpen = SharePrefsUtils.getInstance().getBoolean("isOpen", true)
            SharePrefsUtils.getInstance().putBoolean("isOpen", !isOpen)
            individualization(mDataBinding)
        }
        mDataBinding.llUserRules.setOnClickListener {
            WebViewActivity.startAc(
                mContext,
                USER_RULE,
                "用户协议"
            )
        }
        mDataBinding.llPrivacyDes.setOnClickListener {
            WebViewActivity.startAc(
                mContext,
                "https://static.example/h5/privacy.html",
                "隐私政策"
            )
        }
        mDataBinding.tvRevoke.setOnClickListener {
            // The popup is anchored to tvVersion; the exit sequence runs only if the user confirms
            // in the popup.
            val pop = RevokeHideInfoPop(mContext)
            // Revoking consent resets the privacy flag and closes the app shortly after
            pop.setOnPopClickListener {
                getShowToast("应用即将退出")
                // The 1000 ms delay gives the toast time to appear before the privacy flag is set
                // to 0 and all activities are finished.
                Handler().postDelayed({
                    SharePrefsUtils.getInstance().putInt("privacy", 0)
                    ActivityManager.finishAll()
                }, 1000)
            }
            pop.show(mDataBinding.tvVersion)
        }
        mDataBinding.tvExit.setOnClickListener {
            if (!CommonUserManager.isLogin()) {
                LoginActivity.startAc(mContext)
                return@setOnClickListener
            }
            // Clears the stored user, then starts MainActivity with LoginActivity on top. It then
            // posts an empty value on "loginOk" so observers of that bus key can react.
            CommonUserManager.clean()
            MainActivity.startAc(mContext)
            LoginActivity.startAc(mContext)
            LiveDataBus.get().with("loginOk").postValue("")
        }
        mDataBinding.tvResetPwd.setOnClickListener {
            if (!CommonUserManager.isLogin()) {
                LoginActivity.startAc(mContext)
                return@setOnClickListener
            }
            ResetPwdActivity.startAc(mContext)
        }
        mDataBinding.tvDelete.setOnClickListener {
            if (!CommonUserManager.isLogin()) {
                LoginActivity.startAc(mContext)
                return@setOnClickListener
            }
            // Account deletion goes through CheckPwdActivity first, with the argument 1.
            CheckPwdActivity.startAc(mContext, 1)
        }


        mViewModel.requestSuccess.observe(this, Observer {
            getShowToast(it)
        })

    }

    /**
     * The text and icon depend only on the stored "isOpen" flag, so calling this after each change
     * keeps the view in step with the preference.
     */
    private fun individualization(binding: ActivitySettingBinding) {
        val isOpen = SharePrefsUtils.getInstance().getBoolean("isOpen", true)
        if (isOpen) {
            binding.tvDes.text = "关闭后,不在个性化推送内容"
            binding.ivState.setImageResource(R.mipmap.ic_setting_open)
        } else {
            binding.tvDes.text = "开启后，将向您展示个性化内容"
            binding.ivState.setImageResource(R.mipmap.ic_setting_close)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_setting
    }
}
