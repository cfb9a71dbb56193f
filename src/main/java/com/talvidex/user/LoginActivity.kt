/*
 * Sends a WeChat auth request through the SDK. The outcome comes back later as a string on
 * LiveEventBus key WX_LOGIN_CODE, posted by AppInfo.requestLoginWX, and a success string closes
 * the screen. The agreement flag set by llSelect gates only the WeChat request.
 */
package com.talvidex.user

import android.content.Intent
import android.text.TextUtils
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.talvidex.ext.hide
import com.talvidex.lib_user.R
import com.talvidex.lib_user.databinding.ActLoginBinding
import com.talvidex.user.base.BaseActivity
import com.talvidex.user.data.AppInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 登录入口: phone login opens LoginPhoneActivity; WeChat login shows only when a WeChat app id is
 * set and, as on the phone screen, needs the agreement ticked. The screen closes once a user is
 * logged in.
 */
class LoginActivity : BaseActivity<ActLoginBinding>() {

    private lateinit var api: IWXAPI
    /**
     * Starts unticked each time the screen is created; only the WeChat button reads it.
     */
    private var isSelectedPrivacy = false

    override fun createViewBinding(): ActLoginBinding {
        return ActLoginBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (TextUtils.isEmpty(AppInfo.WECHAT_APP_ID)) {
            binding.llOtherLoginType.hide()
        }
        binding.commonTitle.ivCommonBack.setOnClickListener { finish() }
        binding.commonTitle.tvCommonTitle.text = "登录"
        api = WXAPIFactory.createWXAPI(this, AppInfo.WECHAT_APP_ID, true)
        api.registerApp(AppInfo.WECHAT_APP_ID)
        binding.tvLoginPhone.setOnClickListener {
            startActivity(Intent(this, LoginPhoneActivity::class.java))
        }
        binding.llSelect.setOnClickListener {
            // Each tap flips the flag and swaps the tick icon to match it.
            isSelectedPrivacy = !isSelectedPrivacy
            binding.ivSelectedStatus.setBackgroundResource(
                if (isSelectedPrivacy) R.mipmap.icon_login_selected else R.mipmap.icon_login_un_selected
            )
        }
        binding.tvLoginWX.setOnClickListener {
            // The installed check comes before the agreement check, so without WeChat the user
            // sees the install hint even when the box is unticked.
            if (!api.isWXAppInstalled) {
                ToastUtils.show("请先安装微信")
                return@setOnClickListener
            }
            if (isSelectedPrivacy) {
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_demo_test"
                api.sendReq(req)
            } else {
                ToastUtils.show("请勾选协议")
            }
        }
        binding.tvUserAgreement.setOnClickListener { WebActivity.startWebPage(this, "1") }
        binding.tvPrivacy.setOnClickListener { WebActivity.startWebPage(this, "2") }
        LiveEventBus.get("WX_LOGIN_CODE", String::class.java).observe(this) {
            // Any value other than login_success, such as login_failed, is shown as a failure, and
            // the screen stays open.
            if ("login_success" == it) {
                ToastUtils.show(R.string.login_success)
                finish()
            } else {
                ToastUtils.show(R.string.login_failed)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs after returning from LoginPhoneActivity, so a login done there closes
        // this screen too.
        if (AppInfo.isLogin()) {
            finish()
        }
    }
}
