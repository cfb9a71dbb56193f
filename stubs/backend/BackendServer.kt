// Stand-in for the app's own backend server, which can't be had. A small in-memory HTTP+JSON
// server (the JDK's com.sun.net.httpserver, Gson): accounts by phone and password or by a
// WeChat code, user info, the product list and pay switches, orders, feedback and the three
// agreement pages. It keeps what it is told and makes up no answers: products, switches and page
// texts come from its data file (system property backend.data, default
// stubs/backend/products.json). Nothing here ever marks an order paid or a user VIP.
// Replies: {"code":0,"data":...} or, when refused, {"code":1,"msg":"..."}.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class BackendServer private constructor(private val server: HttpServer, private val data: JsonObject) {

    private class Refused(msg: String) : Exception(msg)

    private class User(val phone: String, val nickname: String, val password: String, val wxCode: String) {
        val userId = UUID.randomUUID().toString()
        val token = UUID.randomUUID().toString()
        val isVip = false

        fun json() = mapOf(
            "userId" to userId, "phone" to phone, "nickname" to nickname, "isVip" to isVip, "token" to token
        )
    }

    private val gson = Gson()
    private val users = CopyOnWriteArrayList<User>()
    private val orders = CopyOnWriteArrayList<Map<String, Any>>()
    private val feedback = CopyOnWriteArrayList<Map<String, Any>>()
    private val orderNo = AtomicInteger()

    val port: Int get() = server.address.port

    companion object {
        fun start(port: Int): BackendServer {
            val file = File(System.getProperty("backend.data", "stubs/backend/products.json"))
            val data = Gson().fromJson(file.readText(), JsonObject::class.java)
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return BackendServer(server, data).also { it.routes(); server.start() }
        }
    }

    fun stop() = server.stop(0)

    private fun routes() {
        api("/user/register") { b ->
            val phone = b.str("phone")
            val password = b.str("password")
            if (phone.isEmpty() || password.isEmpty()) throw Refused("手机号和密码不能为空")
            if (users.any { it.phone == phone }) throw Refused("该手机号已注册")
            User(phone, "用户" + phone.takeLast(4), password, "").also { users.add(it) }.json()
        }
        api("/user/login") { b ->
            val user = users.find { it.phone.isNotEmpty() && it.phone == b.str("phone") }
                ?: throw Refused("该手机号未注册")
            if (user.password != b.str("password")) throw Refused("密码错误")
            user.json()
        }
        api("/user/login_wx") { b ->
            val code = b.str("code")
            if (code.isEmpty()) throw Refused("缺少授权码")
            (users.find { it.wxCode == code }
                ?: User("", "微信用户" + (users.size + 1), "", code).also { users.add(it) }).json()
        }
        api("/user/info") { b -> userOf(b).json() }
        api("/product/list") { data.get("products") }
        api("/app/config") {
            listOf("wxPayEnabled", "alipayEnabled", "payEnabled").associateWith { data.get(it).asInt }
        }
        api("/order/create") { b -> createOrder(b) }
        api("/order/list") { orders }
        api("/feedback/add") { b ->
            val content = b.str("content")
            if (content.isBlank()) throw Refused("反馈内容为空")
            val who = users.find { it.token == b.str("token") }?.userId ?: ""
            mapOf("userId" to who, "content" to content, "time" to System.currentTimeMillis())
                .also { feedback.add(it) }
        }
        api("/feedback/list") { feedback }
        server.createContext("/web/") { ex ->
            val page = data.getAsJsonObject("pages").getAsJsonObject(ex.requestURI.path.removePrefix("/web/"))
            if (page == null) {
                send(ex, 404, "text/html", "<html><body>404</body></html>")
            } else {
                val title = page.get("title").asString
                send(
                    ex, 200, "text/html",
                    "<html><head><meta charset=\"utf-8\"><title>$title</title></head>" +
                        "<body><h3>$title</h3><p>${page.get("text").asString}</p></body></html>"
                )
            }
        }
    }

    private fun createOrder(b: JsonObject): Map<String, Any> {
        val user = userOf(b)
        val product = data.getAsJsonArray("products").map { it.asJsonObject }
            .find { it.get("productId").asString == b.str("productId") } ?: throw Refused("商品不存在")
        val payType = b.get("payType")?.asInt ?: -1
        if (payType != 0 && payType != 1) throw Refused("不支持的支付方式")
        val orderId = "${System.currentTimeMillis()}${orderNo.incrementAndGet()}"
        val wx = linkedMapOf(
            "appid" to data.get("wxAppId").asString,
            "partnerid" to data.get("wxPartnerId").asString,
            "prepayid" to "prepay_$orderId",
            "noncestr" to UUID.randomUUID().toString().replace("-", ""),
            "timestamp" to (System.currentTimeMillis() / 1000).toString()
        )
        // An unkeyed digest of the fields: the stand-in holds no merchant key.
        wx["sign"] = digest(wx.entries.joinToString("&") { "${it.key}=${it.value}" })
        val ali = "out_trade_no=$orderId&subject=" + URLEncoder.encode(product.get("name").asString, "UTF-8") +
            "&total_amount=" + product.get("price").asString
        orders.add(
            mapOf(
                "orderId" to orderId, "userId" to user.userId, "productId" to product.get("productId").asString,
                "payType" to payType, "paid" to false
            )
        )
        return mapOf("orderId" to orderId, "payInfo" to gson.toJson(wx), "orderInfo" to "$ali&sign=${digest(ali)}")
    }

    private fun userOf(b: JsonObject) = users.find { it.token == b.str("token") } ?: throw Refused("请先登录")

    private fun JsonObject.str(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

    private fun digest(s: String) =
        MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun api(path: String, handle: (JsonObject) -> Any?) {
        server.createContext(path) { ex ->
            val text = ex.requestBody.reader().use { it.readText() }
            val body = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
            val reply = try {
                mapOf("code" to 0, "data" to handle(body))
            } catch (e: Refused) {
                mapOf("code" to 1, "msg" to e.message)
            }
            send(ex, 200, "application/json", gson.toJson(reply))
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}

fun main(args: Array<String>) {
    val server = BackendServer.start(args.firstOrNull()?.toInt() ?: 8787)
    println("backend stand-in listening on port ${server.port}")
}
