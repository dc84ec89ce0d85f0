/*
 * Screen for creating a habit. The user picks one scene from a horizontal list, repeat days from a
 * seven-cell grid and a name. A theme colour and icon are chosen in ThemeIconActivity and come
 * back through the LiveDataBus key "selThemeIcon". The adapters and the activity share selSceneId,
 * selDays, selTheme and selIcon, and the commit menu reads all of them to call saveUserHabit. A
 * requestSuccess posts "update_habit" and ends the screen; "update_scene" reloads the scene list.
 */
package com.sellalin.bobei.ui.daily

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.ext.showToast
import com.cq.lib_base.utils.LiveDataBus
import com.cq.lib_base.utils.image.ImageLoadUtils
import com.sellalin.bobei.R
import com.sellalin.bobei.bean.D6UserSceneBean
import com.sellalin.bobei.databinding.ActivityNewHabitBinding
import com.sellalin.bobei.databinding.LayoutFrequencyItemBinding
import com.sellalin.bobei.http.DataViewModel

class NewHabitActivity : BaseMVActivity<DataViewModel, ActivityNewHabitBinding>() {

    companion object {
        fun startAc(context: Context) {
            context.startActivity(Intent(context, NewHabitActivity::class.java))
        }
    }

    /**
     * 0 means no scene is chosen yet. The first loaded scene replaces it, and if there are no
     * scenes, 0 is what gets sent.
     */
    var selSceneId = 0
    var selTheme = "#FAD759"
    var selIcon = ""

    /**
     * Both the grid order and the order of days in the saved string follow this list.
     */
    val weekDays = arrayListOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")

    /**
     * The week days the habit repeats on; all of them until the user unticks some.
     */
    val selDays = HashSet(weekDays)

    /**
     * Tapping a row stores its id and redraws every row, so the previous selection loses its
     * highlight.
     */
    val sceneAdapter = object : BaseQuickAdapter<D6UserSceneBean, BaseViewHolder>(R.layout.layout_sel_scene_item) {
        override fun convert(holder: BaseViewHolder, item: D6UserSceneBean) {
            holder.setText(R.id.tv_name, item.sceneName)
            markSelected(holder.getView(R.id.ll_root), holder.getView(R.id.tv_name), item.id == selSceneId)
            holder.itemView.setOnClickListener {
                selSceneId = item.id
                notifyDataSetChanged()
            }
        }
    }

    val dayAdapter = object :
        BaseQuickAdapter<String, BaseDataBindingHolder<LayoutFrequencyItemBinding>>(R.layout.layout_frequency_item, weekDays) {
        override fun convert(holder: BaseDataBindingHolder<LayoutFrequencyItemBinding>, item: String) {
            val binding = holder.dataBinding ?: return
            binding.item = item
            markSelected(binding.tvDay, binding.tvDay, item in selDays)
            holder.itemView.setOnClickListener {
                // remove returns false for a day that is absent, so one tap toggles it. Unticking
                // all seven days leaves an empty weekDay string.
                if (!selDays.remove(item)) selDays.add(item)
                notifyDataSetChanged()
            }
        }
    }

    private fun markSelected(bg: android.view.View, text: android.widget.TextView, selected: Boolean) {
        bg.setBackgroundResource(if (selected) R.drawable.shape_c_main_r4 else R.drawable.shape_c_page_bg_r4)
        text.setTextColor(resources.getColor(if (selected) R.color.col_fff else R.color.col_333))
    }

    override fun initView() {
        super.initView()
        setTitle("新建习惯")
        setRightMenu(R.layout.menu_commit) {
            // selDays is an unordered set, so the days are read back through weekDays: ticking 星期三
            // and then 星期一 still gives "星期一,星期三".
            val days = weekDays.filter { it in selDays }.joinToString(",")
            mViewModel.saveUserHabit(selSceneId, mDataBinding.etName.text.toString().trim(), selTheme, selIcon, days)
        }
        mDataBinding.apply {
            rvScene.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            rvScene.adapter = sceneAdapter
            rvFrequency.layoutManager = GridLayoutManager(mContext, 7)
            rvFrequency.adapter = dayAdapter
            tvAddScene.setOnClickListener { AddSceneActivity.startAc(mContext) }
            llTheme.setOnClickListener { ThemeIconActivity.startAc(mContext) }
        }
        initSelTheme()

        mViewModel.userSceneLd.observe(this) {
            // Only an unset choice is replaced, so reloading after a scene is added keeps the
            // user's pick.
            if (selSceneId == 0 && it.isNotEmpty()) selSceneId = it[0].id
            sceneAdapter.setList(it)
        }
        mViewModel.requestSuccess.observe(this) {
            it.showToast
            // Posted before finish, so screens listening on "update_habit" can reload with the new
            // habit.
            LiveDataBus.get().with("update_habit").postValue("update_habit")
            finish()
        }
        LiveDataBus.get().with("update_scene").observe(this) {
            mViewModel.getUserScene()
        }
        LiveDataBus.get().with("selThemeIcon").observe(this) {
            // The event must be a Map holding Strings under "selTheme" and "selIcon"; anything
            // else makes a cast throw.
            val themeIcon = it as Map<*, *>
            selTheme = themeIcon["selTheme"] as String
            selIcon = themeIcon["selIcon"] as String
            initSelTheme()
        }
    }

    private fun initSelTheme() {
        // parseColor throws IllegalArgumentException for a malformed colour string, so selTheme
        // must stay a valid #RRGGBB-style value.
        mDataBinding.llTheme.setBackgroundColor(Color.parseColor(selTheme))
        if (selIcon.isNotEmpty()) ImageLoadUtils.getInstance().loadCircleImage(selIcon, mDataBinding.ivIcon)
    }

    override fun initData() {
        super.initData()
        mViewModel.getUserScene()
    }

    override fun layoutId(): Int = R.layout.activity_new_habit
}
