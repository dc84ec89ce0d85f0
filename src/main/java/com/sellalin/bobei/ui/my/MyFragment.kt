/*
 * Profile tab that binds the stored user to its layout and opens the profile editor, own travels,
 * all logs and settings screens.
 */
package com.sellalin.bobei.ui.my

import android.os.Bundle
import com.cq.lib_base.base.BaseFragment
import com.cq.lib_base.base.NoViewModel
import com.cq.lib_base.utils.LiveDataBus
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.FragmentMyBinding
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.daily.AllPushActivity
import com.sellalin.bobei.ui.user.ChangeUserActivity

class MyFragment : BaseFragment<NoViewModel, FragmentMyBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): MyFragment {
            return MyFragment()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_my

    override fun isShowTitle(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // This reads the user only once, when the view is created; the observer below rebinds it
        // later.
        mDataBinding.user = CommonUserManager.userInfo
        // Login, logout and a changed profile all post "loginOk".
        LiveDataBus.get().with("loginOk").observe(this) {
            mDataBinding.user = CommonUserManager.userInfo
        }
        mDataBinding.tvChangeUser.setOnClickListener { ChangeUserActivity.startAc(mContext) }
        mDataBinding.tvMyTravel.setOnClickListener { MySendTravelActivity.startAc(mContext) }
        mDataBinding.tvAllPush.setOnClickListener { AllPushActivity.startAc(mContext) }
        mDataBinding.tvSetting.setOnClickListener { SettingActivity.startAc(mContext) }
    }
}
