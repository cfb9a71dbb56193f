/*
 * Phone and WeChat login screen. Phone login checks its fields and then calls model.loginPhone;
 * the result comes back through userModel, where a non-null user is stored in AppInfo, announced
 * as "userUpdate", and opens the main screen. WeChat login sends an auth request through the
 * WeChat SDK, and its outcome arrives as a string on the "WX_LOGIN_CODE" LiveEventBus channel.
 * Both paths require the agreement checkbox, whose state is tracked in isSelectedPrivacy.
 */
package com.talvidex.user

import android.content.Intent
import android.text.TextUtils
import com.talvidex.ext.hide
import com.talvidex.lib_user.R
import com.talvidex.lib_user.databinding.ActLoginPhoneBinding
import com.talvidex.user.base.BaseModelActivity
import com.talvidex.user.data.AppInfo
import com.talvidex.user.data.EventMessage
import com.talvidex.user.model.UserViewModel
import com.talvidex.user.utils.CommonUtils
import com.talvidex.user.utils.PhoneVerifyUtils
import com.talvidex.user.utils.SpUtils
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

/**
 * 手机登录
 */
class LoginPhoneActivity : BaseModelActivity<UserViewModel, ActLoginPhoneBinding>() {

    /**
     * Set in initView before any click handler can use it; as a lateinit, reading it earlier
     * throws.
     */
    private lateinit var api: IWXAPI
    /**
     * Starts as false each time the activity is created, so the box has to be ticked again.
     */
    private var isSelectedPrivacy = false//隐私协议选择情况

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun createViewBinding(): ActLoginPhoneBinding {
        return ActLoginPhoneBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (TextUtils.isEmpty(AppInfo.WECHAT_APP_ID)) {
            binding.llOtherLoginType.hide()
        }
        binding.commonTitle.ivCommonBack.setOnClickListener { finish() }
        binding.commonTitle.tvCommonTitle.text = "手机号登录"
        binding.commonTitle.tvRight.text = "注册"
        binding.commonTitle.tvRight.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    RegisterPhoneActivity::class.java
                )
            )
        }
        api = WXAPIFactory.createWXAPI(this, AppInfo.WECHAT_APP_ID, true)
        api.registerApp(AppInfo.WECHAT_APP_ID)
        // Flips the flag and the icon together, so the icon always shows the current value of
        // isSelectedPrivacy.
        binding.llSelect.setOnClickListener {
            if (isSelectedPrivacy) {
                binding.ivSelectedStatus.setBackgroundResource(R.mipmap.icon_login_un_selected)
                isSelectedPrivacy = false
            } else {
                binding.ivSelectedStatus.setBackgroundResource(R.mipmap.icon_login_selected)
                isSelectedPrivacy = true
            }
        }
        // Checks in order that WeChat is installed and then that the agreement is ticked; only
        // when both pass is the auth request sent.
        binding.tvLoginWX.setOnClickListener {
            if (!api.isWXAppInstalled) {
                ToastUtils.show("请先安装微信")
                return@setOnClickListener
            }
            if (isSelectedPrivacy) {
                val req: SendAuth.Req = SendAuth.Req()
                // The scope asks WeChat for user-info access; the state value is echoed back in
                // WeChat's response.
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_demo_test"
                api.sendReq(req)
            } else {
                ToastUtils.show("请勾选协议")
            }
        }
        binding.tvUserAgreement.setOnClickListener {
            WebActivity.startWebPage(this, "1")
        }
        binding.tvPrivacy.setOnClickListener {
            WebActivity.startWebPage(this, "2")
        }
        // Observed with this activity as the lifecycle owner; any value other than "login_success"
        // is treated as a failure.
        LiveEventBus.get("WX_LOGIN_CODE", String::class.java).observe(this) {
            if ("login_success" == it) {
                ToastUtils.show(R.string.login_success)
                SpUtils.getInstance().putBoolean("key_last_sync_time", false)
                CommonUtils.goMainActivity()
                finish()
            } else {
                ToastUtils.show(R.string.login_failed)
            }
        }

        // Checks run in order and stop at the first failure; for example, an empty phone number
        // with the box unticked shows only the phone prompt.
        binding.tvLoginPhone.setOnClickListener {
            val phone = binding.etPhone.text.toString()
            val pwd = binding.etPassword.text.toString()
            if (phone.isEmpty()) {
                ToastUtils.show("请输入手机号")
                return@setOnClickListener
            }
            if (!PhoneVerifyUtils.isPhoneValid(phone)) {
                ToastUtils.show("请输入正确的手机号")
                return@setOnClickListener
            }
            if (pwd.isEmpty()) {
                ToastUtils.show("请输入密码")
                return@setOnClickListener
            }
            if (!isSelectedPrivacy) {
                ToastUtils.show("请勾选同意用户与隐私协议")
                return@setOnClickListener
            }
            model.loginPhone(phone, pwd)
        }

        // A null value means the login failed. For a non-null user, AppInfo and the base data are
        // updated before "userUpdate" is posted, so the event goes out after the new user is
        // stored.
        model.userModel.observe(this) {
            if (it != null) {
                AppInfo.userInfo = it
                CommonUtils.setBaseData(it)
                EventBus.getDefault().post(EventMessage("userUpdate"))
                CommonUtils.goMainActivity()
                finish()
            } else {
                ToastUtils.show("登录失败")
            }
        }
    }
}
