/*
 * Activity base that adds a view model from createViewModel, ready before the binding is built, so
 * initView can observe it.
 */
package com.talvidex.user.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.talvidex.user.base.model.BaseViewModel

abstract class BaseModelActivity<VM : BaseViewModel, VB : ViewBinding> : BaseActivity<VB>() {

    lateinit var model: VM

    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        // The model must exist before BaseActivity.onCreate runs initView.
        model = createViewModel()
        super.onCreate(savedInstanceState)
    }
}
