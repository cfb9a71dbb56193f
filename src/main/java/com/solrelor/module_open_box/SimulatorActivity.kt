/*
 * Screen that inflates its layout through the base activity. Its view setup hook is left empty.
 */
package com.solrelor.module_open_box

import com.talvidex.user.base.BaseActivity
import com.solrelor.module_open_box.databinding.ActivitySimulatorBinding

class SimulatorActivity : BaseActivity<ActivitySimulatorBinding>() {

    override fun createViewBinding(): ActivitySimulatorBinding {
        return ActivitySimulatorBinding.inflate(layoutInflater)
    }

    override fun initView() {

    }
}
