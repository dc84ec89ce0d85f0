/*
 * Password reset screen, built like registration. The user requests a code for the phone, then
 * submits phone, code and new password once isCodeFormValid passes. The reply is toasted and the
 * screen finishes.
 */
package com.sellalin.bobei.ui.user

import android.content.Context
import android.content.Intent
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.ext.showToast
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivityResetPwdBinding
import com.sellalin.bobei.http.DataViewModel

class ResetPwdActivity : BaseMVActivity<DataViewModel, ActivityResetPwdBinding>() {

    companion object {
        fun startAc(context: Context) {
            context.startActivity(Intent(context, ResetPwdActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_reset_pwd
    }

    override fun initView() {
        super.initView()
        setTitle("重置密码")
        mDataBinding.apply {
            tvSendCode.setOnClickListener {
                // Sends the trimmed phone without checking it; codeLd then shows the server's
                // reply, whatever it is.
                mViewModel.sendCode(etPhone.text.toString().trim())
            }
            tvCommit.setOnClickListener {
                val phone = etPhone.text.toString().trim()
                val code = etCode.text.toString().trim()
                val pwd = etPwd.text.toString().trim()
                if (isCodeFormValid(phone, code, pwd)) {
                    mViewModel.resetPwd(phone, code, pwd)
                }
            }
        }
        mViewModel.codeLd.observe(this) {
            it.showToast
        }
        // On this screen only resetPwd writes requestSuccess, so this toast and finish follow a
        // successful reset.
        mViewModel.requestSuccess.observe(this) {
            it.showToast
            finish()
        }
    }
}
