/*
 * Shows the stored user at once, then asks the backend for a fresh copy and redraws on success.
 * Logging out clears the stored user, posts userUpdate so other screens redraw, and closes the
 * screen.
 */
package com.talvidex.user

import com.talvidex.lib_user.databinding.ActUserInfoBinding
import com.talvidex.user.base.BaseActivity
import com.talvidex.user.data.AppInfo
import com.talvidex.user.data.EventMessage
import org.greenrobot.eventbus.EventBus

/** 用户信息: phone, nickname and VIP state, refreshed from the backend; log out clears the user. */
class UserInfoActivity : BaseActivity<ActUserInfoBinding>() {

    override fun createViewBinding(): ActUserInfoBinding {
        return ActUserInfoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.commonTitle.ivCommonBack.setOnClickListener { finish() }
        binding.commonTitle.tvCommonTitle.text = "用户信息"
        showUser()
        AppInfo.requestUserInfo(object : AppInfo.LoginCallback {
            override fun onSuccess() {
                showUser()
            }
        })
        binding.tvLogout.setOnClickListener {
            // Setting null saves an empty string, which the getter reads back as logged out.
            AppInfo.userInfo = null
            EventBus.getDefault().post(EventMessage("userUpdate"))
            finish()
        }
    }

    private fun showUser() {
        val user = AppInfo.userInfo
        // A logged-out user shows 未登录, and a user with an empty phone shows 未绑定.
        binding.tvPhone.text = "手机号：" + (user?.phone?.ifEmpty { "未绑定" } ?: "未登录")
        binding.tvNickname.text = "昵称：" + (user?.nickname ?: "")
        binding.tvVip.text = "会员：" + if (user?.isVip == true) "VIP会员" else "非会员"
    }
}
