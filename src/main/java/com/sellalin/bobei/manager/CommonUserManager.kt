/*
 * Stores the logged-in user's fields under fixed SharePrefsUtils keys and rebuilds a
 * CommonUserBean from those keys when asked. The id key also serves as the login flag: saveUser
 * must run before userInfo returns real data, and clean resets id to zero.
 */
package com.sellalin.bobei.manager

import com.cq.lib_base.utils.SharePrefsUtils
import com.sellalin.bobei.bean.CommonUserBean

/**
 * 用户的管理类
 * 完成登录后，保存用户信息
 * 在需要获取用户信息的地方可以直接调用当前管理类
 */
object CommonUserManager {

    /**
     * 存储登录成功后的用户信息..存放在文件中
     */
    fun saveUser(user: CommonUserBean) {
        val spFile = SharePrefsUtils.getInstance()
        spFile.putString("createTime", user.createTime)
        spFile.putInt("id", user.id)
        spFile.putString("headPic", user.headPic)
        spFile.putString("nickName", user.nickName)
        spFile.putString("pwd", user.pwd)
        spFile.putString("type", user.type)
        spFile.putString("userName", user.userName)
        spFile.putString("userSign", user.userSign)
    }

    /**
     * 读取登录成功后的用户信息
     */
    val userInfo: CommonUserBean get() {
       // Missing keys read back as empty strings or 0, and the last two constructor arguments are
       // always passed as 0.
       return CommonUserBean(getSpStringInfo("createTime"),getSpIntInfo("id"),getSpStringInfo("headPic"),
       getSpStringInfo("nickName"),getSpStringInfo("pwd"),getSpStringInfo("type"),getSpStringInfo("userName"),
       getSpStringInfo("userSign"),0,0,
       )
    }

    /**
     * 从文件中读取字符串，默认为空
     */
    private fun getSpStringInfo(key:String):String{
        val spFile=SharePrefsUtils.getInstance()
        return spFile.getString(key,"")
    }

    private fun getSpIntInfo(key:String):Int{
        val spFile=SharePrefsUtils.getInstance()
        return spFile.getInt(key,0)
    }

    fun clean(){
        val spFile=SharePrefsUtils.getInstance()
        // Only id, userName and pwd are reset; the other saved fields remain, but isLogin turns
        // false once id is 0.
        spFile.putInt("id",0)
        spFile.putString("userName","")
        spFile.putString("pwd","")
    }

    fun isLogin():Boolean{
        val id=SharePrefsUtils.getInstance().getInt("id", 0)
            return id != 0
    }
}
