/*
 * Hosts four tab fragments in a ViewPager2 that is driven only by a bottom navigation bar, and
 * offers a full-screen ad each time the activity resumes. initView builds the pager once. Swiping
 * is turned off, so the page changes only when a nav item is selected, which maps tab1 to tab4
 * onto pages 0 to 3. The ad call runs only inside the block passed to canShowAd.
 */
package com.talvidex.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talvidex.ext.canShowAd
import com.talvidex.lib_ad.AdManager
import com.talvidex.main.databinding.ActivityMainBinding
import com.talvidex.user.base.BaseActivity
import com.talvidex.user.base.BaseFragment
import com.talvidex.user.fgt.UserFragment
import com.solrelor.module_open_box.BoxListFragment
import com.galvalor.lib_rotate_table.ui.fragment.BigBoxFragment
import com.galvalor.lib_rotate_table.ui.fragment.RotateTableFragment

class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        initVp()
    }

    override fun onResume() {
        super.onResume()
        showAd()
    }

    /**
     * The order of this list must match the tab-to-index mapping below; for example, selecting
     * tab3 sets currentItem to 2, which shows BigBoxFragment.
     */
    private fun initVp() {
        val list = listOf<BaseFragment<*>>(
            RotateTableFragment(),
            BoxListFragment(),
            BigBoxFragment(),
            UserFragment()
        )
        // With swiping off, the visible page can only change through the listener, so the page and
        // the selected nav item stay in step.
        binding.vp2.isUserInputEnabled = false
        binding.vp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return list.size
            }

            // Hands back the instance already built in list for that index.
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }
        // A null tint list keeps each menu icon's own colours.
        binding.bottomNav.itemIconTintList = null
        binding.bottomNav.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.tab1 -> binding.vp2.currentItem = 0
                R.id.tab2 -> binding.vp2.currentItem = 1
                R.id.tab3 -> binding.vp2.currentItem = 2
                R.id.tab4 -> binding.vp2.currentItem = 3
            }
            // Returning true marks the item as selected; an unknown id still returns true but
            // leaves the page unchanged.
            return@setOnItemSelectedListener true
        }
    }

    private fun showAd() {
        canShowAd {
            AdManager.showScreenAd(this)
        }
    }
}
