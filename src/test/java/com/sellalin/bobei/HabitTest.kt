/*
 * Drives the habit screens end to end: creating a habit with a scene, theme, icon and weekdays,
 * adding a scene, picking a theme and icon, logging days in a habit's calendar, the year grid and
 * the paged list of all logs. Each test logs in a fresh user, seeds data through repository or
 * saveLog, launches a screen, clicks its views, then checks both what the screen shows and what
 * the repository returns. Screens talk to each other over LiveDataBus channels. Tests either post
 * to a channel in place of the screen that would, or record a channel with updates to check what a
 * screen posted.
 */
package com.sellalin.bobei

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.cq.lib_base.utils.LiveDataBus
import com.haibin.calendarview.CalendarView
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.ui.daily.AddSceneActivity
import com.sellalin.bobei.ui.daily.AllLogActivity
import com.sellalin.bobei.ui.daily.NewHabitActivity
import com.sellalin.bobei.ui.daily.PushDetailActivity
import com.sellalin.bobei.ui.daily.ThemeIconActivity
import com.sellalin.bobei.ui.daily.YearStatisActivity
import com.sellalin.bobei.view.DelHabitHideInfoPop
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class HabitTest : AppTest() {

    /**
     * Builds the intent that the detail, year and log screens read their habit from, under the
     * extra key d6HabitBean.
     */
    private fun habitIntent(cls: Class<*>, habit: D6HabitBean) =
        Intent(RuntimeEnvironment.getApplication(), cls).putExtra("d6HabitBean", habit)

    /**
     * Records every value later posted to a LiveDataBus channel; the observer is attached forever,
     * so it keeps recording for the rest of the run.
     */
    private fun updates(channel: String): MutableList<Any> {
        val seen = ArrayList<Any>()
        LiveDataBus.get().with(channel).observeForever { seen.add(it) }
        // observeForever hands over the channel's last value at once if it has one, so clearing
        // drops that old value and keeps only posts made after this call.
        seen.clear()
        return seen
    }

    @Test
    fun newHabitSavesNameSceneThemeIconAndDays() {
        val user = loginNewUser()
        val updated = updates("update_habit")
        val screen = launch(NewHabitActivity::class.java)
        // A new user's scene list starts with three entries; waiting for them means the screen has
        // loaded before anything is clicked.
        waitFor { screen.sceneAdapter.data.size == 3 }
        // A real pause followed by draining the main looper gives work that finishes off the main
        // thread time to deliver its results before the clicks start.
        Thread.sleep(200)
        idle()
        click(screen, R.id.tv_add_scene)
        started(screen, AddSceneActivity::class.java)
        // Stands in for the add-scene screen: the scene is saved directly and update_scene is
        // posted, after which the list grows to four and row 3 is the new scene.
        runBlocking { repository.saveUserScan(hashMapOf("userId" to user.id, "sceneName" to "工作")) }
        LiveDataBus.get().with("update_scene").postValue("update_scene")
        waitFor { screen.sceneAdapter.data.size == 4 }
        assertTrue(rows(screen.mDataBinding.rvScene)[3].performClick())

        click(screen, R.id.ll_theme)
        started(screen, ThemeIconActivity::class.java)
        // Stands in for ThemeIconActivity by posting the map of colour and icon that the new-habit
        // screen listens for.
        LiveDataBus.get().with("selThemeIcon").postValue(hashMapOf("selTheme" to "#F95841", "selIcon" to "icon-url"))
        idle()
        val days = rows(screen.mDataBinding.rvFrequency)
        // Clicks frequency rows 5 and 6; the queries below expect the saved habit to come back for
        // 星期五 and not for 星期六.
        assertTrue(days[5].performClick() && rows(screen.mDataBinding.rvFrequency)[6].performClick())
        type(screen, R.id.et_name, "写代码")
        clickMenu(screen, "提交")
        waitFor { screen.isFinishing }
        // Exactly one update_habit post is expected from the submit, and other screens reload on
        // that signal.
        assertEquals(listOf("update_habit"), updated)
        val habit = runBlocking {
            // The habit is looked up by the id of the scene in row 3, so this also checks that the
            // habit went into the new scene; single fails if zero or several habits were saved.
            repository.getUserHabit(hashMapOf("userId" to user.id, "sceneId" to screen.sceneAdapter.data[3].id))
        }.single()
        assertEquals("写代码" to "#F95841", habit.habitName to habit.theme)
        assertEquals("icon-url", habit.icon)
        val week = runBlocking {
            repository.getHomeHabitByWeek(hashMapOf("userId" to user.id, "weekDay" to "星期五", "searchKey" to ""))
        }
        assertEquals(1, week.size)
        assertTrue(runBlocking {
            repository.getHomeHabitByWeek(hashMapOf("userId" to user.id, "weekDay" to "星期六", "searchKey" to ""))
        }.isEmpty())
    }

    @Test
    fun addSceneRefusesABlankNameAndSaves() {
        val user = loginNewUser()
        val updated = updates("update_scene")
        val screen = launch(AddSceneActivity::class.java)
        type(screen, R.id.et_content, "  ")
        clickMenu(screen, "创建")
        assertEquals("请输出场景名称", toast())
        type(screen, R.id.et_content, "午休")
        clickMenu(screen, "创建")
        waitFor { screen.isFinishing }
        assertEquals("创建成功", toast())
        assertEquals(listOf("update_scene"), updated)
        assertEquals("午休", runBlocking { repository.getUserScene(hashMapOf("userId" to user.id)) }.last().sceneName)
    }

    @Test
    fun themeIconPreviewFollowsPicksAndPostsThem() {
        val picked = updates("selThemeIcon")
        val screen = launch(ThemeIconActivity::class.java)
        // Theme colours are there at launch, while icons arrive asynchronously, hence the wait for
        // twelve.
        assertEquals(55, screen.themeAdapter.data.size)
        waitFor { screen.iconAdapter.data.size == 12 }
        assertTrue(rows(screen.mDataBinding.rvTheme)[2].performClick())
        // Picking theme row 2 repaints the preview background, and the same colour is posted on
        // confirm as the string #E5E6FC.
        assertEquals(0xFFE5E6FC.toInt(), (screen.mDataBinding.flThemeBg.background as ColorDrawable).color)
        assertTrue(rows(screen.mDataBinding.rvIcon)[1].performClick())
        clickMenu(screen, "确定")
        assertTrue(screen.isFinishing)
        idle()
        // single checks that confirming posted exactly once.
        assertEquals(mapOf("selTheme" to "#E5E6FC", "selIcon" to screen.iconAdapter.data[1]), picked.single())
    }

    @Test
    fun detailMarksLogsSavesADayAndDeletes() {
        val user = loginNewUser()
        val habit = createHabit(user, "喝水")
        val screen = launch(PushDetailActivity::class.java, habitIntent(PushDetailActivity::class.java, habit))
        val calendar = screen.findViewById<CalendarView>(R.id.calendar_view)
        // Builds the year-month prefix of the calendar's current page so the logs land in the
        // visible month; curYear 2024 and curMonth 3 give 2024-03 and a log time of 2024-03-03
        // 08:00:00.
        val month = "%d-%02d".format(calendar.curYear, calendar.curMonth)
        saveLog(habit, "$month-03 08:00:00", "第三天")
        saveLog(habit, "$month-05 09:00:00", "第五天")
        // The logs were saved after launch, so the data is reloaded for the count and calendar to
        // include them.
        screen.initData()
        waitFor { text(screen, R.id.tv_count) == "2" }
        // Day cells are found by their day_N tag; a logged day carries a background and an
        // unlogged day has none.
        val cell = { day: Int -> calendar.findViewWithTag<TextView>("day_$day") }
        assertTrue(cell(3).background != null && cell(4).background == null)

        // Tapping a day opens the note popup prefilled with that day's log text, or empty for a
        // day without a log.
        assertTrue(cell(5).performClick())
        assertEquals("第五天", popup().contentView.findViewById<EditText>(R.id.et_text).text.toString())
        assertTrue(cell(4).performClick())
        assertEquals("", popup().contentView.findViewById<EditText>(R.id.et_text).text.toString())
        popup().contentView.findViewById<EditText>(R.id.et_text).setText("第四天")
        // Saving the popup for day 4 adds a log dated that day, raising the count from 2 to 3 and
        // marking the cell.
        clickInPopup(R.id.tv_save)
        waitFor { text(screen, R.id.tv_count) == "3" }
        assertTrue(cell(4).background != null)
        assertTrue(logsOf(habit).any { it.pushText == "第四天" && it.pushTime.startsWith("$month-04 ") })

        click(screen, R.id.tv_year_count)
        started(screen, YearStatisActivity::class.java)
        click(screen, R.id.tv_all_log)
        started(screen, AllLogActivity::class.java)

        // Recording starts only here so that posts from earlier steps are not counted.
        val updated = updates("update_habit")
        click(screen, R.id.tv_delete)
        assertTrue(popup() is DelHabitHideInfoPop)
        clickInPopup(R.id.tv_ok)
        waitFor { screen.isFinishing }
        assertEquals(listOf("update_habit"), updated)
        // Once the habit is deleted, reading its logs is expected to throw rather than return an
        // empty list.
        assertTrue(runCatching { logsOf(habit) }.isFailure)
    }

    @Test
    fun yearGridColoursExactlyTheLoggedDays() {
        val user = loginNewUser()
        val habit = createHabit(user, "拉伸")
        // The 2023 log should only count once the grid is moved back a year.
        saveLog(habit, "2024-03-01 07:00:00")
        saveLog(habit, "2024-03-15 07:00:00")
        saveLog(habit, "2023-06-09 07:00:00")
        val intent = habitIntent(YearStatisActivity::class.java, habit).putExtra("year", 2024)
        val screen = launch(YearStatisActivity::class.java, intent)
        waitFor { text(screen, R.id.tv_count).contains("2次") }
        // Child 2 of the year layout is March, with January as 0; the expected result shows
        // coloured child indexes equal the logged day numbers, so index 0 is not a day.
        val march = screen.findViewById<LinearLayout>(R.id.ll_year_info).getChildAt(2) as LinearLayout
        val coloured = (0 until march.childCount).filter {
            (march.getChildAt(it).background as ColorDrawable).color == 0xFF36ACE9.toInt()
        }
        assertEquals(listOf(1, 15), coloured)
        // iv_down moves to the previous year and iv_add to the next; 2024 has two logs, 2023 one
        // and 2025 none.
        click(screen, R.id.iv_down)
        waitFor { text(screen, R.id.tv_count).contains("1次") }
        assertEquals("2023", text(screen, R.id.tv_year))
        click(screen, R.id.iv_add)
        waitFor { text(screen, R.id.tv_count).contains("2次") }
        click(screen, R.id.iv_add)
        waitFor { text(screen, R.id.tv_count).contains("0次") }
        assertEquals("2025", text(screen, R.id.tv_year))
    }

    @Test
    fun allLogsPageRefreshAndEmpty() {
        val user = loginNewUser()
        val habit = createHabit(user, "背单词")
        for (day in 1..12) saveLog(habit, "2024-01-%02d 10:00:00".format(day), "第${day}天")
        val screen = launch(AllLogActivity::class.java, habitIntent(AllLogActivity::class.java, habit))
        // The first page holds ten logs, newest first, so day 12 sits at index 0.
        waitFor { screen.adapter.data.size == 10 }
        assertEquals("第12天", screen.adapter.data[0].pushText)
        screen.mDataBinding.refresh.autoLoadMore()
        waitFor { screen.adapter.data.size == 12 }
        // Loading more fetches page 2, which brings in the two remaining logs.
        assertEquals(2, screen.mViewModel.pageIndex)
        // The refresh is started only once the layout is back in its idle state after loading
        // more.
        waitFor { screen.mDataBinding.refresh.state == RefreshState.None }
        screen.mDataBinding.refresh.autoRefresh()
        // A refresh goes back to page 1 and replaces the list with ten rows instead of appending
        // them, so day 12 appears exactly once.
        waitFor { screen.mViewModel.pageIndex == 1 && screen.adapter.data.size == 10 }
        assertEquals(1, screen.adapter.data.count { it.pushText == "第12天" })

        val empty = launch(AllLogActivity::class.java, habitIntent(AllLogActivity::class.java, createHabit(user, "空")))
        waitFor { empty.adapter.hasEmptyView() }
        assertFalse(empty.adapter.data.isNotEmpty())
        // The empty view counts as an item, so the RecyclerView reports a nonzero count while the
        // data list is empty.
        assertNotEquals(0, empty.mDataBinding.rvList.adapter!!.itemCount)
    }
}
