/*
 * Fragment base that adds a view model made in onCreate. onCreate runs before onCreateView and
 * onViewCreated, so initView already has the model.
 */
package com.talvidex.user.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.talvidex.user.base.model.BaseViewModel

abstract class BaseModelFragment<VM : BaseViewModel, VB : ViewBinding> : BaseFragment<VB>() {

    lateinit var model: VM

    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = createViewModel()
    }
}
