/*
 * Shows the habits scheduled for the current weekday, grouped by scene, where each group row holds
 * its own three-column grid of habit cells. initView fills the date and weekday labels, sets up
 * the list and observes the view model. lazyLoadData, also run from the search label, asks for
 * groups matching the weekday label and the keyword, and the reply arrives through homeHabitLd.
 * Tapping a cell opens a PushLogPop whose callback saves a log, and d6habitLogLd then shows a
 * confirmation toast.
 */
package com.sellalin.bobei.ui.today

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cq.lib_base.base.BaseFragment
import com.cq.lib_base.ext.showToast
import com.sellalin.bobei.R
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.bean.D6HomeHabit
import com.sellalin.bobei.databinding.FragmentTodayBinding
import com.sellalin.bobei.databinding.LayoutHomeHabitChildBinding
import com.sellalin.bobei.http.DataViewModel
import com.sellalin.bobei.ui.daily.NewHabitActivity
import com.sellalin.bobei.utils.TimeFormatUtils
import com.sellalin.bobei.view.pop.PushLogPop
import java.util.Date

class TodayFragment : BaseFragment<DataViewModel, FragmentTodayBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): TodayFragment {
            return TodayFragment()
        }
    }

    /**
     * Each bind of a group row builds a fresh GridLayoutManager and child adapter for rv_child, so
     * a recycled row shows only the current group's habits.
     */
    val adapter =
        object : BaseQuickAdapter<D6HomeHabit, BaseViewHolder>(R.layout.layout_home_habit_parent) {
            override fun convert(holder: BaseViewHolder, parent: D6HomeHabit) {
                holder.setText(R.id.tv_name, parent.scene_name)
                val rvChild = holder.getView<RecyclerView>(R.id.rv_child)
                rvChild.layoutManager = GridLayoutManager(mContext, 3)
                val childAdapter = object :
                    BaseQuickAdapter<D6HabitBean, BaseDataBindingHolder<LayoutHomeHabitChildBinding>>(
                        R.layout.layout_home_habit_child
                    ) {
                    override fun convert(
                        holder: BaseDataBindingHolder<LayoutHomeHabitChildBinding>,
                        item: D6HabitBean
                    ) {
                        // The cell is filled through the layout's habit variable; if dataBinding
                        // is null, the safe call skips the assignment.
                        holder.dataBinding?.habit = item

                        holder.itemView.setOnClickListener {
                            // Each tap creates a new popup, and its callback captures this item's
                            // id, so the log is saved against the tapped habit with the text and
                            // time the popup returns.
                            val pushLogPop = PushLogPop(mContext)
                            pushLogPop.setOnPopClickListener { text, time ->
                                mViewModel.saveHabitLog(item.id, text, time)
                            }
                            // The popup is prefilled with today's date in yyyy-MM-dd form and the
                            // habit's icon and name; the last argument is left empty.
                            pushLogPop.saveData(
                                TimeFormatUtils.formatTime(Date(), "yyyy-MM-dd"),
                                item.icon, item.habitName, ""
                            )
                            pushLogPop.show(mDataBinding.etKey)
                        }
                    }
                }
                rvChild.adapter = childAdapter

                childAdapter.setList(parent.habits)
            }
        }

    override fun layoutId(): Int {
        return R.layout.fragment_today
    }

    override fun isShowTitle(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDataBinding.tvTime.text = TimeFormatUtils.formatTime(Date(), "yyyy/MM/dd")
        mDataBinding.tvWeek.text = TimeFormatUtils.getWeekDay(Date())

        mDataBinding.ivAdd.setOnClickListener {
            NewHabitActivity.startAc(mContext)
        }

        mDataBinding.tvSearch.setOnClickListener {
            lazyLoadData()
        }

        mDataBinding.ivList.layoutManager = LinearLayoutManager(mContext)
        mDataBinding.ivList.adapter = adapter

        mViewModel.homeHabitLd.observe(this) {
            adapter.setList(it)
            // The empty view is attached only when the returned list holds no groups.
            if (adapter.data.size == 0) {
                adapter.setEmptyView(R.layout.layout_empty_view)
            }
        }

        mViewModel.d6habitLogLd.observe(this) {
            "打卡成功".showToast
        }
    }

    /**
     * The weekday argument is taken from tvWeek's displayed text, so this relies on initView
     * having set that label first.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        val key = mDataBinding.etKey.text.toString().trim()
        mViewModel.getHomeHabitByWeek(mDataBinding.tvWeek.text.toString(), key)
    }
}
