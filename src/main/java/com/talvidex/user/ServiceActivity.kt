/*
 * Shows a fixed contact note in the shared text screen that points users to the feedback page; the
 * back arrow closes it.
 */
package com.talvidex.user

import com.talvidex.lib_user.databinding.ActTextBinding
import com.talvidex.user.base.BaseActivity

/** 联系客服: how to reach the service. */
class ServiceActivity : BaseActivity<ActTextBinding>() {

    override fun createViewBinding(): ActTextBinding {
        return ActTextBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.commonTitle.ivCommonBack.setOnClickListener { finish() }
        binding.commonTitle.tvCommonTitle.text = "联系客服"
        binding.tvContent.text = "如有问题或建议，请通过“意见反馈”留言，客服会尽快处理。"
    }
}
