/*
 * Shows one habit's detail screen: a calendar with a mark on each day that has a logged push, two
 * counters of how many logs exist, and entry points to yearly statistics, the full log list and
 * deletion. initView wires the views and observes three LiveData streams on DataViewModel.
 * initData requests the habit's logs, passing the calendar's current day at midnight. Each list or
 * single log that arrives updates pushLogs, refreshes both counters and rebuilds the calendar
 * marks. Tapping a date goes through PushDetailCalendarListener, which fills the lazily built
 * PushLogPop with that day's text from getPushContext; saving in the pop calls saveHabitLog. Any
 * requestSuccess value shows its message, posts update_habit on LiveDataBus and closes the screen.
 */
package com.sellalin.bobei.ui.daily

import android.content.Context
import android.content.Intent
import android.view.View
import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.ext.showToast
import com.cq.lib_base.utils.LiveDataBus
import com.haibin.calendarview.Calendar
import com.sellalin.bobei.R
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.bean.D6HabitLogBean
import com.sellalin.bobei.databinding.ActivityPushDetailBinding
import com.sellalin.bobei.http.DataViewModel
import com.sellalin.bobei.view.DelHabitHideInfoPop
import com.sellalin.bobei.view.pop.PushLogPop

class PushDetailActivity : BaseMVActivity<DataViewModel, ActivityPushDetailBinding>() {

    companion object {

        /**
         * Passes the habit as a Parcelable extra under the key d6HabitBean, which the d6HabitBean
         * property reads back.
         */
        fun startAc(context: Context, d6HabitBean: D6HabitBean) {
            val intent = Intent(context, PushDetailActivity::class.java)
            intent.putExtra("d6HabitBean", d6HabitBean)
            context.startActivity(intent)
        }
    }

    /**
     * Read once, on first access; the !! throws if the activity was started without this extra, so
     * start it through startAc.
     */
    val d6HabitBean: D6HabitBean by lazy { intent.getParcelableExtra("d6HabitBean")!! }

    /**
     * Logs behind the marks and counters: replaced by each non-empty list from d6habitLogLds and
     * appended to by each single log from d6habitLogLd.
     */
    val pushLogs = ArrayList<D6HabitLogBean>()

    /**
     * Year last shown in the header, kept current by the calendar listener and handed to
     * showYearSelectLayout when the toolbar is tapped.
     */
    var mYear = 0

    /**
     * Built on the first date click; its save callback sends the typed text and time to
     * saveHabitLog for this habit.
     */
    val pushPop: PushLogPop by lazy {
        PushLogPop(mContext).apply {
            onPopClickListener = { text, time ->
                mViewModel.saveHabitLog(d6HabitBean.id, text, time)
            }
        }
    }

    override fun initData() {
        mDataBinding.apply {
            // Month and day are not zero padded here, so a month of 7 appears as -7- in the query
            // string.
            mViewModel.getHabitLog(
                d6HabitBean.id,
                "${calendarView.curYear}-${calendarView.curMonth}-${calendarView.curDay} 00:00:00"
            )
        }
    }

    override fun initView() {
        super.initView()
        setTitle(d6HabitBean.habitName)

        mDataBinding.apply {
            habit = d6HabitBean

            // Parses the year label as an Int, which works because setup and the calendar listener
            // only write digits into tvYear.
            tvYearCount.setOnClickListener {
                YearStatisActivity.startAc(mContext, tvYear.text.toString().toInt(), d6HabitBean)
            }
            tvAllLog.setOnClickListener {
                AllLogActivity.startAc(mContext, d6HabitBean)
            }
            // Deletion runs only after confirmation in the pop; its result comes back through
            // requestSuccess below.
            tvDelete.setOnClickListener {
                val delHabitHideInfoPop = DelHabitHideInfoPop(mContext)
                delHabitHideInfoPop.setOnPopClickListener {
                    mViewModel.deleteHabit(d6HabitBean.id)
                }
                delHabitHideInfoPop.show(tvDelete)
            }

            // Hides the year and lunar labels while the year picker is open; the calendar listener
            // shows them again on the next selection.
            rlTool.setOnClickListener {
                calendarView.showYearSelectLayout(mYear)
                tvLunar.visibility = View.GONE
                tvYear.visibility = View.GONE
            }

            tvMonthDay.text = "${calendarView.curMonth}月${calendarView.curDay}日"
            tvYear.text = "${calendarView.curYear}"
            tvLunar.text = "今日"
            mYear = calendarView.curYear
            calendarView.setOnCalendarSelectListener(PushDetailCalendarListener(this, this@PushDetailActivity))
            calendarView.setOnYearChangeListener { year ->
                tvMonthDay.text = year.toString()
            }
        }

        mViewModel.apply {
            d6habitLogLds.observe(this@PushDetailActivity) { logs ->
                if (logs.isNotEmpty()) {
                    pushLogs.clear()
                    pushLogs.addAll(logs)

                    mDataBinding.tvCount.text = "${logs.size}"
                    mDataBinding.tvMonthCount.text = "${logs.size}"

                    markCalendarView()
                } else {
                    mDataBinding.tvCount.text = "0"
                    mDataBinding.tvMonthCount.text = "0"
                }
            }

            // A single log, such as one saved from the pop, is added to the list; the counters
            // then show the new size and the marks are rebuilt.
            d6habitLogLd.observe(this@PushDetailActivity) { d6habitLog ->
                pushLogs.add(d6habitLog)

                mDataBinding.tvCount.text = "${pushLogs.size}"
                mDataBinding.tvMonthCount.text = "${pushLogs.size}"
                markCalendarView()
            }

            requestSuccess.observe(this@PushDetailActivity) { s ->
                s.showToast
                LiveDataBus.get().with("update_habit").postValue("update_habit")
                finish()
            }
        }
    }

    /**
     * Rebuilds every mark from scratch. Entries are keyed by the Calendar's string form, so a
     * later log whose Calendar gives the same string overwrites the earlier one.
     */
    private fun markCalendarView() {
        val schemeDates = HashMap<String, Calendar>()
        for (pushLog in pushLogs) {
            val schemeCalendar =
                getSchemeCalendar(pushLog.pushTime, mContext.resources.getColor(R.color.col_e44d35), "记")
            schemeDates[schemeCalendar.toString()] = schemeCalendar
        }
        mDataBinding.calendarView.setSchemeDate(schemeDates)
    }

    // Text of the last log whose push time starts with the given date
    fun getPushContext(times: String): String {
        var pushContext = ""

        // This is a prefix match on pushTime, so times must use the same zero padding as the
        // stored logs. If no log matches, the empty starting value is returned.
        pushLogs.forEach {
            if (it.pushTime.startsWith(times)) {
                pushContext = it.pushText
            }
        }

        return pushContext
    }

    private fun getSchemeCalendar(time: String, color: Int, text: String): Calendar {
        // Takes the text before the first space and splits it on dashes into year, month and day,
        // e.g. yyyy-MM-dd HH:mm:ss. A missing part throws IndexOutOfBoundsException, and
        // non-digits throw NumberFormatException.
        val giveTime = time.split(" ")[0]
        val giveTimeList = giveTime.split("-")

        val calendar = Calendar()
        calendar.year = giveTimeList[0].toInt()
        calendar.month = giveTimeList[1].toInt()
        calendar.day = giveTimeList[2].toInt()
        calendar.schemeColor = color//如果单独标记颜色、则会使用这个颜色
        // Text drawn on the marked day.
        calendar.scheme = text
        calendar.addScheme(Calendar.Scheme())
        calendar.addScheme(mContext.resources.getColor(R.color.col_e44d35), "记")
        calendar.addScheme(mContext.resources.getColor(R.color.col_e44d35), "记")
        return calendar
    }

    override fun layoutId(): Int = R.layout.activity_push_detail
}
