/*
 * Confirms account deletion by checking the typed phone and password, both trimmed, against the
 * stored user before calling delUser. On requestSuccess it clears the stored user, shows the
 * message and opens LoginActivity with its task-clearing flag, so the back stack is dropped.
 */
package com.sellalin.bobei.ui.user

import android.content.Context
import android.content.Intent
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.ext.showToast
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivityCheckPwdBinding
import com.sellalin.bobei.http.DataViewModel
import com.sellalin.bobei.manager.CommonUserManager

class CheckPwdActivity : BaseMVActivity<DataViewModel, ActivityCheckPwdBinding>() {

    companion object {
        fun startAc(context: Context, type: Int) {
            val intent = Intent(context, CheckPwdActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_check_pwd
    }

    override fun initView() {
        super.initView()
        setTitle("账号注销")

        mDataBinding.tvLogin.setOnClickListener {
            val phone = mDataBinding.etPhone.text.toString().trim()
            val pwd = mDataBinding.etPwd.text.toString().trim()

            val user = CommonUserManager.userInfo
            // The check runs locally, so a mismatch in either field shows a toast and stops
            // without calling the view model.
            if (phone != user.userName || pwd != user.pwd) {
                "账号密码不正确,请检查".showToast
                return@setOnClickListener
            }
            mViewModel.delUser()
        }

        mViewModel.requestSuccess.observe(this) {
            // The stored user is cleared before the login screen opens as the only screen.
            CommonUserManager.clean()
            it.showToast
            // Passing true starts login in a fresh task, so back navigation cannot return to
            // screens of the deleted account.
            LoginActivity.startAc(mContext, true)
        }
    }
}
