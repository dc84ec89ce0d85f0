/*
 * Declares the app's server calls as one Retrofit interface, grouped by the existing section
 * comments into accounts, home and news content, travel groups and chat, and daily habit
 * check-ins. Retrofit generates the implementation at runtime. Each method builds one request from
 * its annotations and suspends until the server answers. The reply's body is decoded into a
 * BaseResult wrapping the payload type named in the signature. Apart from updateUser, which sends
 * a whole CommonUserBean, and the three calls that take no argument, every call passes its inputs
 * as a loose HashMap<String, Any>, so the keys the server expects are set by the callers.
 */
package com.sellalin.bobei.http

import com.sellalin.bobei.bean.BaseResult
import com.sellalin.bobei.bean.CommonUserBean
import com.sellalin.bobei.bean.D5ChatInfoBean
import com.sellalin.bobei.bean.D5RecommendTravelBean
import com.sellalin.bobei.bean.D5SystemMsgBean
import com.sellalin.bobei.bean.D5TravelInfoBean
import com.sellalin.bobei.bean.D5TravelTabBean
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.bean.D6HabitLogBean
import com.sellalin.bobei.bean.D6HomeHabit
import com.sellalin.bobei.bean.D6UserSceneBean
import com.sellalin.bobei.bean.JxfEquipmentBean
import com.sellalin.bobei.bean.JxfGallery
import com.sellalin.bobei.bean.JxfGalleryDetail
import com.sellalin.bobei.bean.JxfHomeDataBean
import com.sellalin.bobei.bean.JxfMyResult
import com.sellalin.bobei.bean.JxfNewsBean
import com.sellalin.bobei.bean.JxfVideoBean

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface DataService {

    //注册
    @POST("/common/register")
    suspend fun register(@Body params: HashMap<String, Any>): BaseResult<String>


    //登录
    @POST("/common/login")
    suspend fun login(@Body params: HashMap<String, Any>): BaseResult<CommonUserBean>

    //发送验证码
    @POST("/common/sendCode")
    suspend fun sendCode(@Body params: HashMap<String, Any>): BaseResult<String>


    //修改头像
    @GET("/game/changeHeadPic")
    suspend fun changeHeadPic(@QueryMap params: HashMap<String, Any>): BaseResult<String>

    //修改个人信息
    @POST("/common/updateUser")
    suspend fun updateUser(@Body user: CommonUserBean): BaseResult<CommonUserBean>

    //重置密码
    @POST("/common/resetPwd")
    suspend fun resetPwd(@Body params: HashMap<String, Any>): BaseResult<String>

    //app版本檢查
    @GET("/common/getAppVersion")
    suspend fun getAppVersion(@QueryMap params: HashMap<String, Any>): BaseResult<String>

    //反馈
    @POST("/buliding/feedBack")
    suspend fun feedBack(@Body params: HashMap<String, Any>): BaseResult<String>

    //删除账户
    @POST("/common/delUser")
    suspend fun delUser(@Body params: HashMap<String, Any>): BaseResult<String>






    /**
     * D1，首页 相关接口
     */
    //首页数据
    @GET("/jxf/getHomeData")
    suspend fun getHomeData(): BaseResult<JxfHomeDataBean>

    //推荐新闻/补贴
    @GET("/jxf/getHomeRecommendNews")
    suspend fun getHomeRecommendNews(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfNewsBean>>

    //新闻/补贴列表，新闻分类
    @GET("/jxf/getNewsByClass")
    suspend fun getNewsByClass(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfNewsBean>>

    //搜索接口
    @GET("/jxf/searchData")
    suspend fun searchData(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfNewsBean>>

    //新闻/功法详情（通过类型来判断）
    @GET("/jxf/getEquipmentInfo")
    suspend fun getEquipmentInfo(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfNewsBean>>

    //方案制定
    @POST("/jxf/createResult")
    suspend fun createResult(@Body params: HashMap<String, Any>): BaseResult<String>

    //获取方案记录
    @GET("/jxf/getMyResult")
    suspend fun getMyResult(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfMyResult>>

    //装备录接口
    @GET("/jxf/getEquipment")
    suspend fun getEquipment(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfEquipmentBean>>

    //图库接口
    @GET("/jxf/getGalley")
    suspend fun getGalley(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfGallery>>

    //图库详情
    @GET("/jxf/getGalleyDetail")
    suspend fun getGalleyDetail(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfGalleryDetail>>

    //短视频列表
    @GET("/jxf/getVideo")
    suspend fun getVideoList(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfVideoBean>>

    //短视频推荐
    @GET("/jxf/getVideoRecommend")
    suspend fun getVideoRecommend(@QueryMap params: HashMap<String, Any>): BaseResult<List<JxfVideoBean>>

    //收藏数据
    @GET("/jxf/collectionNews")
    suspend fun collectionNews(@QueryMap params: HashMap<String, Any>): BaseResult<String>


    /**
     * D4，粉抖力量 相关接口
     */
    //创建story
    @POST("/jr/addProjectPlan")
    suspend fun addMood(@Body params: HashMap<String, Any>): BaseResult<String>



    /**
     * D5，寻路
     */
    //获取分类、标签等基础信息
    @GET("/travelInfo/getTabInfo")
    suspend fun getTabInfo(): BaseResult<List<D5TravelTabBean>>

    //获取推荐的寻路方法
    @GET("/travelInfo/getTravelInfo")
    suspend fun getTravelInfo(@QueryMap params: HashMap<String, Any>): BaseResult<List<D5TravelInfoBean>>

    //获取推荐的寻路
    @GET("/travelInfo/getTravelByType")
    suspend fun getTravelByType(@QueryMap params: HashMap<String, Any>): BaseResult<List<D5RecommendTravelBean>>

    //收藏推荐的寻路
    @GET("/travelInfo/collRcomTravel")
    suspend fun collRcomTravel(@QueryMap params: HashMap<String, Any>): BaseResult<String>

    //加入推荐的寻路
    @GET("/travelInfo/joinTravel")
    suspend fun joinTravel(@QueryMap params: HashMap<String, Any>): BaseResult<String>

    //创建寻路
    @POST("/travelInfo/saveTravelInfo")
    suspend fun saveTravelInfo(@Body params: HashMap<String, Any>): BaseResult<String>

    //寻路详情
    @GET("/travelInfo/getTravelInfoDetail")
    suspend fun getTravelInfoDetail(@QueryMap params: HashMap<String, Any>): BaseResult<D5TravelInfoBean>

    //获取同行中的用户
    @GET("/travelInfo/getJoinTravelUser")
    suspend fun getJoinTravelUser(@QueryMap params: HashMap<String, Any>): BaseResult<List<CommonUserBean>>

    //放弃寻路
    @GET("/travelInfo/cancelTravel")
    suspend fun cancelTravel(@QueryMap params: HashMap<String, Any>): BaseResult<String>

    //寻路再次出发
    @GET("/travelInfo/putsAgainTravel")
    suspend fun putsAgainTravel(@QueryMap params: HashMap<String, Any>): BaseResult<String>

    //系统消息列表
    @GET("/travelInfo/getSystemMsg")
    suspend fun getSystemMsg(@QueryMap params: HashMap<String, Any>): BaseResult<List<D5SystemMsgBean>>

    //小队友聊天详情列表
    @GET("/travelInfo/getFriendsMsg")
    suspend fun getFriendsMsg(@QueryMap params: HashMap<String, Any>): BaseResult<List<D5ChatInfoBean>>
    
    //创建聊天
    @POST("/travelInfo/createChat")
    suspend fun createChat(@Body params: HashMap<String, Any>): BaseResult<String>

    //获取我收藏的寻路
    @GET("/travelInfo/getMyCollTravel")
    suspend fun getMyCollects(@QueryMap params: HashMap<String, Any>): BaseResult<List<D5RecommendTravelBean>>

    //获取聊天记录
    @GET("/travelInfo/getChatInfo")
    suspend fun getChatInfo(@QueryMap params: HashMap<String, Any>): BaseResult<List<D5ChatInfoBean>>

    /**
     * D6，个人信息（每日打卡），习惯、场景、方案、疗愈
     */
    //获取打卡图标库
    @GET("/dayPunch/getIconInfo")
    suspend fun getIconInfo(): BaseResult<List<String>>

    //获取个人习惯
    @GET("/dayPunch/getUserHabit")
    suspend fun getUserHabit(@QueryMap params: HashMap<String, Any>): BaseResult<List<D6HabitBean>>

    //获取个人场景
    @GET("/dayPunch/getUserScene")
    suspend fun getUserScene(@QueryMap params: HashMap<String, Any>): BaseResult<List<D6UserSceneBean>>

    //获取首页的习惯统计
    @GET("/dayPunch/getHomeHabitByWeek")
    suspend fun getHomeHabitByWeek(@QueryMap params: HashMap<String, Any>): BaseResult<List<D6HomeHabit>>

    //新增习惯/场景
    @POST("/dayPunch/saveUserHabit")
    suspend fun saveUserHabit(@Body params: HashMap<String, Any>):  BaseResult<String>

    //删除习惯
    @GET("/dayPunch/deleteHabit")
    suspend fun deleteHabit(@QueryMap params: HashMap<String, Any>): BaseResult<String>

    //获取打卡日志
    @GET("/dayPunch/getHabitLog")
    suspend fun getHabitLog(@QueryMap params: HashMap<String, Any>): BaseResult<List<D6HabitLogBean>>

    //获取全部打卡记录
    @GET("/dayPunch/getAllHabitLog")
    suspend fun getAllHabitLog(@QueryMap params: HashMap<String, Any>): BaseResult<List<D6HabitLogBean>>

    //保存打卡记录
    @POST("/dayPunch/saveHabitLog")
    suspend fun saveHabitLog(@Body params: HashMap<String, Any>): BaseResult<String>

    //保存场景使用记录
    @POST("/dayPunch/saveUserScan")
    suspend fun saveUserScan(@Body params: HashMap<String, Any>): BaseResult<String>

    //获取自己每年打卡记录
    @GET("/dayPunch/getHabitLogByYear")
    suspend fun getHabitLogByYear(@QueryMap params: HashMap<String, Any>): BaseResult<List<D6HabitLogBean>>

}
