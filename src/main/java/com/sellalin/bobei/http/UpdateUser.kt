/*
 * Updates the nickname and signature. It builds a new CommonUserBean from the stored user with
 * those two replaced and the last two fields set to 0, sends it, and stores the user the server
 * returns.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.bean.CommonUserBean
import com.sellalin.bobei.manager.CommonUserManager

//修改个人信息，保存返回的用户
suspend fun DataViewModel.updateUser(nickName: String, userSign: String) {
    val user = CommonUserManager.userInfo
    val newUser = CommonUserBean(
        user.createTime, user.id, user.headPic, nickName, user.pwd, user.type, user.userName, userSign, 0, 0
    )
    CommonUserManager.saveUser(dataRepository.updateUser(newUser))
    // The success text is set only after the returned user has been saved, so a failed request
    // changes neither.
    requestSuccess.value = "修改成功"
}
