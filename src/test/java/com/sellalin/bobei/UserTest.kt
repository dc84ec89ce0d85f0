/*
 * Covers the account screens: login validation, registration, password reset, profile editing and
 * account deletion. Verification codes are read from the toast the send-code button raises. Each
 * result is checked against CommonUserManager and against the repository's login.
 */
package com.sellalin.bobei

import android.widget.CheckBox
import com.cq.lib_base.utils.LiveDataBus
import com.sellalin.bobei.manager.CommonUserManager
import com.sellalin.bobei.ui.MainActivity
import com.sellalin.bobei.ui.user.ChangeUserActivity
import com.sellalin.bobei.ui.user.CheckPwdActivity
import com.sellalin.bobei.ui.user.LoginActivity
import com.sellalin.bobei.ui.user.RegisterActivity
import com.sellalin.bobei.ui.user.ResetPwdActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserTest : AppTest() {

    @Test
    fun loginChecksAgreementThenPhoneThenPassword() {
        // Validation runs in order: agreement first, then the phone number format, then an empty
        // password, and only then the server, whose rejection arrives asynchronously.
        val login = launch(LoginActivity::class.java)
        type(login, R.id.et_phone, "123")
        click(login, R.id.tv_login)
        assertEquals("请同意隐私政策", toast())
        login.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        click(login, R.id.tv_login)
        assertEquals("请输入正确的手机号码", toast())
        type(login, R.id.et_phone, "13912345678")
        click(login, R.id.tv_login)
        assertEquals("密码不能为空", toast())
        type(login, R.id.et_pwd, "wrong")
        click(login, R.id.tv_login)
        waitForToast("账号或密码错误")
        assertFalse(CommonUserManager.isLogin())
        click(login, R.id.tv_register)
        started(login, RegisterActivity::class.java)
        click(login, R.id.tv_forget)
        started(login, ResetPwdActivity::class.java)
    }

    @Test
    fun registerResetAndLogin() {
        val phone = newPhone()
        val register = launch(RegisterActivity::class.java)
        type(register, R.id.et_phone, phone)
        click(register, R.id.tv_send_code)
        waitFor { toast()?.startsWith("验证码已发送") == true }
        // The code is whatever follows the colon in the toast text.
        type(register, R.id.et_code, toast()!!.substringAfter(":"))
        type(register, R.id.et_pwd, "first1")
        click(register, R.id.tv_register)
        waitFor { register.isFinishing }

        val reset = launch(ResetPwdActivity::class.java)
        type(reset, R.id.et_phone, phone)
        type(reset, R.id.et_pwd, "second2")
        click(reset, R.id.tv_commit)
        // Without a code the reset is refused with a toast checked right after the click.
        assertEquals("请输入验证码", toast())
        click(reset, R.id.tv_send_code)
        waitFor { toast()?.startsWith("验证码已发送") == true }
        type(reset, R.id.et_code, toast()!!.substringAfter(":"))
        click(reset, R.id.tv_commit)
        waitFor { reset.isFinishing }

        var loginOk = false
        // The observer fires at once with any value left over from earlier, so the flag is reset
        // before logging in.
        LiveDataBus.get().with("loginOk").observeForever { loginOk = true }
        loginOk = false
        val login = launch(LoginActivity::class.java)
        login.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        type(login, R.id.et_phone, phone)
        type(login, R.id.et_pwd, "second2")
        click(login, R.id.tv_login)
        waitFor { login.isFinishing }
        assertEquals(phone, CommonUserManager.userInfo.userName)
        // A successful login posts loginOk, stores the user and opens the main screen.
        assertTrue(loginOk)
        started(login, MainActivity::class.java)
    }

    @Test
    fun changeUserPrefillsAndSavesTheReturnedUser() {
        val user = loginNewUser()
        val screen = launch(ChangeUserActivity::class.java)
        assertEquals(user.nickName, text(screen, R.id.et_chang_name))
        // An empty nickname is refused.
        type(screen, R.id.et_chang_name, "")
        clickMenu(screen, "提交")
        assertEquals("昵称不能为空", toast())
        type(screen, R.id.et_chang_name, "新昵称")
        type(screen, R.id.et_user_sign, "每天进步")
        clickMenu(screen, "提交")
        waitFor { screen.isFinishing }
        assertEquals("修改成功", toast())
        // Logging in again fetches the user from the server, which shows the sign was saved there
        // and not only locally.
        val saved = runBlocking { repository.login(hashMapOf("userName" to user.userName, "pwd" to user.pwd)) }
        assertEquals("每天进步", saved.userSign)
        assertEquals("新昵称", CommonUserManager.userInfo.nickName)
    }

    @Test
    fun deleteAccountNeedsTheStoredPhoneAndPassword() {
        val user = loginNewUser()
        val screen = launch(CheckPwdActivity::class.java)
        type(screen, R.id.et_phone, user.userName)
        type(screen, R.id.et_pwd, "bad")
        click(screen, R.id.tv_login)
        // Phone and password are compared with the logged-in user's values; a mismatch is refused
        // with a toast checked right after the click.
        assertEquals("账号密码不正确,请检查", toast())
        type(screen, R.id.et_pwd, user.pwd)
        click(screen, R.id.tv_login)
        // Deleting logs the user out and opens login, and the server then refuses the old
        // credentials.
        waitFor { !CommonUserManager.isLogin() }
        started(screen, LoginActivity::class.java)
        val gone = runCatching { runBlocking { repository.login(hashMapOf("userName" to user.userName, "pwd" to user.pwd)) } }
        assertTrue(gone.isFailure)
    }
}
