package com.sellalin.bobei.ui.user

import com.cq.lib_base.ext.isPhoneNum
import com.cq.lib_base.ext.showToast

/**
 * Phone format, code and password are checked in that order; the first failure shows a toast.
 */
fun isCodeFormValid(phone: String, code: String, pwd: String): Boolean {
    val error = when {
        !phone.isPhoneNum() -> "请输入正确的手机号码"
        code.isEmpty() -> "请输入验证码"
        pwd.isEmpty() -> "密码不能为空"
        else -> return true
    }
    error.showToast
    return false
}
