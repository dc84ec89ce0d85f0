/*
 * Exercises parts that have no screen of their own. It checks that the push receiver and service
 * are registered in the manifest. It runs DataViewModel calls and reads their LiveData results. It
 * also checks the error DataBinderMapperImpl raises when a view's tag names another layout.
 */
package com.sellalin.bobei

import android.content.Intent
import android.view.LayoutInflater
import com.sellalin.bobei.http.DataViewModel
import com.sellalin.bobei.push.MyPushReceiver
import com.sellalin.bobei.push.MyPushService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

class MiscTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun pushReceiverAndServiceAreRegistered() {
        // A JPush registration broadcast is matched to receivers by its action and by a category
        // equal to the package name.
        val registration = Intent("cn.jpush.android.intent.REGISTRATION").addCategory(app.packageName)
            .putExtra("cn.jpush.android.EXTRA_REGISTRATION_ID", "reg-1")
        val receivers = shadowOf(app).getReceiversForIntent(registration)
        assertTrue(receivers.single() is MyPushReceiver)
        // Delivering the broadcast checks that the receiver handles a registration id without
        // throwing.
        receivers.single().onReceive(app, registration)
        val service = app.packageManager.resolveService(Intent("cn.jiguang.user.service.action").setPackage(app.packageName), 0)
        assertEquals(MyPushService::class.java.name, service!!.serviceInfo.name)
    }

    @Test
    fun viewModelCallsWithoutAScreen() {
        val user = loginNewUser()
        val vm = DataViewModel()
        vm.feedBack("打卡提醒", "希望增加提醒")
        waitFor { vm.requestSuccess.value == "反馈成功" }
        // StubServer keeps the feedback it received, so the request is matched by user id and
        // content.
        assertTrue(StubServer.feedbacks().any { it["userId"] == user.id && it["feedCons"] == "希望增加提醒" })

        // A chat from the user to user 7 is created directly, so getChatInfo(7) has one message to
        // return.
        post("travelInfo/createChat", "{\"fromUserId\":${user.id},\"toUserId\":7,\"msg\":\"一起出发\"}")
        vm.getChatInfo(7)
        waitFor { vm.chatLd.value?.singleOrNull()?.msg == "一起出发" }
        vm.getEquipmentInfo(1)
        waitFor { vm.newsLd.value?.size == 10 }
        vm.getGalleyDetail(1)
        waitFor { vm.galleryDetailLd.value?.isNotEmpty() == true }

        // An id of -1 names no habit, and the failure reaches the user as a toast.
        vm.deleteHabit(-1)
        waitForToast("习惯不存在")
    }

    @Test
    fun mapperRejectsAKnownLayoutWithAWrongTag() {
        val view = LayoutInflater.from(app).inflate(R.layout.activity_add_scene, null)
        view.tag = "layout/activity_chat_0"
        val error = runCatching { DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_add_scene) }.exceptionOrNull()
        // The mapper compares the view's tag with the layout it was asked for and names both in
        // the error.
        assertEquals("The tag for activity_add_scene is invalid. Received: layout/activity_chat_0", error!!.message)
    }
}
