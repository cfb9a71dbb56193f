/*
 * Registers a phone account. The register button validates the fields and calls
 * UserViewModel.registerPhone, and the registerModel result either closes the screen or shows a
 * failure.
 */
package com.talvidex.user

import com.hjq.toast.ToastUtils
import com.talvidex.lib_user.databinding.ActRegisterPhoneBinding
import com.talvidex.user.base.BaseModelActivity
import com.talvidex.user.model.UserViewModel
import com.talvidex.user.utils.PhoneVerifyUtils

/** 手机号注册: the fields are checked as on the login screen; a registered user goes back to login. */
class RegisterPhoneActivity : BaseModelActivity<UserViewModel, ActRegisterPhoneBinding>() {

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun createViewBinding(): ActRegisterPhoneBinding {
        return ActRegisterPhoneBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.commonTitle.ivCommonBack.setOnClickListener { finish() }
        binding.commonTitle.tvCommonTitle.text = "注册"
        binding.tvRegister.setOnClickListener {
            val phone = binding.etPhone.text.toString()
            val pwd = binding.etPassword.text.toString()
            // Checks run in order and stop at the first failure, with one toast. An empty phone is
            // reported before a bad format, and an empty password before a mismatch. For example,
            // a valid phone with passwords a and b gives only the mismatch toast. Neither field is
            // trimmed.
            when {
                phone.isEmpty() -> ToastUtils.show("请输入手机号")
                !PhoneVerifyUtils.isPhoneValid(phone) -> ToastUtils.show("请输入正确的手机号")
                pwd.isEmpty() -> ToastUtils.show("请输入密码")
                pwd != binding.etPasswordAgain.text.toString() -> ToastUtils.show("两次输入的密码不一致")
                else -> model.registerPhone(phone, pwd)
            }
        }
        model.registerModel.observe(this) {
            // A non-null model means the backend accepted the registration; null covers both a
            // refusal and a network error.
            if (it != null) {
                ToastUtils.show("注册成功，请登录")
                finish()
            } else {
                ToastUtils.show("注册失败")
            }
        }
    }
}
