/*
 * Shows the app's label and version name in the shared text screen, with a back arrow that closes
 * it.
 */
package com.talvidex.user

import com.talvidex.lib_user.databinding.ActTextBinding
import com.talvidex.user.base.BaseActivity

/** 关于我们: the app's name and version. */
class AboutActivity : BaseActivity<ActTextBinding>() {

    override fun createViewBinding(): ActTextBinding {
        return ActTextBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.commonTitle.ivCommonBack.setOnClickListener { finish() }
        binding.commonTitle.tvCommonTitle.text = "关于我们"
        // versionName can be null, in which case the line reads only 版本 with nothing after it.
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        binding.tvContent.text = "${applicationInfo.loadLabel(packageManager)}\n版本 $version"
    }
}
