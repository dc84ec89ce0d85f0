/*
 * Paged list of log entries for the one habit handed in by startAc. Pull-to-refresh and load-more
 * change the page number held on the view model and then refetch. The d6HabitLogLd observer reads
 * that same number to decide whether to replace the rows or append to them.
 */
package com.sellalin.bobei.ui.daily

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cq.lib_base.base.BaseMVActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.sellalin.bobei.R
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.bean.D6HabitLogBean
import com.sellalin.bobei.databinding.ActivityAllLogBinding
import com.sellalin.bobei.databinding.LayoutAllLogItemBinding
import com.sellalin.bobei.http.DataViewModel

class AllLogActivity : BaseMVActivity<DataViewModel, ActivityAllLogBinding>() {
    companion object {
        fun startAc(context: Context, d6HabitBean: D6HabitBean) {
            val intent = Intent(context, AllLogActivity::class.java)
            intent.putExtra("d6HabitBean", d6HabitBean)
            context.startActivity(intent)
        }
    }

    /**
     * startAc stores the bean under this key. If the activity is started without it, the first
     * access throws NullPointerException, and setTitle in initView makes that access.
     */
    val d6HabitBean by lazy {
        this.intent.getParcelableExtra<D6HabitBean>("d6HabitBean")!!
    }

    val adapter = object : BaseQuickAdapter<D6HabitLogBean, BaseDataBindingHolder<LayoutAllLogItemBinding>>(
        R.layout.layout_all_log_item, null
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutAllLogItemBinding>, item: D6HabitLogBean
        ) {
            holder.dataBinding?.log = item
        }
    }

    override fun initView() {
        super.initView()
        setTitle(d6HabitBean.habitName)
        mDataBinding.rvList.layoutManager = LinearLayoutManager(mContext)
        mDataBinding.rvList.adapter = adapter
        mDataBinding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mViewModel.pageIndex = 1
                initData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mViewModel.pageIndex += 1
                initData()
            }
        })
        mViewModel.d6HabitLogLd.observe(this) {
            finishRefresh(mDataBinding.refresh)
            // Page 1 means a fresh load, so the old rows are dropped first. For example, after
            // pages 1 and 2 are loaded, pulling down resets to 1 and leaves only page 1's rows.
            if (mViewModel.pageIndex == 1) {
                adapter.data.clear()
            }
            adapter.addData(it)

            // This is checked after adding, so the empty view appears only when no loaded page has
            // returned any rows.
            if (adapter.data.size == 0) {
                adapter.setEmptyView(R.layout.layout_empty_view)
            }
        }
    }

    override fun initData() {
        super.initData()
        // Only the habit id is passed; the page number is carried by mViewModel.pageIndex, which
        // the listeners above set.
        mViewModel.getAllHabitLog(d6HabitBean.id)
    }

    override fun layoutId(): Int = R.layout.activity_all_log
}
