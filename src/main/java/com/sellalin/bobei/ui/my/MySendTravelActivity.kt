/*
 * Shows a paged list of the logged-in user's travel plans. Pull-to-refresh sets the view model's
 * pageIndex back to 1 and load-more increments it, and both then call initData to request data for
 * the current user. The LiveData observer reads that same pageIndex to decide whether the list is
 * replaced or extended. Tapping a row opens the detail screen for that item.
 */
package com.sellalin.bobei.ui.my

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cq.lib_base.base.BaseMVActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sellalin.bobei.R
import com.sellalin.bobei.bean.D5TravelInfoBean
import com.sellalin.bobei.databinding.ActivityMySendTravelBinding
import com.sellalin.bobei.databinding.LayoutTravelInfoItemBinding
import com.sellalin.bobei.http.DataViewModel
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.home.TravelDetailActivity

class MySendTravelActivity : BaseMVActivity<DataViewModel, ActivityMySendTravelBinding>() {

    companion object {
        fun startAc(context: Context) {
            context.startActivity(Intent(context, MySendTravelActivity::class.java))
        }
    }

    override fun initView() {
        super.initView()
        setTitle("我的出游计划")

        // The adapter is a property initialised when the activity is constructed, so it already
        // exists when initView attaches it here.
        mDataBinding.rvList.layoutManager = LinearLayoutManager(mContext)
        mDataBinding.rvList.adapter = adapter
        mDataBinding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // pageIndex must be reset before the request, because the observer checks it to
                // decide whether to clear the old rows.
                mViewModel.pageIndex = 1
                initData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before initData, so for example going from page 2 to 3 makes the
                // observer append rather than clear.
                mViewModel.pageIndex++
                initData()
            }

        })
        // finishRefresh runs on every emission, so the refresh or load-more spinner stops
        // whichever of the two started it.
        mViewModel.d5TravelInfoLd.observe(this, Observer {
            finishRefresh(mDataBinding.refresh)
            // The first page replaces the list, later pages are appended
            if (mViewModel.pageIndex == 1) {
                adapter.data.clear()
            }
            adapter.addData(it)
        })
    }

    /**
     * Created with a null initial list, so it shows no rows until the first response arrives.
     */
    val adapter =
        object : BaseQuickAdapter<D5TravelInfoBean, BaseDataBindingHolder<LayoutTravelInfoItemBinding>>(
            R.layout.layout_travel_info_item, null
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<LayoutTravelInfoItemBinding>,
                item: D5TravelInfoBean
            ) {
                holder.dataBinding?.travel = item
                // The listener is set again on every bind, so a recycled holder always opens the
                // item it is currently showing.
                holder.itemView.setOnClickListener {
                    TravelDetailActivity.startAc(mContext, item)
                }
            }

        }

    override fun initData() {
        super.initData()
        // This is called on first load and from both refresh callbacks, always with the current
        // user's id.
        mViewModel.getTravelInfo(CommonUserManager.userInfo.id)
    }


    override fun layoutId(): Int {
        return R.layout.activity_my_send_travel
    }
}
