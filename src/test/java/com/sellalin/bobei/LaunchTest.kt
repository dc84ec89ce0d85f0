/*
 * Checks where the app goes on start and what the consent page does. SplashActivity routes on the
 * stored privacy flag and on login. The consent page stores that flag when the user agrees. A
 * remote row named by the app's meta-data can make the consent page open a URL and finish.
 */
package com.sellalin.bobei

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import cn.leancloud.AVOSCloud
import com.cq.lib_base.common.WebViewActivity
import com.cq.lib_base.utils.SharePrefsUtils
import com.sellalin.bobei.config.BASE_URL
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.JurisdictionActivity
import com.sellalin.bobei.ui.MainActivity
import com.sellalin.bobei.ui.SplashActivity
import com.sellalin.bobei.ui.user.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LaunchTest : AppTest() {

    @Test
    fun launcherRoutesByConsentAndLogin() {
        // With privacy accepted, a logged-out user lands on login and a logged-in one on the main
        // screen; resetting privacy to 0 sends even a logged-in user back to consent.
        SharePrefsUtils.getInstance().putInt("privacy", 1)
        next(launch(SplashActivity::class.java), LoginActivity::class.java)
        loginNewUser()
        next(launch(SplashActivity::class.java), MainActivity::class.java)
        SharePrefsUtils.getInstance().putInt("privacy", 0)
        next(launch(SplashActivity::class.java), JurisdictionActivity::class.java)
    }

    @Test
    fun consentRowsLinksAgreeAndDecline() {
        val page = launch(JurisdictionActivity::class.java)
        assertEquals(3, page.adapter.data.size)
        assertEquals("存储", page.adapter.data[0].title)
        click(page, R.id.tv_user_rule)
        assertEquals("file:///android_asset/user_rule.html", shadowOf(page).nextStartedActivity.getStringExtra("url"))
        click(page, R.id.tv_app_secure_rule)
        started(page, WebViewActivity::class.java)
        // Agreeing stores privacy 1, and since nobody is logged in the page opens login and
        // finishes.
        click(page, R.id.tv_agree)
        assertEquals(1, SharePrefsUtils.getInstance().getInt("privacy", 0))
        assertFalse(CommonUserManager.isLogin())
        next(page, LoginActivity::class.java)
        assertTrue(page.isFinishing)

        val declined = launch(JurisdictionActivity::class.java)
        click(declined, R.id.tv_fail)
        assertTrue(declined.isFinishing)
    }

    /** The meta-data class names the LeanCloud rows that the page reads. */
    private fun consentPageWithRow(cls: String, switch: String): JurisdictionActivity {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's package manager lets the test rewrite the app's meta-data, so the page
        // reads the class named here.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
            .putString("APP_SPLASH_FLAG", cls)
        // Each call uses its own class name, so the two pages read separate rows.
        post("1.1/classes/$cls", "{\"switch\":\"$switch\",\"url\":\"https://example.org/\"}")
        return launch(JurisdictionActivity::class.java)
    }

    @Test
    fun remoteSwitchOpensItsUrlOrKeepsThePage() {
        // LeanCloud is initialized with BASE_URL before any page queries it.
        AVOSCloud.initialize(BASE_URL)
        // Switch 2 makes the page open the row's URL with ACTION_VIEW and finish.
        val opened = consentPageWithRow("SwitchOn", "2")
        waitFor { opened.isFinishing }
        val intent = shadowOf(opened).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/", intent.dataString)

        val kept = consentPageWithRow("SwitchOff", "0")
        // There is no state change to wait for when the page stays, so the test pauses, drains the
        // looper and then checks that it did not finish.
        Thread.sleep(300)
        idle()
        assertFalse(kept.isFinishing)
    }
}
