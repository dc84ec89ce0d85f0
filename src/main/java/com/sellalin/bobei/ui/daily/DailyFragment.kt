/*
 * Daily tab that shows the user's scenes as a horizontal row of chips and the habits of the
 * selected scene below them. Loading starts in lazyLoadData with the scene list. Its observer
 * marks the first scene selected and calls getUserHabit, whose result fills the habit list through
 * d6HabitLd. Tapping a scene, pulling to refresh and an update_habit bus message all reload habits
 * for selSceneId. selSceneId is the one piece of state these paths share.
 */
package com.sellalin.bobei.ui.daily

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cq.lib_base.base.BaseFragment
import com.cq.lib_base.utils.LiveDataBus
import com.cq.lib_base.utils.StatusBar
import com.sellalin.bobei.R
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.bean.D6UserSceneBean
import com.sellalin.bobei.databinding.FragmentDailyBinding
import com.sellalin.bobei.databinding.LayoutHabitItemBinding
import com.sellalin.bobei.http.DataViewModel

class DailyFragment : BaseFragment<DataViewModel, FragmentDailyBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(): DailyFragment {
            return DailyFragment()
        }
    }

    /**
     * Stays 0 until a scene list with scenes arrives. It then holds the first scene's id, or the id
     * of the last tapped scene.
     */
    var selSceneId = 0

    val sceneAdapter = object : BaseQuickAdapter<D6UserSceneBean, BaseViewHolder>(
        R.layout.layout_sel_scene_item, null
    ) {
        // Colours are chosen only from isSel, so each bind draws whatever selection flag the data
        // holds.
        override fun convert(holder: BaseViewHolder, item: D6UserSceneBean) {
            val rootView = holder.getView<LinearLayout>(R.id.ll_root)
            val nameView = holder.getView<TextView>(R.id.tv_name)

            nameView.text = item.sceneName
            if (item.isSel) {
                rootView.setBackgroundResource(R.drawable.shape_c_main_r4)
                nameView.setTextColor(mContext.resources.getColor(R.color.col_fff))
            } else {
                rootView.setBackgroundResource(R.drawable.shape_c_page_bg_r4)
                nameView.setTextColor(mContext.resources.getColor(R.color.col_333))
            }

            // Tapping the second of three scenes sets their isSel to false, true, false, stores
            // that scene's id and redraws every chip before its habits are fetched. The flags are
            // picked with ==, so the result follows the bean's equals.
            holder.itemView.setOnClickListener {
                data.forEach {
                    it.isSel = (it == item)
                }
                selSceneId = item.id
                notifyDataSetChanged()

                getUserHabit()
            }
        }
    }

    val adapter = object :
        BaseQuickAdapter<D6HabitBean, BaseDataBindingHolder<LayoutHabitItemBinding>>(
            R.layout.layout_habit_item, null
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<LayoutHabitItemBinding>, item: D6HabitBean
        ) {
            holder.dataBinding?.habit = item
            // The layout's background must be a GradientDrawable, or this cast throws; it is
            // mutated so that rows from the same resource don't share one colour.
            // Color.parseColor throws IllegalArgumentException if theme is not a valid colour
            // string.
            val bgDrawable = holder.getView<LinearLayout>(R.id.ll_bg).background.mutate() as GradientDrawable
            bgDrawable.setColor(Color.parseColor(item.theme))

            holder.itemView.setOnClickListener {
                PushDetailActivity.startAc(mContext, item)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The top padding equals the status bar height, so the toolbar content sits below the
        // status bar.
        toolbar.setPadding(0, StatusBar.getStatusBarHeight(mContext), 0, 0)
        setTitle("日常")
        setRightMenu(R.layout.menu_add_us) {
            NewHabitActivity.startAc(mContext)
        }
        mDataBinding.rvScene.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        mDataBinding.rvScene.adapter = sceneAdapter
        mDataBinding.rvHabit.layoutManager = LinearLayoutManager(mContext)
        mDataBinding.rvHabit.adapter = adapter

        // getUserHabit takes only a scene id and no page number, so there is no next page to load.
        mDataBinding.refresh.setEnableLoadMore(false)
        // A refresh before any scene has arrived requests habits with selSceneId 0.
        mDataBinding.refresh.setOnRefreshListener {
            getUserHabit()
        }
        mViewModel.userSceneLd.observe(this) {
            // With no scenes, the habit list shows its empty view. Otherwise the first scene is
            // selected by default and its habits are loaded.
            if (it.isEmpty()) {
                adapter.setEmptyView(R.layout.layout_empty_view)
                return@observe
            }
            it[0].isSel = true
            // setList replaces all chips, so a repeated scene load resets the selection to the
            // first scene.
            sceneAdapter.setList(it)
            selSceneId = it[0].id
            getUserHabit()
        }
        mViewModel.d6HabitLd.observe(this) {
            finishRefresh(mDataBinding.refresh)
            // The whole habit list is replaced each time; the empty view is set only when the
            // result is empty.
            adapter.setList(it)
            if (it.isEmpty()) {
                adapter.setEmptyView(R.layout.layout_empty_view)
            }
        }

        // The fragment is the lifecycle owner, so update_habit messages reload habits for the
        // current scene only while that lifecycle is active.
        LiveDataBus.get().with("update_habit").observe(this) {
            getUserHabit()
        }
    }

    fun getUserHabit() {
        mViewModel.getUserHabit(selSceneId)
    }

    /**
     * Only scenes are requested here; habits follow from the userSceneLd observer once a non-empty
     * list arrives.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getUserScene()
    }

    override fun layoutId(): Int = R.layout.fragment_daily

    override fun isShowTitle(): Boolean = true
}
