/*
 * Screen opened by startAc that only sets its title and layout; it holds no list, listener or data
 * request of its own.
 */
package com.sellalin.bobei.ui.daily

import android.content.Context
import android.content.Intent

import com.cq.lib_base.base.BaseMVActivity
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivityAllPushBinding
import com.sellalin.bobei.http.DataViewModel

class AllPushActivity : BaseMVActivity<DataViewModel, ActivityAllPushBinding>() {
    companion object {
        fun startAc(context: Context) {
            context.startActivity(Intent(context, AllPushActivity::class.java))
        }
    }

    override fun initView() {
        super.initView()
        setTitle("所有记录")
    }

    override fun layoutId(): Int = R.layout.activity_all_push
}
