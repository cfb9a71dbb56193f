/*
 * Robolectric tests of VipActivity's product list and ordering, and of WXPayEntryActivity's
 * handling of a WeChat pay response. Before each test a BackendServer is started on a free
 * loopback port with AppInfo.BASE_URL pointed at it, and after each it is stopped, so every test
 * begins with no accounts and no orders; checks read the server's order list over HTTP. Replies
 * come back asynchronously, so waitUntil polls a condition while idling the main looper, with a
 * ten-second limit. One test restarts the server with changed data and restores both server and
 * AppConfigUtils in its finally block so later tests see payEnabled 1.
 */
package com.talvidex.user.vip

import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solrelor.kxmn.wxapi.WXPayEntryActivity
import com.talvidex.lib_user.databinding.ItemProductBinding
import com.talvidex.user.LoginActivity
import com.talvidex.user.VipActivity
import com.talvidex.user.data.AppInfo
import com.talvidex.user.net.UserApi
import com.talvidex.user.utils.AppConfigUtils
import com.tencent.mm.opensdk.modelpay.PayResp
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** VIP purchase against the backend stand-in (started here on a free port), and the WeChat pay callback. */
@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest {
    /**
     * Replaced by each startServer call; payEnabledZeroHidesBothPayButtons swaps it mid-test, so
     * tearDown stops whichever instance is current.
     */
    private lateinit var server: BackendServer

    private fun startServer() {
        // Port 0 makes the system pick a free port, which server.port then reports for the base
        // URL.
        server = BackendServer.start(0)
        AppInfo.BASE_URL = "http://127.0.0.1:${server.port}/"
    }

    @Before
    fun setUp() = startServer()

    @After
    fun tearDown() = server.stop()

    private fun waitUntil(done: () -> Boolean) {
        // Polls every 10 ms for up to 10 seconds, idling the main looper on each pass so posted
        // callbacks run; check() throws IllegalStateException "timed out" if done() is still false
        // when time is up.
        val end = System.currentTimeMillis() + 10000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun vipScreen(): VipActivity {
        val vip = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        // Three laid-out rows also means the product request has completed.
        waitUntil { vip.binding.rvProduct.childCount == 3 }
        return vip
    }

    private fun logIn() {
        // Registers a new phone account and keeps the returned user as logged in; each test has a
        // fresh server, so the same phone never meets the already-registered refusal.
        AppInfo.userInfo = UserApi.registerPhone("13800138000", "secret")
    }

    /** The stand-in's orders as productId to payType. */
    private fun orders() = JsonParser.parseString(URL(AppInfo.BASE_URL + "order/list").readText()).asJsonObject
        .getAsJsonArray("data").map { it as JsonObject }.map { it["productId"].asString to it["payType"].asInt }

    @Test
    fun listsProductsWithTheFirstPickedAndSendsALoggedOutUserToLogin() {
        val rv = vipScreen().binding.rvProduct
        val first = ItemProductBinding.bind(rv.getChildAt(0))
        assertEquals("月度会员", first.tvName.text.toString())
        assertEquals("¥18.00", first.tvPrice.text.toString())
        // The first product starts picked without any click; the other two are not selected.
        assertEquals(listOf(true, false, false), (0..2).map { rv.getChildAt(it).isSelected })

        (rv.context as VipActivity).binding.tvToBeVip.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // peekNextStartedActivity leaves the intent queued, so the wait does not use it up and the
        // next line can take it.
        waitUntil { app.peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
        // A logged-out tap must place no order on the server.
        assertEquals(emptyList<Any>(), orders())
    }

    @Test
    fun alipayOrdersThePreselectedProductAndEndsUnpaid() {
        logIn()
        val vip = vipScreen()
        // Choosing Alipay selects it and clears WeChat; the order below records Alipay as payType
        // 1, and the WeChat test records payType 0.
        vip.binding.tvAliPay.performClick()
        assertTrue(vip.binding.tvAliPay.isSelected)
        assertFalse(vip.binding.tvWxPay.isSelected)
        vip.binding.tvToBeVip.performClick()
        // Once the failure toast shows, the order exists with payType 1, the screen stays open and
        // the user is not VIP, since the server never marks an order paid or a user VIP.
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertEquals(listOf("vip_month" to 1), orders())
        assertFalse(vip.isFinishing)
        assertFalse(AppInfo.userInfo!!.isVip)
    }

    @Test
    fun payEnabledZeroHidesBothPayButtons() {
        val data = File.createTempFile("backend", ".json")
        // The replace needs the exact text "payEnabled": 1 with one space; if it does not match,
        // the copy is unchanged and the wait below times out.
        data.writeText(File("stubs/backend/products.json").readText().replace("\"payEnabled\": 1", "\"payEnabled\": 0"))
        server.stop()
        // Set before startServer because BackendServer.start reads the data file once, when it
        // starts.
        System.setProperty("backend.data", data.path)
        try {
            startServer()
            AppConfigUtils.refresh()
            // refresh() fetches the config again; the wait covers its reply arriving later.
            waitUntil { AppConfigUtils.getUserConfig().payEnabled == 0 }
            val vip = Robolectric.buildActivity(VipActivity::class.java).setup().get()
            assertEquals(View.GONE, vip.binding.tvWxPay.visibility)
            assertEquals(View.GONE, vip.binding.tvAliPay.visibility)
            // Even with both buttons hidden, Alipay stays the selected pay type.
            assertTrue(vip.binding.tvAliPay.isSelected)
        } finally {
            // Runs even when an assert above fails: the default data file and a refreshed config
            // are brought back, and tearDown then stops this new server.
            System.clearProperty("backend.data")
            server.stop()
            startServer()
            AppConfigUtils.refresh()
            waitUntil { AppConfigUtils.getUserConfig().payEnabled == 1 }
        }
    }

    @Test
    fun weChatOrderWaitsForThePayResponseWhichIsPostedAndToasted() {
        logIn()
        val vip = vipScreen()
        // Child 1 is the second product, which the order below records as vip_quarter with payType
        // 0.
        vip.binding.rvProduct.getChildAt(1).performClick()
        vip.binding.tvToBeVip.performClick()
        // Switching to Alipay before the reply lands leaves the WeChat order on WeChat.
        vip.binding.tvAliPay.performClick()
        // Completion is detected by a log line under the tag LogUtils that mentions prepayId.
        waitUntil { ShadowLog.getLogsForTag("LogUtils").any { "prepayId" in it.msg } }
        assertEquals(listOf("vip_quarter" to 0), orders())
        val posted = mutableListOf<String>()
        val observer = Observer<String> { posted.add(it) }
        // observeForever needs no lifecycle owner; the observer is removed in finally so later
        // tests keep no stray one.
        LiveEventBus.get("EVENT_PAY_RESULT", String::class.java).observeForever(observer)
        try {
            // Worked through: -3 gives no toast and posts nothing, -2 and -1 give the failure
            // toast, 0 the success toast, and each of the last three posts its code as a string,
            // so posted ends as ["-2", "-1", "0"].
            for ((code, toast) in listOf(-3 to null, -2 to "支付失败", -1 to "支付失败", 0 to "支付成功")) {
                shadowOf(Looper.getMainLooper()).idle()
                // The VIP screen stays open until the success response; after the loop it is
                // finishing.
                assertFalse(vip.isFinishing)
                // Reset so that a null latest toast means this response showed none.
                ShadowToast.reset()
                val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup()
                // A fresh entry activity per response, registered on the default EventBus once set
                // up.
                assertTrue(EventBus.getDefault().isRegistered(entry.get()))
                entry.get().onResp(PayResp().apply { errCode = code })
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(toast, ShadowToast.getTextOfLatestToast())
                // The entry activity finishes after every code, -3 included.
                assertTrue(entry.get().isFinishing)
                entry.destroy()
            }
        } finally {
            LiveEventBus.get("EVENT_PAY_RESULT", String::class.java).removeObserver(observer)
        }
        assertEquals(listOf("-2", "-1", "0"), posted)
        assertTrue(vip.isFinishing)
    }
}
