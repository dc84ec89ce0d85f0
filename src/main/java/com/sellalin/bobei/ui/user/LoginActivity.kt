/*
 * Signs the user in with phone and password, and links to the reset, registration and two policy
 * pages. login() validates in a fixed order: first the agreement checkbox, then the phone format
 * via isPhoneNum, then a non-empty password. It stops at the first failure with a toast and
 * otherwise calls the view model. The userLd observer stores the returned user, opens
 * MainActivity, posts "loginOk" on LiveDataBus and finishes.
 */
package com.sellalin.bobei.ui.user

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.common.WebViewActivity
import com.cq.lib_base.ext.isPhoneNum
import com.cq.lib_base.ext.showToast
import com.cq.lib_base.utils.LiveDataBus
import com.sellalin.bobei.R
import com.sellalin.bobei.config.USER_RULE
import com.sellalin.bobei.databinding.ActivityLoginBinding
import com.sellalin.bobei.http.DataViewModel
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.MainActivity

class LoginActivity : BaseMVActivity<DataViewModel, ActivityLoginBinding>() {

    companion object {
        /**
         * When isCleanAll is true, CLEAR_TASK together with NEW_TASK makes login the only activity
         * in a fresh task. Otherwise it is pushed onto the current stack.
         */
        fun startAc(context: Context, isCleanAll: Boolean = false) {
            val intent = Intent(context, LoginActivity::class.java)
            if (isCleanAll) {
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView() {
        super.initView()
        setTitle("用户登录")
        mDataBinding.tvForget.setOnClickListener {
            ResetPwdActivity.startAc(mContext)
        }

        mDataBinding.tvRegister.setOnClickListener {
            RegisterActivity.startAc(mContext)
        }

        mDataBinding.tvLogin.setOnClickListener {
            login()
        }

        mDataBinding.tvUserRule.setOnClickListener {
            WebViewActivity.startAc(mContext, USER_RULE, "用户协议")
        }

        mDataBinding.tvAppSecureRule.setOnClickListener {
            WebViewActivity.startAc(mContext, "https://policy.example/h5/privacy.html", "隐私政策")
        }

        // The user is saved before MainActivity starts and before "loginOk" observers are
        // notified.
        mViewModel.userLd.observe(this) {
            CommonUserManager.saveUser(it)
            MainActivity.startAc(mContext)
            LiveDataBus.get().with("loginOk").postValue("")
            finish()
        }
    }

    private fun login() {
        val agree = mDataBinding.cbAgree.isChecked
        if (!agree) {
            "请同意隐私政策".showToast
            return
        }
        // Both fields are trimmed, so surrounding spaces never reach the phone check or the login
        // request.
        val phone = mDataBinding.etPhone.text.toString().trim()
        val pwd = mDataBinding.etPwd.text.toString().trim()
        if (!phone.isPhoneNum()) {
            "请输入正确的手机号码".showToast
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            "密码不能为空".showToast
            return
        }
        mViewModel.login(phone, pwd)
    }

}
