package com.sellalin.bobei

import com.sellalin.bobei.ui.JurisdictionActivity
import com.sellalin.bobei.ui.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The README's start command: the launcher on a first start, the screen it reaches, a screenshot.
 */
class StartTest : AppTest() {
    @Test
    fun start() {
        val splash = launch(SplashActivity::class.java)
        assertTrue(splash.isFinishing)
        val screen = next(splash, JurisdictionActivity::class.java)
        waitFor { text(screen, R.id.tv_name).isNotEmpty() }
        val file = saveScreenshot(screen, "start")
        println("reached ${screen.javaClass.simpleName}, screenshot: ${file.absolutePath}")
    }
}
