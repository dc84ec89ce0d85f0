/*
 * Hosts three bottom-navigation tabs in one container. Each tab's fragment is created the first
 * time it is selected and is afterward only hidden and shown, so a tab keeps its fragment once
 * added. Each selection runs one fragment transaction: hide every created fragment, then add or
 * show the chosen one.
 */
package com.sellalin.bobei.ui

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentTransaction

import com.cq.lib_base.base.BaseMVActivity
import com.cq.lib_base.base.NoViewModel
import com.cq.lib_base.utils.StatusBar
import com.sellalin.bobei.R
import com.sellalin.bobei.databinding.ActivityMainBinding
import com.sellalin.bobei.ui.daily.DailyFragment
import com.sellalin.bobei.ui.my.MyFragment
import com.sellalin.bobei.ui.today.TodayFragment

class MainActivity : BaseMVActivity<NoViewModel, ActivityMainBinding>() {
    /**
     * Each fragment stays null until its tab is first shown; non-null means it has already been
     * added to fl_contain.
     */
    var todayFragment: TodayFragment? = null
    var dailyFragment: DailyFragment? = null
    var myFragment: MyFragment? = null


    override fun isShowTitle(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        super.initView()
        setTitle("首页")
        StatusBar.fitSystemBar(this)
        // Maps tab_one, tab_two and tab_fore to positions 0, 1 and 2; returning true lets the view
        // mark the item as selected.
        mDataBinding.bottomView.setOnNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.tab_one -> {
                    showPage(0)
                }
                R.id.tab_two -> {
                    showPage(1)
                }
                R.id.tab_fore -> {
                    showPage(2)
                }
            }
            true
        }
        // Shows the first tab at start, which creates and adds TodayFragment.
        showPage(0)
    }

    fun showPage(position: Int) {
        val transaction = supportFragmentManager
            .beginTransaction()//获取事务
        // Hiding everything first leaves at most one fragment visible. For example, going from tab
        // 0 to tab 1 hides TodayFragment and adds DailyFragment; going back to 0 hides
        // DailyFragment and shows the existing TodayFragment.
        hideFragments(transaction)//隐藏Fragments，把transaction传进去
        when (position) {
            0 -> {
                todayFragment.let {
                    if (it == null) {
                        todayFragment = TodayFragment.newInstance()
                        transaction.add(
                            R.id.fl_contain, todayFragment!!
                        )
                    } else {
                        transaction.show(todayFragment!!)
                    }
                }
            }
            1 -> {
                dailyFragment.let {
                    if (it == null) {
                        dailyFragment = DailyFragment.newInstance()
                        transaction.add(
                            R.id.fl_contain, dailyFragment!!
                        )
                    } else {
                        transaction.show(dailyFragment!!)
                    }
                }
            }
            2 -> {
                myFragment.let {
                    if (it == null) {
                        myFragment = MyFragment.newInstance()
                        transaction.add(
                            R.id.fl_contain, myFragment!!
                        )
                    } else {
                        transaction.show(myFragment!!)
                    }
                }
            }
        }
        // Any position other than 0 to 2 leaves every fragment hidden when the transaction is
        // committed.
        transaction.commit()//提交事务
    }


    /**
     * Hides only fragments already created; null ones were never added.
     */
    private fun hideFragments(transaction: FragmentTransaction) {
        if (todayFragment != null) {
            transaction.hide(todayFragment!!)
        }
        if (dailyFragment != null) {
            transaction.hide(dailyFragment!!)
        }

        if (myFragment != null) {
            transaction.hide(myFragment!!)
        }
    }

    companion object {
        fun startAc(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
