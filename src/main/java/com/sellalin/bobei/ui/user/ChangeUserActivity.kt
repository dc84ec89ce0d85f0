/*
 * Lets the user edit their nickname and signature, with the nickname prefilled from
 * CommonUserManager. The commit menu sends both values to updateUser unless the nickname is empty.
 * On requestSuccess the returned message is shown, a "loginOk" event is posted on LiveDataBus for
 * observers elsewhere, and the screen closes.
 */
package com.sellalin.bobei.ui.user

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.ext.showToast
import com.cq.lib_base.utils.LiveDataBus
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivityChangeUserBinding
import com.sellalin.bobei.http.DataViewModel
import com.sellalin.bobei.manager.CommonUserManager

class ChangeUserActivity : BaseMVActivity<DataViewModel, ActivityChangeUserBinding>() {

    companion object {
        fun startAc(context: Context) {
            val intent = Intent(context, ChangeUserActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_change_user
    }

    override fun initView() {
        super.initView()
        setTitle("修改用户信息")

        mDataBinding.etChangName.setText(CommonUserManager.userInfo.nickName)

        setRightMenu(R.layout.menu_commit) {
            val nickName = mDataBinding.etChangName.text.toString()
            val userSign = mDataBinding.etUserSign.text.toString()

            // TextUtils.isEmpty does not trim, so a nickname made only of spaces passes this
            // check.
            if (TextUtils.isEmpty(nickName)) {
                "昵称不能为空".showToast
                return@setRightMenu
            }
            mViewModel.updateUser(nickName, userSign)
        }
        mViewModel.requestSuccess.observe(this) {
            it.showToast
            LiveDataBus.get().with("loginOk").postValue("")
            finish()
        }
    }
}
