/*
 * Shows one habit's completions for a year as a grid of twelve month rows, coloring each day cell
 * that has a log entry. The year arrows change mYear, rebuild the blank grid and request that
 * year's logs through the view model. The d6HabitLogLd observer then updates the count text and
 * paints the matching cells in the habit's theme color. The grid is rebuilt before each request
 * because the observer only adds color and never clears it.
 */
package com.sellalin.bobei.ui.daily

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView

import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.ext.dpToPx
import com.sellalin.bobei.R
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.databinding.ActivityYearStatisBinding
import com.sellalin.bobei.http.DataViewModel

class YearStatisActivity : BaseMVActivity<DataViewModel, ActivityYearStatisBinding>() {

    override fun layoutId() = R.layout.activity_year_statis

    /**
     * Read on first use; the non-null assertion throws if the launch intent lacks the bean, so
     * startAc is the expected entry point.
     */
    val d6HabitBean: D6HabitBean by lazy { intent.getParcelableExtra<D6HabitBean>("d6HabitBean")!! }
    var mYear = 0

    override fun initView() {
        super.initView()
        setTitle("年度统计")
        // Falls back to 0 when no year extra was passed.
        mYear = intent.getIntExtra("year", 0)
        mDataBinding.apply {
            habit = d6HabitBean
            tvYear.setText(mYear.toString())

            // Order matters: the grid is rebuilt blank before the new year's logs arrive, so the
            // previous year's colors don't remain.
            ivDown.setOnClickListener {
                mYear--
                tvYear.setText(mYear.toString())
                createYear(llYearInfo)
                initData()
            }

            ivAdd.setOnClickListener {
                mYear++
                tvYear.setText(mYear.toString())
                createYear(llYearInfo)
                initData()
            }

            createYear(llYearInfo)

            mViewModel.d6HabitLogLd.observe(this@YearStatisActivity) {

                mDataBinding.tvCount.setText("本年度共完成" + it.size + "次,请再接再厉奥")

                // Group logs by month taken from pushTime (yyyy-MM-dd ...)
                val logsByMonth = it.groupBy { it.pushTime.split("-")[1] }

                for (entry in logsByMonth) {
                    // Month "03" maps to row index 2, since rows are built in month order.
                    val ll = mDataBinding.llYearInfo.getChildAt(entry.key.toInt() - 1) as LinearLayout
                    for (d in entry.value) {
                        // Keeps the text before the first space, so pushTime must contain one;
                        // "2023-03-15 08:00" gives day "15".
                        val date = d.pushTime.substring(0, d.pushTime.indexOf(" "))
                        val day = date.split("-")[2]
                        // Child 0 is the month label, so day 15 lands directly on child index 15
                        // with no offset.
                        ll.getChildAt(day.toInt()).setBackgroundColor(Color.parseColor(d6HabitBean.theme))
                    }
                }
            }
        }
    }

    companion object {
        fun startAc(context: Context, year: Int, bean: D6HabitBean) {
            context.startActivity(
                Intent(
                    context,
                    YearStatisActivity::class.java
                ).putExtra("year", year).putExtra("d6HabitBean", bean)
            )
        }
    }

    // Builds 12 month rows, each with a label cell followed by 31 day cells
    private fun createYear(llYearInfo: LinearLayout) {
        llYearInfo.removeAllViews()
        for (i in 0..11) {
            val ll = LinearLayout(mContext)
            ll.layoutParams =
                LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                    bottomMargin = 8.dpToPx
                }

            // Indices 0 to 31 give one label cell plus 31 day cells, so every month has 31 slots
            // whatever its length.
            for (j in 0..31) {
                val tv = TextView(mContext)
                tv.textSize = 10f

                val param: LinearLayout.LayoutParams
                if (j == 0) {
                    // The label takes weight 2 against weight 1 for each day cell.
                    param = LinearLayout.LayoutParams(0, WRAP_CONTENT, 2f)
                    tv.text = "${i + 1}月"
                    tv.setBackgroundColor(Color.WHITE)
                } else {
                    param = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f)
                    tv.setBackgroundColor(Color.parseColor("#F7F9F9"))
                }

                tv.layoutParams = param
                ll.addView(tv)
            }
            llYearInfo.addView(ll)
        }
    }

    override fun initData() {
        super.initData()
        // Results arrive through the d6HabitLogLd observer registered in initView.
        mViewModel.getHabitLogByYear(d6HabitBean.id, mYear)
    }
}
