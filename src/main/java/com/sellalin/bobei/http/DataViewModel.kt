/*
 * Gives screens one view model through which they start server requests and receive their results.
 * Every public method launches a same-named extension function from this package. Extensions such
 * as login and saveUserHabit build a HashMap of parameters, await dataRepository and set one of
 * the LiveData fields, which the screen observes. Several operations write to the same
 * requestSuccess, so an observer reacts to whichever of them ran last. pageIndex is state that
 * getTravelInfo reads at call time.
 */
package com.sellalin.bobei.http

import androidx.lifecycle.MutableLiveData
import com.cq.lib_base.base.BaseViewModel
import com.sellalin.bobei.bean.CommonUserBean
import com.sellalin.bobei.bean.D5ChatInfoBean
import com.sellalin.bobei.bean.D5TravelInfoBean
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.bean.D6HabitLogBean
import com.sellalin.bobei.bean.D6HomeHabit
import com.sellalin.bobei.bean.D6UserSceneBean
import com.sellalin.bobei.bean.JxfGalleryDetail
import com.sellalin.bobei.bean.JxfNewsBean
import com.sellalin.bobei.http.delUser as requestDelUser
import com.sellalin.bobei.http.deleteHabit as requestDeleteHabit
import com.sellalin.bobei.http.feedBack as requestFeedBack
import com.sellalin.bobei.http.getAllHabitLog as requestGetAllHabitLog
import com.sellalin.bobei.http.getAppVersion as requestGetAppVersion
import com.sellalin.bobei.http.getChatInfo as requestGetChatInfo
import com.sellalin.bobei.http.getEquipmentInfo as requestGetEquipmentInfo
import com.sellalin.bobei.http.getGalleyDetail as requestGetGalleyDetail
import com.sellalin.bobei.http.getHabitLog as requestGetHabitLog
import com.sellalin.bobei.http.getHabitLogByYear as requestGetHabitLogByYear
import com.sellalin.bobei.http.getHomeHabitByWeek as requestGetHomeHabitByWeek
import com.sellalin.bobei.http.getIconInfo as requestGetIconInfo
import com.sellalin.bobei.http.getTravelInfo as requestGetTravelInfo
import com.sellalin.bobei.http.getUserHabit as requestGetUserHabit
import com.sellalin.bobei.http.getUserScene as requestGetUserScene
import com.sellalin.bobei.http.login as requestLogin
import com.sellalin.bobei.http.register as requestRegister
import com.sellalin.bobei.http.resetPwd as requestResetPwd
import com.sellalin.bobei.http.saveHabitLog as requestSaveHabitLog
import com.sellalin.bobei.http.saveUserHabit as requestSaveUserHabit
import com.sellalin.bobei.http.saveUserScan as requestSaveUserScan
import com.sellalin.bobei.http.sendCode as requestSendCode
import com.sellalin.bobei.http.updateUser as requestUpdateUser

/**
 * A member wins over an extension with the same name, so inside this class a bare delUser() would
 * call the member and launch itself again. The import aliases at the top are what let each member
 * reach its extension function.
 */
class DataViewModel : BaseViewModel() {
    /**
     * Public because the extension functions in other files reach it through the view model
     * receiver.
     */
    val dataRepository = DataRepository()

    /**
     * Starts at 1 and is sent as the page number by getTravelInfo, so whoever pages the list
     * changes it before calling again.
     */
    var pageIndex = 1

    /**
     * Carries the server's reply text from delUser, getAppVersion, register, resetPwd,
     * saveUserHabit and saveUserScan, and a fixed message from updateUser.
     */
    val requestSuccess = MutableLiveData<String>()
    /**
     * Set by sendCode with the server's reply.
     */
    val codeLd = MutableLiveData<String>()
    /**
     * Filled by login, which only publishes the user here and does not store it in
     * CommonUserManager.
     */
    val userLd = MutableLiveData<CommonUserBean>()
    val d5TravelInfoLd = MutableLiveData<List<D5TravelInfoBean>>()
    val iconsLd = MutableLiveData<List<String>>()
    val userSceneLd = MutableLiveData<List<D6UserSceneBean>>()
    val d6HabitLd = MutableLiveData<List<D6HabitBean>>()
    val homeHabitLd = MutableLiveData<List<D6HomeHabit>>()
    val d6HabitLogLd = MutableLiveData<List<D6HabitLogBean>>()
    val d6habitLogLds = MutableLiveData<List<D6HabitLogBean>>()
    /**
     * Holds the bean that saveHabitLog builds from its own time and text once the save call has
     * returned, not a copy from the server.
     */
    val d6habitLogLd = MutableLiveData<D6HabitLogBean>()
    val chatLd = MutableLiveData<List<D5ChatInfoBean>>()
    val newsLd = MutableLiveData<List<JxfNewsBean>>()
    val galleryDetailLd = MutableLiveData<List<JxfGalleryDetail>>()

    // Each call runs its request in the view model scope; a failure shows as a toast.
    fun delUser() = launch { requestDelUser() }
    fun deleteHabit(id: Int) = launch { requestDeleteHabit(id) }
    fun feedBack(des: String, cons: String) = launch { requestFeedBack(des, cons) }
    fun getAllHabitLog(id: Int) = launch { requestGetAllHabitLog(id) }
    fun getAppVersion() = launch { requestGetAppVersion() }
    fun getChatInfo(toUserId: Int) = launch { requestGetChatInfo(toUserId) }
    fun getEquipmentInfo(id: Int) = launch { requestGetEquipmentInfo(id) }
    fun getGalleyDetail(galleyId: Int) = launch { requestGetGalleyDetail(galleyId) }
    fun getHabitLog(id: Int, time: String) = launch { requestGetHabitLog(id, time) }
    fun getHabitLogByYear(id: Int, mYear: Int) = launch { requestGetHabitLogByYear(id, mYear) }
    fun getHomeHabitByWeek(weekDay: String, searchKey: String) = launch { requestGetHomeHabitByWeek(weekDay, searchKey) }
    fun getIconInfo() = launch { requestGetIconInfo() }
    fun getTravelInfo(userId: Int) = launch { requestGetTravelInfo(userId) }
    fun getUserHabit(sceneId: Int) = launch { requestGetUserHabit(sceneId) }
    fun getUserScene() = launch { requestGetUserScene() }
    /**
     * The result arrives in userLd, not in requestSuccess.
     */
    fun login(phone: String, pwd: String) = launch { requestLogin(phone, pwd) }
    fun register(phone: String, code: String, pwd: String) = launch { requestRegister(phone, code, pwd) }
    fun resetPwd(phone: String, code: String, pwd: String) = launch { requestResetPwd(phone, code, pwd) }
    fun saveHabitLog(id: Int, text: String, time: String) = launch { requestSaveHabitLog(id, text, time) }
    /**
     * weekDay is one comma-separated string, which NewHabitActivity builds in Monday-to-Sunday
     * order.
     */
    fun saveUserHabit(sceneId: Int, habitName: String, theme: String, icon: String, weekDay: String) = launch { requestSaveUserHabit(sceneId, habitName, theme, icon, weekDay) }
    fun saveUserScan(sceneName: String) = launch { requestSaveUserScan(sceneName) }
    /**
     * The reply goes to codeLd, not requestSuccess, so RegisterActivity and ResetPwdActivity,
     * which finish on requestSuccess, stay open after a code is sent.
     */
    fun sendCode(phone: String) = launch { requestSendCode(phone) }
    fun updateUser(nickName: String, userSign: String) = launch { requestUpdateUser(nickName, userSign) }
}
