/*
 * Registration screen. The code button asks the server to send a code to the typed phone and
 * toasts the reply. The register button validates phone, code and password before calling
 * register. On success the reply is toasted and the screen closes.
 */
package com.sellalin.bobei.ui.user

import android.content.Context
import android.content.Intent
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.ext.showToast
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivityRegisterBinding
import com.sellalin.bobei.http.DataViewModel

class RegisterActivity : BaseMVActivity<DataViewModel, ActivityRegisterBinding>() {

    companion object {
        fun startAc(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_register
    }

    override fun initView() {
        super.initView()
        setTitle("注册")
        mDataBinding.apply {
            tvSendCode.setOnClickListener {
                // There is no format check here: whatever is typed, even an empty field, is sent,
                // and the server's answer is shown.
                mViewModel.sendCode(etPhone.text.toString().trim())
            }
            tvRegister.setOnClickListener {
                val phone = etPhone.text.toString().trim()
                val code = etCode.text.toString().trim()
                // The password is trimmed too, so spaces at either end never reach the server.
                val pwd = etPwd.text.toString().trim()
                if (isCodeFormValid(phone, code, pwd)) {
                    mViewModel.register(phone, code, pwd)
                }
            }
        }
        mViewModel.codeLd.observe(this) {
            it.showToast
        }
        mViewModel.requestSuccess.observe(this) {
            it.showToast
            finish()
        }
    }
}
