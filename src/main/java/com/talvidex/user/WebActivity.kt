/*
 * Opens a backend web page for a page type and titles it by that type. startWebPage is the way in
 * and passes the type as an Intent extra.
 */
package com.talvidex.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.talvidex.lib_user.databinding.ActWebBinding
import com.talvidex.user.base.BaseActivity
import com.talvidex.user.data.AppInfo

/** The backend's page for a type: "1" user agreement, "2" privacy policy, "3" VIP agreement. */
class WebActivity : BaseActivity<ActWebBinding>() {

    companion object {
        private const val KEY_TYPE = "type"

        @JvmStatic
        fun startWebPage(context: Context, type: String) {
            val intent = Intent(context, WebActivity::class.java).putExtra(KEY_TYPE, type)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun createViewBinding(): ActWebBinding {
        return ActWebBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val type = intent.getStringExtra(KEY_TYPE) ?: ""
        binding.commonTitle.ivCommonBack.setOnClickListener { finish() }
        binding.commonTitle.tvCommonTitle.text = when (type) {
            "1" -> "用户协议"
            "2" -> "隐私政策"
            "3" -> "会员协议"
            else -> ""
        }
        // For example, type 2 loads BASE_URL + web/2. A missing extra gives an empty type, an
        // empty title and BASE_URL + web/.
        binding.webView.loadUrl(AppInfo.BASE_URL + "web/" + type)
    }
}
