/*
 * Grid adapter for the theme colour swatches. Each item is a colour string parsed by
 * Color.parseColor, which throws on a malformed value. A tap stores the item as the activity's
 * selected theme and repaints the preview.
 */
package com.sellalin.bobei.ui.daily

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.xiaofeidev.round.RoundImageView
import com.sellalin.bobei.R

class ThemeColorAdapter(private val activity: ThemeIconActivity, themes: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_sel_theme_item, themes) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val ivTheme = holder.getView<RoundImageView>(R.id.iv_theme)

        ivTheme.setBackgroundColor(Color.parseColor(item))
        holder.itemView.setOnClickListener {
            activity.selTheme = item
            activity.initSelTheme()
        }
    }
}
