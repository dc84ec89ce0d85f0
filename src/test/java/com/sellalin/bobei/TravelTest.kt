/*
 * Seeds twelve travels for a new user and checks that the list pages ten at a time and then loads
 * the rest without duplicates. It also checks that tapping a row opens a detail screen showing its
 * address and description.
 */
package com.sellalin.bobei

import com.sellalin.bobei.ui.home.TravelDetailActivity
import com.sellalin.bobei.ui.my.MySendTravelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TravelTest : AppTest() {

    @Test
    fun myTravelsArePagedAndOpenTheirDetail() {
        val user = loginNewUser()
        for (i in 1..12) {
            post("travelInfo/saveTravelInfo", "{\"userId\":${user.id},\"address\":\"地点$i\",\"playTime\":\"2024-05-$i\",\"des\":\"说明$i\"}")
        }
        val screen = launch(MySendTravelActivity::class.java)
        waitFor { screen.adapter.data.size == 10 }
        screen.mDataBinding.refresh.autoLoadMore()
        waitFor { screen.adapter.data.size == 12 }
        // Twelve distinct addresses show that the second page did not repeat rows from the first.
        assertEquals(12, screen.adapter.data.map { it.address }.toSet().size)

        val row = rows(screen.mDataBinding.rvList)[0]
        assertTrue(shows(row, screen.adapter.data[0].address))
        assertTrue(row.performClick())
        val detail = next(screen, TravelDetailActivity::class.java)
        val travel = screen.adapter.data[0]
        assertTrue(shows(detail.window.decorView, travel.address) && shows(detail.window.decorView, travel.des))
    }
}
