/*
 * Covers the main screen's bottom bar and its three tabs: today's habits for the current weekday
 * with search and logging, the per-scene habit list that reloads on update_habit, and the user tab
 * with its entries. Data is seeded through createHabit and repository before launch. For reloads,
 * seeding is followed by a post on the LiveDataBus channel the fragment listens to. Tab fragments
 * are reached through the activity's fields after the bar's selected item is set.
 */
package com.sellalin.bobei

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import com.cq.lib_base.utils.LiveDataBus
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sellalin.bobei.bean.CommonUserBean
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.MainActivity
import com.sellalin.bobei.ui.daily.AllPushActivity
import com.sellalin.bobei.ui.daily.NewHabitActivity
import com.sellalin.bobei.ui.daily.PushDetailActivity
import com.sellalin.bobei.ui.my.MySendTravelActivity
import com.sellalin.bobei.ui.my.SettingActivity
import com.sellalin.bobei.ui.user.ChangeUserActivity
import com.sellalin.bobei.utils.TimeFormatUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

class MainTest : AppTest() {

    @Test
    fun bottomBarSwitchesTheThreeTabs() {
        loginNewUser()
        val main = launch(MainActivity::class.java)
        val bar = main.findViewById<BottomNavigationView>(R.id.bottom_view)
        // Setting selectedItemId switches fragments; idle lets the fragment transaction run before
        // visibility is checked.
        bar.selectedItemId = R.id.tab_two
        idle()
        assertTrue(main.dailyFragment!!.isVisible && !main.todayFragment!!.isVisible)
        bar.selectedItemId = R.id.tab_fore
        idle()
        assertTrue(main.myFragment!!.isVisible && !main.dailyFragment!!.isVisible)
        bar.selectedItemId = R.id.tab_one
        idle()
        assertTrue(main.todayFragment!!.isVisible && !main.myFragment!!.isVisible)
    }

    @Test
    fun todayShowsThisWeekDaysHabitsSearchesAndLogs() {
        val user = loginNewUser()
        val today = TimeFormatUtils.getWeekDay(Date())
        // Tomorrow's weekday is taken 86400000 ms, one day, after now.
        val tomorrow = TimeFormatUtils.getWeekDay(Date(System.currentTimeMillis() + 86400000L))
        // Two habits fall on today's weekday and 游泳 only on tomorrow's, so 游泳 must not be listed.
        createHabit(user, "跑步", today)
        createHabit(user, "读书", "$today,$tomorrow")
        createHabit(user, "游泳", tomorrow)
        val main = launch(MainActivity::class.java)
        val fragment = main.todayFragment!!
        assertEquals(today, text(main, R.id.tv_week))
        assertEquals(TimeFormatUtils.formatTime(Date(), "yyyy/MM/dd"), text(main, R.id.tv_time))
        waitFor { fragment.adapter.data.isNotEmpty() }
        // Habits are grouped by scene; all three go to the default scene 日常, giving one group.
        assertEquals(listOf("日常"), fragment.adapter.data.map { it.scene_name })
        // The cells are the rows of the nested rv_child list inside the first group row of
        // iv_list.
        val cells = { rows(rows(main.findViewById(R.id.iv_list))[0].findViewById(R.id.rv_child)) }
        assertEquals(2, cells().size)
        assertTrue(shows(cells()[0], "跑步") && shows(cells()[1], "读书"))

        type(main, R.id.et_key, "读")
        click(main, R.id.tv_search)
        // Searching filters by habit name; only 读书 contains the key.
        waitFor { fragment.adapter.data.singleOrNull()?.habits?.map { it.habitName } == listOf("读书") }

        // After the search the first cell is 读书, and its popup note is saved as a log for today.
        assertTrue(cells()[0].performClick())
        popup().contentView.findViewById<EditText>(R.id.et_text).setText("读了十页")
        clickInPopup(R.id.tv_save)
        waitForToast("打卡成功")
        val log = logsOf(fragment.adapter.data[0].habits!![0]).single()
        assertEquals("读了十页", log.pushText)
        // The log is stamped with the current date as yyyy-MM-dd followed by a space.
        assertTrue(log.pushTime.startsWith(TimeFormatUtils.formatTime(Date(), "yyyy-MM-dd ")))

        click(main, R.id.iv_add)
        started(main, NewHabitActivity::class.java)
    }

    @Test
    fun dailyShowsScenesHabitsAndReloads() {
        val user = loginNewUser()
        createHabit(user, "早起")
        val main = launch(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottom_view).selectedItemId = R.id.tab_two
        val fragment = main.dailyFragment!!
        waitFor { fragment.adapter.data.size == 1 }
        // A new user gets three scenes with the first selected, and the habit lands in that scene.
        assertEquals(listOf("日常", "学习", "运动"), fragment.sceneAdapter.data.map { it.sceneName })
        assertTrue(fragment.sceneAdapter.data[0].isSel)
        clickMenu(main, "新建")
        started(main, NewHabitActivity::class.java)

        // The second habit gets its own theme; posting update_habit makes the fragment reload.
        createHabit(user, "冥想", theme = "#F95841")
        LiveDataBus.get().with("update_habit").postValue("update_habit")
        waitFor { fragment.adapter.data.size == 2 }
        val colours = rows(fragment.mDataBinding.rvHabit).map { (it.background as GradientDrawable).color!!.defaultColor }
        // Each habit row is tinted with its theme, 0xFF36ACE9 for a habit created without one.
        assertEquals(listOf(0xFF36ACE9.toInt(), 0xFFF95841.toInt()), colours)

        val scenes = fragment.mDataBinding.rvScene
        // Selecting the second scene moves the selection to it and shows its habits, none here.
        assertTrue(rows(scenes)[1].performClick())
        waitFor { fragment.adapter.data.isEmpty() }
        assertEquals(listOf(false, true, false), fragment.sceneAdapter.data.map { it.isSel })

        assertTrue(rows(scenes)[0].performClick())
        waitFor { fragment.adapter.data.size == 2 }
        assertTrue(rows(fragment.mDataBinding.rvHabit)[0].performClick())
        // Tapping a habit opens its detail with the habit parcel under d6HabitBean.
        val detail = started(main, PushDetailActivity::class.java)
        assertEquals("早起", detail.getParcelableExtra<com.sellalin.bobei.bean.D6HabitBean>("d6HabitBean")!!.habitName)
    }

    @Test
    fun dailyShowsTheEmptyViewForAUserWithoutScenes() {
        // The user is saved locally only, with an id the server has no scenes for, so the scene
        // list stays empty.
        CommonUserManager.saveUser(CommonUserBean("", 987654, "", "无场景", "123456", "1", newPhone(), "", 0, 0))
        val main = launch(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottom_view).selectedItemId = R.id.tab_two
        val fragment = main.dailyFragment!!
        // The wait ends once the scene query has delivered a value; no toast is expected, and the
        // empty view is shown.
        waitFor { fragment.mViewModel.userSceneLd.value != null }
        assertEquals(null, toast())
        assertTrue(fragment.adapter.hasEmptyView() && fragment.sceneAdapter.data.isEmpty())
    }

    @Test
    fun myTabShowsTheUserAndItsEntries() {
        val user = loginNewUser()
        val main = launch(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottom_view).selectedItemId = R.id.tab_fore
        idle()
        val fragment = main.myFragment!!
        val root = fragment.mDataBinding.root
        assertTrue(shows(root, user.nickName))
        runBlocking {
            // The update is written to the server and the returned user stored locally; posting
            // loginOk makes the tab redraw with the new nickname and sign.
            CommonUserManager.saveUser(repository.updateUser(CommonUserBean(
                user.createTime, user.id, user.headPic, "小明", user.pwd, user.type, user.userName, "早睡早起", 0, 0)))
        }
        LiveDataBus.get().with("loginOk").postValue("")
        idle()
        assertTrue(shows(root, "小明") && shows(root, "早睡早起"))

        for ((id, cls) in listOf(R.id.tv_change_user to ChangeUserActivity::class.java, R.id.tv_my_travel to MySendTravelActivity::class.java,
                R.id.tv_setting to SettingActivity::class.java)) {
            assertTrue(root.findViewById<View>(id).performClick())
            started(main, cls)
        }
        assertTrue(root.findViewById<View>(R.id.tv_all_push).performClick())
        // The all-records entry opens AllPushActivity, whose window shows 所有记录.
        assertTrue(shows(next(main, AllPushActivity::class.java).window.decorView, "所有记录"))
    }
}
