/*
 * Lets the user pick a theme colour and an icon, then hands the pair to other screens through
 * LiveDataBus. The colour grid comes from a fixed list, and the icon grid is filled from
 * DataViewModel.iconsLd after initData requests icon info. Both adapters write selTheme or selIcon
 * back into this activity and call initSelTheme, which repaints the preview background and icon.
 * The confirm menu posts a map with the keys selTheme and selIcon on the selThemeIcon channel,
 * then finishes.
 */
package com.sellalin.bobei.ui.daily

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.utils.LiveDataBus
import com.cq.lib_base.utils.image.ImageLoadUtils
import com.github.xiaofeidev.round.RoundImageView
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivityThemeIconBinding
import com.sellalin.bobei.http.DataViewModel

class ThemeIconActivity : BaseMVActivity<DataViewModel, ActivityThemeIconBinding>() {

    companion object {
        fun startAc(context: Context) {
            val intent = Intent(context, ThemeIconActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Default colour, equal to the first entry of themes, so the preview has a valid colour before
     * any tap.
     */
    var selTheme = "#FAD759"

    /**
     * Icon shown in the preview until one is tapped; it is loaded as a circle image.
     */
    var selIcon = "https://cdn.example/icon/48/47.png"

    /**
     * Each entry must be a #RRGGBB string that Color.parseColor accepts, because both the swatches
     * and the preview parse it.
     */
    val themes = arrayListOf(
        "#FAD759",
        "#F95841", "#E5E6FC", "#F95B65", "#D1B69B",
        "#FEEFF6", "#FDE3E0", "#FCEFE5", "#F9DEAE",
        "#E33F55", "#F83125", "#FBA69D", "#EF7C80",
        "#997AB3", "#B1A7D5", "#CF45F5", "#E1F2FF",
        "#36ACE9", "#68D1E3", "#B9F0F8", "#1A707B",
        "#1D3141", "#4DBBF4", "#4898C3", "#88B694",
        "#37D1C5", "#8FE1CF", "#6BD76F", "#3EC6A0",
        "#35C9BC", "#C1F7C5", "#63E5D5", "#FBBC3D",
        "#FDE39F", "#D1B69A", "#F96F3C", "#F8933A",
        "#FAA800", "#FBBE00", "#ECECEC", "#D1D7D3",
        "#BCC4C7", "#92A6A6", "#D9DFE1", "#A8B7B7",
        "#F2F1EF", "#BFBFBF", "#34D166", "#2C99E1",
        "#F9C400", "#268CC9", "#35CDA8", "#39DBB6",
        "#32C77A", "#E1C5E2"
    )
    val themeAdapter: BaseQuickAdapter<String, BaseViewHolder> = ThemeColorAdapter(this, themes)

    /**
     * Starts empty; its list arrives through iconsLd.
     */
    val iconAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_sel_theme_item) {
        override fun convert(holder: BaseViewHolder, item: String) {
            val ivTheme = holder.getView<RoundImageView>(R.id.iv_theme)

            ImageLoadUtils.getInstance().loadCircleImage(item, ivTheme)

            holder.itemView.setOnClickListener {
                selIcon = item
                initSelTheme()
            }
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getIconInfo()
    }

    override fun initView() {
        super.initView()
        setTitle("主题标签")
        setRightMenu(R.layout.menu_ok) {
            val themeIcon = HashMap<String, String>()
            themeIcon["selTheme"] = selTheme
            themeIcon["selIcon"] = selIcon
            LiveDataBus.get().with("selThemeIcon").postValue(themeIcon)
            finish()
        }
        // Paints the default selection before the user taps anything.
        initSelTheme()

        mDataBinding.apply {
            // Four rows that scroll sideways, so the swatches fill columns of four.
            rvTheme.layoutManager = GridLayoutManager(mContext, 4, RecyclerView.HORIZONTAL, false)
            rvTheme.adapter = themeAdapter

            rvIcon.layoutManager = GridLayoutManager(mContext, 6)
            // Nested scrolling is off so the icon grid moves with its scrolling parent instead of
            // scrolling on its own.
            rvIcon.isNestedScrollingEnabled = false
            rvIcon.adapter = iconAdapter
        }

        mViewModel.iconsLd.observe(this) {
            iconAdapter.setList(it)
        }
    }

    /**
     * Called from initView and from both adapters. It reads the fields instead of taking
     * arguments, so set selTheme or selIcon before calling it.
     */
    fun initSelTheme() {
        mDataBinding.apply {
            flThemeBg.setBackgroundColor(Color.parseColor(selTheme))
            ImageLoadUtils.getInstance().loadCircleImage(selIcon, ivSelIcon)
        }
    }

    override fun layoutId(): Int = R.layout.activity_theme_icon
}
