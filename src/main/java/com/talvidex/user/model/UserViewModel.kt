/*
 * Wraps UserApi for the screens. Each method starts a new thread, makes the blocking call and
 * posts the result to one LiveData that the screen observes.
 */
package com.talvidex.user.model

import androidx.lifecycle.MutableLiveData
import com.talvidex.user.base.model.BaseViewModel
import com.talvidex.user.data.AppInfo
import com.talvidex.user.net.UserApi
import com.talvidex.user.net.model.OrderModel
import com.talvidex.user.net.model.ProductModel
import com.talvidex.user.net.model.UserModel
import kotlin.concurrent.thread

/** Backend calls run on a background thread; each posts its result, null on failure. */
class UserViewModel : BaseViewModel() {
    /**
     * postValue delivers on the main thread. Two results posted before it runs leave only the last
     * one.
     */
    val userModel = MutableLiveData<UserModel?>()
    val registerModel = MutableLiveData<UserModel?>()
    val productInfo = MutableLiveData<List<ProductModel>?>()
    val payModelStatus = MutableLiveData<OrderModel?>()
    val feedbackStatus = MutableLiveData<Boolean>()

    fun loginPhone(phone: String, pwd: String) {
        thread { userModel.postValue(UserApi.loginPhone(phone, pwd)) }
    }

    fun registerPhone(phone: String, pwd: String) {
        thread { registerModel.postValue(UserApi.registerPhone(phone, pwd)) }
    }

    fun getProductInfo_2() {
        thread { productInfo.postValue(UserApi.products()) }
    }

    fun createOrder(productId: String, payType: Int) {
        // The token is read on the calling thread before the work starts. A logged-out user sends
        // an empty token instead of skipping the call, and the backend decides the outcome.
        val token = AppInfo.userInfo?.token ?: ""
        thread { payModelStatus.postValue(UserApi.createOrder(token, productId, payType)) }
    }

    fun feedback(content: String) {
        val token = AppInfo.userInfo?.token ?: ""
        // false covers both a refusal and a network failure.
        thread { feedbackStatus.postValue(UserApi.feedback(token, content)) }
    }
}
