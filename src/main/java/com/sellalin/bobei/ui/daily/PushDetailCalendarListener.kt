/*
 * Reacts to date selection in the PushDetailActivity calendar. It rewrites the header labels,
 * stores the chosen year back into the activity and, on a user click, opens the activity's log pop
 * prefilled with the habit's icon, its name and any existing text for that day.
 */
package com.sellalin.bobei.ui.daily

import android.view.View
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.sellalin.bobei.databinding.ActivityPushDetailBinding

class PushDetailCalendarListener(
    private val binding: ActivityPushDetailBinding,
    private val activity: PushDetailActivity
) :
    CalendarView.OnCalendarSelectListener {
    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        binding.apply {
            tvLunar.visibility = View.VISIBLE
            tvYear.visibility = View.VISIBLE

            // Pads to two digits, e.g. month 7 becomes 07, so the time string lines up with
            // pushTime prefixes in getPushContext.
            val month = if (calendar.month < 10) "0${calendar.month}" else "${calendar.month}"
            val day = if (calendar.day < 10) "0${calendar.day}" else "${calendar.day}"
            tvMonthDay.text = "${month}月${day}日"
            tvYear.text = "${calendar.year}"
            tvLunar.text = calendar.lunar
            activity.mYear = calendar.year

            // Selections made by code only refresh the header; the pop opens on clicks only.
            if (isClick) {
                val time = "${calendar.year}-${month}-${day}"
                activity.pushPop.saveData(time, activity.d6HabitBean.icon, activity.d6HabitBean.habitName, activity.getPushContext(time))
                activity.pushPop.show(tvYear)
            }
        }
    }
}
