/*
 * Tests the settings screen: the version check, cache size and clearing, the personalised-content
 * toggle and the agreement pages. It also covers entries that depend on login, logout and revoking
 * consent. Login is done with loginNewUser, and stored flags are read back through
 * SharePrefsUtils.
 */
package com.sellalin.bobei

import android.widget.ImageView
import com.cq.lib_base.common.WebViewActivity
import com.cq.lib_base.utils.SharePrefsUtils
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.MainActivity
import com.sellalin.bobei.ui.my.SettingActivity
import com.sellalin.bobei.ui.user.CheckPwdActivity
import com.sellalin.bobei.ui.user.LoginActivity
import com.sellalin.bobei.ui.user.ResetPwdActivity
import com.sellalin.bobei.view.RevokeHideInfoPop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

class SettingTest : AppTest() {

    @Test
    fun versionCacheToggleAndAgreementPages() {
        // A 4096-byte file in the cache directory shows as 4.0KB, that is 4096 / 1024 with one
        // decimal.
        File(RuntimeEnvironment.getApplication().cacheDir, "img.bin").writeBytes(ByteArray(4096))
        val screen = launch(SettingActivity::class.java)
        click(screen, R.id.tv_version)
        waitForToast("当前已是最新版本")
        assertEquals("4.0KB", text(screen, R.id.tv_cache_size))
        click(screen, R.id.ll_cache)
        // Clearing empties the cache, so the size reads 0.0KB.
        assertEquals("0.0KB", text(screen, R.id.tv_cache_size))
        assertEquals("缓存清理成功", toast())

        val state = screen.findViewById<ImageView>(R.id.iv_state)
        assertEquals(R.mipmap.ic_setting_open, shadowOf(state.drawable).createdFromResId)
        // The toggle starts open; a click stores isOpen false and switches both the icon and the
        // description.
        click(screen, R.id.iv_state)
        assertFalse(SharePrefsUtils.getInstance().getBoolean("isOpen", true))
        assertEquals(R.mipmap.ic_setting_close, shadowOf(state.drawable).createdFromResId)
        assertEquals("开启后，将向您展示个性化内容", text(screen, R.id.tv_des))

        click(screen, R.id.ll_user_rules)
        started(screen, WebViewActivity::class.java)
        click(screen, R.id.ll_privacy_des)
        started(screen, WebViewActivity::class.java)
    }

    @Test
    fun loggedOutUsersGoToLoginAndLogoutClearsTheUser() {
        val screen = launch(SettingActivity::class.java)
        // While logged out, exit, password reset and account deletion all send the user to login.
        for (id in listOf(R.id.tv_exit, R.id.tv_reset_pwd, R.id.tv_delete)) {
            click(screen, id)
            started(screen, LoginActivity::class.java)
        }
        loginNewUser()
        click(screen, R.id.tv_reset_pwd)
        started(screen, ResetPwdActivity::class.java)
        click(screen, R.id.tv_delete)
        started(screen, CheckPwdActivity::class.java)
        // Logging out clears the user and starts LoginActivity and then MainActivity.
        click(screen, R.id.tv_exit)
        assertFalse(CommonUserManager.isLogin())
        started(screen, LoginActivity::class.java)
        started(screen, MainActivity::class.java)
    }

    @Test
    fun revokingConsentResetsPrivacyAndClosesEveryScreen() {
        // Privacy is accepted and a main screen is open, so revoking can be seen to reset the flag
        // and close both screens.
        SharePrefsUtils.getInstance().putInt("privacy", 1)
        val main = launch(MainActivity::class.java)
        val screen = launch(SettingActivity::class.java)
        click(screen, R.id.tv_revoke)
        assertTrue(popup() is RevokeHideInfoPop)
        clickInPopup(R.id.tv_ok)
        assertEquals("应用即将退出", toast())
        waitFor { screen.isFinishing }
        assertTrue(main.isFinishing)
        assertEquals(0, SharePrefsUtils.getInstance().getInt("privacy", 1))
    }
}
