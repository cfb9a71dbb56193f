/*
 * Blocking JSON client for the backend. Each public method names a path, an optional request body
 * and the type to decode, and call does the HTTP exchange. Replies are an envelope in which code 0
 * means success and data holds the value. Any other code, or any exception, gives null after
 * logging.
 */
package com.talvidex.user.net

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.talvidex.user.data.AppInfo
import com.talvidex.user.net.model.OrderModel
import com.talvidex.user.net.model.ProductModel
import com.talvidex.user.net.model.UserConfig
import com.talvidex.user.net.model.UserModel
import com.talvidex.user.utils.LogUtils
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's HTTP+JSON client of its backend at AppInfo.BASE_URL. Every call blocks, so run it off
 * the main thread; it gives null when the backend refuses or the network fails.
 */
object UserApi {
    private val gson = Gson()

    fun loginPhone(phone: String, password: String): UserModel? =
        call("user/login", mapOf("phone" to phone, "password" to password), UserModel::class.java)

    fun registerPhone(phone: String, password: String): UserModel? =
        call("user/register", mapOf("phone" to phone, "password" to password), UserModel::class.java)

    fun loginWX(code: String): UserModel? = call("user/login_wx", mapOf("code" to code), UserModel::class.java)

    fun userInfo(token: String): UserModel? = call("user/info", mapOf("token" to token), UserModel::class.java)

    fun products(): List<ProductModel>? =
        call("product/list", null, object : TypeToken<List<ProductModel>>() {}.type)

    fun config(): UserConfig? = call("app/config", null, UserConfig::class.java)

    fun createOrder(token: String, productId: String, payType: Int): OrderModel? = call(
        "order/create", mapOf("token" to token, "productId" to productId, "payType" to payType),
        OrderModel::class.java
    )

    /**
     * true only when the code is 0 and data decodes to something non-null. A success reply with
     * null or missing data also gives false.
     */
    fun feedback(token: String, content: String): Boolean =
        call<Any>("feedback/add", mapOf("token" to token, "content" to content), Any::class.java) != null

    /** GET when body is null, else POST of body as JSON. */
    private fun <T> call(path: String, body: Any?, type: Type): T? = try {
        val conn = URL(AppInfo.BASE_URL + path).openConnection() as HttpURLConnection
        // Connecting waits up to 5 s and reading up to 10 s. A timeout lands in the catch and
        // gives null.
        conn.connectTimeout = 5000
        conn.readTimeout = 10000
        if (body != null) {
            // Enabling output turns the request into a POST. The body is the map serialized by
            // Gson and written as UTF-8.
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.outputStream.use { it.write(gson.toJson(body).toByteArray()) }
        }
        val reply = gson.fromJson(conn.inputStream.reader().use { it.readText() }, JsonObject::class.java)
        // A reply with no code field throws here and is caught below, so it counts as a failure
        // too.
        if (reply.get("code").asInt == 0) {
            gson.fromJson<T>(reply.get("data"), type)
        } else {
            // The backend's msg field goes to the log only; the caller just sees null.
            LogUtils.e("$path: ${reply.get("msg")}")
            null
        }
    } catch (e: Exception) {
        LogUtils.e("$path: $e")
        null
    }
}
