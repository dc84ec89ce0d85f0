/*
 * Base class for app tests that run screens under Robolectric against StubServer at the port of
 * BASE_URL. Subclasses open activities through launch, which records each controller so
 * closeScreens can tear it down. waitFor lets server replies reach the main thread. Test data is
 * made directly through DataRepository or raw POSTs, and the other helpers find views by id or
 * text, click them, and read toasts, popups and started intents.
 */
package com.sellalin.bobei

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellalin.bobei.bean.CommonUserBean
import com.sellalin.bobei.bean.D6HabitBean
import com.sellalin.bobei.config.BASE_URL
import com.sellalin.bobei.http.DataRepository
import com.sellalin.bobei.manager.CommonUserManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.time.Duration

/**
 * Runs the app in Robolectric against the stand-in server, which every test starts (once per JVM).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    /**
     * JUnit builds a new test object for every test, so each test gets its own repository, created
     * on first use.
     */
    val repository by lazy { DataRepository() }

    @Before
    fun startServer() {
        // Taking the port from BASE_URL makes the app's own requests reach this server.
        StubServer.start(URI(BASE_URL).port)
    }

    private val controllers = ArrayList<ActivityController<*>>()

    @After
    fun closeScreens() {
        // Pending main-thread work runs first. runCatching keeps one failing teardown from
        // stopping the rest or failing the test.
        idle()
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
    }

    /**
     * Advances the paused main looper by 20 ms and runs whatever falls due.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** Idles the main looper until the server's answer has reached the screen. */
    fun waitFor(check: () -> Boolean) {
        // Allows up to 250 rounds of 20 ms looper time plus 20 ms of real sleep, giving background
        // request threads about five seconds of wall time before the final assertion fails.
        for (i in 0 until 250) {
            idle()
            if (check()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", check())
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    /** Asserts that [from] started [cls] and returns the intent it used. */
    fun started(from: Activity, cls: Class<*>): Intent {
        // nextStartedActivity removes the intent it returns, so repeated calls walk through the
        // started screens in order. If none was started, the class-name assertion fails on null.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return intent
    }

    /** Asserts that [from] started [cls] and launches it with the same intent. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T = launch(cls, started(from, cls))

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun popup(): PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    /**
     * performClick returns true only when the view has a click listener, so the assertion also
     * proves one is attached.
     */
    fun clickInPopup(id: Int) = assertTrue(popup().contentView.findViewById<View>(id).performClick())

    fun waitForToast(text: String) = waitFor { toast() == text }

    fun click(activity: Activity, id: Int) = assertTrue(activity.findViewById<View>(id).performClick())

    /** Whether [root] shows [word] in one of its views. */
    fun shows(root: View, word: String): Boolean {
        val found = ArrayList<View>()
        // Matching is case-insensitive containment, so a shorter word also matches longer labels.
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }

    /** Clicks the title bar's right-hand menu showing [word]. */
    fun clickMenu(activity: Activity, word: String) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT)
        // single demands exactly one exact match, and the click is sent to that label's parent
        // view.
        assertTrue((found.single { (it as TextView).text == word }.parent as View).performClick())
    }

    fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    fun rows(list: RecyclerView): List<View> {
        // Unspecified measure specs followed by a fixed 1080 by 4000 layout make the RecyclerView
        // create its rows; rows beyond that height are not returned.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Microseconds modulo 6999999999, plus 3000000000, give 3000000000 to 9999999998. The result
     * is an 11-digit number from 13000000000 to 19999999998 that differs between calls.
     */
    fun newPhone() = "1" + (3000000000L + (System.nanoTime() / 1000) % 6999999999L)

    /** Registers a user through the server and stores it as the app's logged-in user. */
    fun loginNewUser(pwd: String = "123456"): CommonUserBean = runBlocking {
        val phone = newPhone()
        // The code is the reply text after its first colon; a reply without a colon is used whole.
        val code = repository.sendCode(hashMapOf("userName" to phone)).substringAfter(":")
        repository.register(hashMapOf("userName" to phone, "code" to code, "pwd" to pwd))
        // Saving the user makes the app treat it as logged in.
        repository.login(hashMapOf("userName" to phone, "pwd" to pwd)).also { CommonUserManager.saveUser(it) }
    }

    /** A habit of the user's first scene, repeating on the given week days in the given theme colour. */
    fun createHabit(user: CommonUserBean, name: String, weekDay: String = "星期一,星期二,星期三,星期四,星期五,星期六,星期日", theme: String = "#36ACE9"): D6HabitBean =
        runBlocking {
            // Indexing [0] requires the user to own at least one scene already.
            val sceneId = repository.getUserScene(hashMapOf("userId" to user.id))[0].id
            repository.saveUserHabit(
                hashMapOf("userId" to user.id, "sceneId" to sceneId, "habitName" to name, "theme" to theme, "icon" to "", "weekDay" to weekDay)
            )
            // The habit is looked up again by name, so with duplicate names the first match is
            // returned.
            repository.getUserHabit(hashMapOf("userId" to user.id, "sceneId" to sceneId)).first { it.habitName == name }
        }

    fun saveLog(habit: D6HabitBean, time: String, text: String = "log") = runBlocking {
        repository.saveHabitLog(hashMapOf("habitId" to habit.id, "pushTime" to time, "pushText" to text))
    }

    fun logsOf(habit: D6HabitBean) = runBlocking { repository.getAllHabitLog(hashMapOf("habitId" to habit.id, "pageIndex" to 1)) }

    /** Posts a JSON body straight to the server, for what no screen creates. */
    fun post(path: String, json: String) {
        val connection = URL(BASE_URL + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.write(json.toByteArray())
        // Any status other than 200 fails the test.
        assertEquals(200, connection.responseCode)
    }

    fun saveScreenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("screenshot.dir", "target/screenshots"), "$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
