/*
 * The user tab. The header and rows open user screens by ARouter path, or open WebActivity for the
 * agreement pages, and showUser redraws the header from AppInfo.userInfo. The header is redrawn on
 * each resume and on EventBus userUpdate messages, which arrive only between onStart and onStop.
 */
package com.talvidex.user.fgt

import com.alibaba.android.arouter.launcher.ARouter
import com.talvidex.ext.hide
import com.talvidex.ext.show
import com.talvidex.lib_user.R
import com.talvidex.lib_user.databinding.FragmentUserBinding
import com.talvidex.user.WebActivity
import com.talvidex.user.base.BaseFragment
import com.talvidex.user.data.AppInfo
import com.talvidex.user.data.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The "我的" page: the logged-in user (or a login entry) and the rows that lead to the user
 * screens. It shows the user again on every resume and whenever "userUpdate" is posted.
 */
class UserFragment : BaseFragment<FragmentUserBinding>() {

    override fun createViewBinding(): FragmentUserBinding {
        return FragmentUserBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.llUserHeader.setOnClickListener {
            // The stored user is read at tap time, so after logout the header leads to login.
            open(if (AppInfo.userInfo == null) "/user/path/login" else "/user/path/userinfo")
        }
        binding.tvRowVip.setOnClickListener { open("/user/path/vip") }
        binding.tvRowUserInfo.setOnClickListener { open("/user/path/userinfo") }
        binding.tvRowFeedback.setOnClickListener { open("/user/path/feedback") }
        binding.tvRowService.setOnClickListener { open("/user/path/service") }
        binding.tvRowAbout.setOnClickListener { open("/user/path/about") }
        binding.tvRowAgreement.setOnClickListener { WebActivity.startWebPage(requireContext(), "1") }
        binding.tvRowPrivacy.setOnClickListener { WebActivity.startWebPage(requireContext(), "2") }
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop keeps messages away while the view is
        // stopped. onResume then redraws from the stored user, catching up on anything missed.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        showUser()
    }

    /**
     * MAIN delivery runs the handler on the main thread, where the views can be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        if (event.message == "userUpdate") {
            showUser()
        }
    }

    private fun open(path: String) {
        ARouter.getInstance().build(path).navigation(requireContext())
    }

    private fun showUser() {
        val user = AppInfo.userInfo
        if (user == null) {
            binding.tvUserName.setText(R.string.user_page_login_entry)
            // The VIP line is hidden when logged out, and the else branch shows it again.
            binding.tvUserVip.hide()
        } else {
            // An empty nickname falls back to the phone, which may itself be empty.
            binding.tvUserName.text = user.nickname.ifEmpty { user.phone }
            binding.tvUserVip.setText(if (user.isVip) R.string.user_page_vip else R.string.user_page_not_vip)
            binding.tvUserVip.show()
        }
    }
}
