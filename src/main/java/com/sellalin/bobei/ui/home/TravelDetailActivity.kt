/*
 * Shows one travel entry through data binding. startAc passes it as the serializable extra
 * "travel".
 */
package com.sellalin.bobei.ui.home

import android.content.Context
import android.content.Intent
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.base.NoViewModel
import com.sellalin.bobei.R
import com.sellalin.bobei.bean.D5TravelInfoBean
import com.sellalin.bobei.databinding.ActivityTravelDetailBinding

class TravelDetailActivity : BaseMVActivity<NoViewModel, ActivityTravelDetailBinding>() {

    companion object {
        fun startAc(context: Context, travel: D5TravelInfoBean) {
            context.startActivity(Intent(context, TravelDetailActivity::class.java).putExtra("travel", travel))
        }
    }

    override fun layoutId() = R.layout.activity_travel_detail

    override fun initView() {
        super.initView()
        setTitle("出游详情")
        // Without a "travel" extra, the cast fails on null, so this screen has to be opened
        // through startAc.
        mDataBinding.travel = intent.getSerializableExtra("travel") as D5TravelInfoBean
    }
}
