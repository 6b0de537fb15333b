package com.galnovel.stemwerkz.cn.android.store.kids

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.facebook.internal.FacebookInitProvider
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.AuthActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.SignInFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Runs each test against a fresh stubs/server and drives the main looper as the device would. */
abstract class AppTest {
    lateinit var server: StubServer

    @Before
    fun startServer() {
        // A device starts the manifest's providers with the app; under Robolectric the test does
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        server = StubServer.start()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Lets the main looper, its delayed posts and the network threads run until [condition] holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Starts the activity the app asked for last, as the system would, and checks its class. */
    fun <T : Activity> follow(type: Class<T>): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Opens the sign-in screen, switches to the password panel, types and signs in. */
    fun signIn(username: String, password: String): AuthActivity {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor("the sign-in screen") { auth.supportFragmentManager.fragments.any { it is SignInFragment } }
        auth.findViewById<View>(R.id.btn_login).performClick()
        auth.findViewById<EditText>(R.id.tiet_china_user_name).setText(username)
        auth.findViewById<EditText>(R.id.tiet_china_password).setText(password)
        auth.findViewById<View>(R.id.btn_china_sign_in).performClick()
        return auth
    }

    /** Reports a monthly plan for the account through the server's purchase route, as a store purchase would. */
    fun buyMonthly(userId: String, apiKey: String) {
        val purchase = URL("${BuildConfig.BASE_URL}subscription/purchase").openConnection() as HttpURLConnection
        purchase.requestMethod = "POST"
        purchase.doOutput = true
        purchase.setRequestProperty("user-id", userId)
        purchase.setRequestProperty("api-key", apiKey)
        purchase.outputStream.use { it.write("""{"purchaseInfo":{"productId":"monthly"}}""".toByteArray()) }
        assertEquals(200, purchase.responseCode)
    }
}
