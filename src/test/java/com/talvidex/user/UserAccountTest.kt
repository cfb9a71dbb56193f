/*
 * Runs the account screens against a BackendServer started for each test on a port the system
 * chooses, with AppInfo.BASE_URL pointed at it. The screens call the backend on other threads, so
 * clickFor and waitUntil poll in real time and idle the main looper until a toast, a finish or a
 * posted event shows up. closedPortUrl gives a URL where nothing listens, which drives the failure
 * paths. The tests cover phone login, registration, the WeChat login response, user info, feedback
 * and web pages.
 */
package com.talvidex.user

import android.content.Intent
import android.os.Looper
import android.view.View
import backend.BackendServer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solrelor.kxmn.wxapi.WXEntryActivity
import com.talvidex.main.MainActivity
import com.talvidex.user.data.AppInfo
import com.talvidex.user.model.UserViewModel
import com.talvidex.user.net.UserApi
import com.talvidex.user.net.model.UserModel
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.net.URL

/** The account screens against the backend stand-in, started here on a free port. */
@RunWith(RobolectricTestRunner::class)
class UserAccountTest {
    private lateinit var server: BackendServer
    private val phone = "13800138000"

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, and server.port reports the one it chose.
        server = BackendServer.start(0)
        // Set before each test because several tests point BASE_URL at a closed port.
        AppInfo.BASE_URL = "http://127.0.0.1:${server.port}/"
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // The sleep lets the request thread run, and the idle then delivers whatever it posted
            // to the main thread.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun clickFor(view: View, toast: String) {
        view.performClick()
        // Only the latest toast counts, so a test that expects the same text twice must reset
        // ShadowToast between clicks.
        waitUntil { ShadowToast.getTextOfLatestToast() == toast }
    }

    /**
     * use closes the socket right after the system assigns its port, so the URL names a port with
     * no listener and requests fail to connect.
     */
    private fun closedPortUrl() = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"

    private fun startedActivity(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun loginScreen(password: String): LoginPhoneActivity {
        val activity = Robolectric.buildActivity(LoginPhoneActivity::class.java).setup().get()
        activity.binding.etPhone.setText(phone)
        activity.binding.etPassword.setText(password)
        // Tapping llSelect clears the fourth check, which otherwise stops the login.
        activity.binding.llSelect.performClick()
        return activity
    }

    @Test
    fun phoneLoginChecksEachFieldInOrderThenLogsIn() {
        // Registers straight through UserApi on the test thread, so the account exists before the
        // screen opens.
        assertNotNull(UserApi.registerPhone(phone, "secret"))
        val activity = Robolectric.buildActivity(LoginPhoneActivity::class.java).setup().get()
        val b = activity.binding
        // Each click shows the toast for the first check that fails, in this order: phone empty,
        // phone not valid, password empty, then llSelect not tapped.
        clickFor(b.tvLoginPhone, "请输入手机号")
        b.etPhone.setText("12345")
        clickFor(b.tvLoginPhone, "请输入正确的手机号")
        b.etPhone.setText(phone)
        clickFor(b.tvLoginPhone, "请输入密码")
        b.etPassword.setText("secret")
        clickFor(b.tvLoginPhone, "请勾选同意用户与隐私协议")
        // None of the stopped clicks stores a user.
        assertNull(AppInfo.userInfo)

        b.llSelect.performClick()
        b.tvLoginPhone.performClick()
        // The screen finishes after a successful login. By then the user is stored and
        // MainActivity has been started.
        waitUntil { activity.isFinishing }
        assertEquals(phone, AppInfo.userInfo!!.phone)
        assertEquals(MainActivity::class.java.name, startedActivity().component!!.className)
    }

    @Test
    fun phoneLoginFailsOnWrongPasswordAndOnNetworkError() {
        assertNotNull(UserApi.registerPhone(phone, "secret"))
        clickFor(loginScreen("wrong").binding.tvLoginPhone, "登录失败")
        assertNull(AppInfo.userInfo)

        // Both failures show the same text, so without the reset the second wait would end on the
        // first toast.
        ShadowToast.reset()
        AppInfo.BASE_URL = closedPortUrl()
        val activity = loginScreen("secret")
        clickFor(activity.binding.tvLoginPhone, "登录失败")
        assertNull(AppInfo.userInfo)
        // A failed login keeps the screen open for another try.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun registerThenLogin() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(View.GONE, login.binding.llOtherLoginType.visibility)
        login.binding.tvLoginPhone.performClick()
        assertEquals(LoginPhoneActivity::class.java.name, startedActivity().component!!.className)

        val register = Robolectric.buildActivity(RegisterPhoneActivity::class.java).setup().get()
        val b = register.binding
        b.etPhone.setText(phone)
        b.etPassword.setText("secret")
        b.etPasswordAgain.setText("other")
        clickFor(b.tvRegister, "两次输入的密码不一致")
        b.etPasswordAgain.setText("secret")
        clickFor(b.tvRegister, "注册成功，请登录")
        // Registering finishes the screen without logging the user in.
        assertTrue(register.isFinishing)
        assertNull(AppInfo.userInfo)

        // The stand-in refuses the same phone twice.
        val again = Robolectric.buildActivity(RegisterPhoneActivity::class.java).setup().get().binding
        again.etPhone.setText(phone)
        again.etPassword.setText("secret")
        again.etPasswordAgain.setText("secret")
        clickFor(again.tvRegister, "注册失败")
    }

    @Test
    fun weChatResponseLogsTheCodesUserIn() {
        val posted = mutableListOf<String>()
        // observeForever needs no lifecycle owner, so every posted value lands in posted.
        LiveEventBus.get("WX_LOGIN_CODE", String::class.java).observeForever { posted.add(it) }
        fun respond(errCode: Int, code: String): WXEntryActivity {
            val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
            // onResp is called directly with a SendAuth response, and every response, whether
            // success or not, finishes the activity.
            activity.onResp(SendAuth.Resp().also { it.errCode = errCode; it.code = code })
            assertTrue(activity.isFinishing)
            return activity
        }

        respond(0, "code-a")
        waitUntil { posted.isNotEmpty() }
        assertEquals(listOf("login_success"), posted)
        val user = AppInfo.userInfo!!

        // A cancelled response logs nobody in; the same code finds the same user again.
        AppInfo.userInfo = null
        respond(-2, "code-a")
        // Nothing can be awaited for the cancelled response, so the sleep and idle give any stray
        // post time to arrive before checking that none did.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, posted.size)
        respond(0, "code-a")
        waitUntil { posted.size == 2 }
        assertEquals(user.userId, AppInfo.userInfo!!.userId)

        AppInfo.userInfo = null
        AppInfo.BASE_URL = closedPortUrl()
        respond(0, "code-b")
        waitUntil { posted.size == 3 }
        assertEquals("login_failed", posted[2])
        assertNull(AppInfo.userInfo)
    }

    @Test
    fun userInfoFeedbackAndWebPages() {
        val stored = UserApi.registerPhone(phone, "secret")!!
        // The stored user carries the real token but a stale nickname, so the screen must show the
        // backend's nickname to pass.
        AppInfo.userInfo = UserModel().apply { phone = stored.phone; token = stored.token; nickname = "old" }
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        waitUntil { info.binding.tvNickname.text.toString() == "昵称：${stored.nickname}" }
        assertEquals("手机号：$phone", info.binding.tvPhone.text.toString())
        assertEquals("会员：非会员", info.binding.tvVip.text.toString())
        info.binding.tvLogout.performClick()
        assertNull(AppInfo.userInfo)
        assertTrue(info.isFinishing)

        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        clickFor(feedback.binding.tvSubmit, "请输入反馈内容")
        feedback.binding.etContent.setText("please add dark mode")
        feedback.binding.tvSubmit.performClick()
        waitUntil { feedback.isFinishing }
        // The submitted text is read back from the backend's list, so it must have been sent, not
        // only accepted by the screen.
        assertTrue(URL(AppInfo.BASE_URL + "feedback/list").readText().contains("please add dark mode"))

        WebActivity.startWebPage(info, "2")
        // startWebPage starts an intent on the context it is given. That intent is read back and
        // used to build the WebActivity.
        val web = Robolectric.buildActivity(WebActivity::class.java, startedActivity()).setup().get()
        val url = shadowOf(web.binding.webView).lastLoadedUrl
        // Page 2 loads BASE_URL plus web/2 and shows its title, and the backend page itself
        // contains that title.
        assertEquals(AppInfo.BASE_URL + "web/2", url)
        assertEquals("隐私政策", web.binding.commonTitle.tvCommonTitle.text.toString())
        assertTrue(URL(url).readText().contains("隐私政策"))
    }

    @Test
    fun feedbackFailsWhenTheBackendIsUnreachable() {
        AppInfo.BASE_URL = closedPortUrl()
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        feedback.binding.etContent.setText("hello")
        clickFor(feedback.binding.tvSubmit, "提交失败")
        // On failure, the feedback screen stays open.
        assertFalse(feedback.isFinishing)
    }
}
