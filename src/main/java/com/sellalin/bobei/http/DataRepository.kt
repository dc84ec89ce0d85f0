/*
 * Gives coroutine callers direct access to the backend's data. Each suspend method forwards its
 * argument to the same-named DataService call and passes the returned BaseResult through unwrap,
 * so a caller gets the payload or an exception. All methods share the file-private service,
 * configured with BASE_URL and a Gson converter. The repository itself holds no state, so any
 * instance behaves the same.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.bean.BaseResult
import com.sellalin.bobei.bean.CommonUserBean
import com.sellalin.bobei.config.BASE_URL
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit service, built on first use and shared by every repository.
 */
private val service: DataService by lazy {
    Retrofit.Builder().baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create()).build().create(DataService::class.java)
}

class DataRepository {

    /**
     * The data of a successful result; a failed one throws with the server's message.
     */
    private fun <T> BaseResult<T>.unwrap(): T {
        // Only code 200 counts as success. Any other value, such as 500 or even 201, throws
        // IllegalStateException carrying the result's msg before data is looked at.
        if (code != 200) throw IllegalStateException(msg)
        // T is erased, so this cast is not checked at runtime; data is returned exactly as Gson
        // filled it.
        @Suppress("UNCHECKED_CAST")
        return data as T
    }

    /**
     * Each method is a one-line forward: the map is sent exactly as the caller built it, and the
     * return type is the T of the matching DataService method. Failures from the Retrofit call or
     * from unwrap propagate to the caller uncaught.
     */
    suspend fun register(param: HashMap<String, Any>) = service.register(param).unwrap()
    suspend fun login(param: HashMap<String, Any>) = service.login(param).unwrap()
    suspend fun sendCode(param: HashMap<String, Any>) = service.sendCode(param).unwrap()
    /**
     * updateUser sends a CommonUserBean instead of a map and getIconInfo below takes no argument;
     * every other method takes a HashMap.
     */
    suspend fun updateUser(user: CommonUserBean) = service.updateUser(user).unwrap()
    suspend fun resetPwd(param: HashMap<String, Any>) = service.resetPwd(param).unwrap()
    suspend fun getAppVersion(param: HashMap<String, Any>) = service.getAppVersion(param).unwrap()
    suspend fun feedBack(param: HashMap<String, Any>) = service.feedBack(param).unwrap()
    suspend fun delUser(param: HashMap<String, Any>) = service.delUser(param).unwrap()
    suspend fun getEquipmentInfo(param: HashMap<String, Any>) = service.getEquipmentInfo(param).unwrap()
    suspend fun getGalleyDetail(param: HashMap<String, Any>) = service.getGalleyDetail(param).unwrap()
    suspend fun getTravelInfo(param: HashMap<String, Any>) = service.getTravelInfo(param).unwrap()
    suspend fun getChatInfo(param: HashMap<String, Any>) = service.getChatInfo(param).unwrap()
    suspend fun getIconInfo() = service.getIconInfo().unwrap()
    suspend fun getUserHabit(param: HashMap<String, Any>) = service.getUserHabit(param).unwrap()
    suspend fun getUserScene(param: HashMap<String, Any>) = service.getUserScene(param).unwrap()
    suspend fun getHomeHabitByWeek(param: HashMap<String, Any>) = service.getHomeHabitByWeek(param).unwrap()
    suspend fun saveUserHabit(param: HashMap<String, Any>) = service.saveUserHabit(param).unwrap()
    suspend fun deleteHabit(param: HashMap<String, Any>) = service.deleteHabit(param).unwrap()
    suspend fun getHabitLog(param: HashMap<String, Any>) = service.getHabitLog(param).unwrap()
    suspend fun getAllHabitLog(param: HashMap<String, Any>) = service.getAllHabitLog(param).unwrap()
    suspend fun saveHabitLog(param: HashMap<String, Any>) = service.saveHabitLog(param).unwrap()
    suspend fun saveUserScan(param: HashMap<String, Any>) = service.saveUserScan(param).unwrap()
    suspend fun getHabitLogByYear(param: HashMap<String, Any>) = service.getHabitLogByYear(param).unwrap()
}
