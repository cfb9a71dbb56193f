/*
 * Lets the user send feedback text. The submit button checks the text and hands it to
 * UserViewModel, and the feedbackStatus result either closes the screen or reports a failure.
 */
package com.talvidex.user

import com.hjq.toast.ToastUtils
import com.talvidex.lib_user.databinding.ActFeedbackBinding
import com.talvidex.user.base.BaseModelActivity
import com.talvidex.user.model.UserViewModel

/** 意见反馈: the text goes to the backend. */
class FeedbackActivity : BaseModelActivity<UserViewModel, ActFeedbackBinding>() {

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    override fun createViewBinding(): ActFeedbackBinding {
        return ActFeedbackBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.commonTitle.ivCommonBack.setOnClickListener { finish() }
        binding.commonTitle.tvCommonTitle.text = "意见反馈"
        binding.tvSubmit.setOnClickListener {
            // Leading and trailing spaces are trimmed first, so input of only spaces counts as
            // empty and sends nothing.
            val content = binding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtils.show("请输入反馈内容")
                return@setOnClickListener
            }
            model.feedback(content)
        }
        // The value is true only when the backend accepted the text. On false the screen stays
        // open with the text kept, so it can be sent again.
        model.feedbackStatus.observe(this) {
            if (it) {
                ToastUtils.show("提交成功，感谢您的反馈")
                finish()
            } else {
                ToastUtils.show("提交失败")
            }
        }
    }
}
