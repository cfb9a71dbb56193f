/*
 * Fragment whose only behaviour is attaching a banner ad to flBannerAd on each resume, inside the
 * canShowAd block; initView does nothing.
 */
package com.talvidex.main.fragment

import androidx.fragment.app.Fragment
import com.talvidex.ext.canShowAd
import com.talvidex.lib_ad.AdManager
import com.talvidex.main.databinding.FragmentFirstBinding
import com.talvidex.user.base.BaseFragment

class FirstFragment : BaseFragment<FragmentFirstBinding>() {
    override fun createViewBinding(): FragmentFirstBinding {
        return FragmentFirstBinding.inflate(layoutInflater)
    }

    override fun initView() {
    }

    override fun onResume() {
        super.onResume()
        showAd()
    }

    /**
     * requireContext is valid here because showAd runs from onResume, when the fragment is
     * attached.
     */
    private fun showAd() {
        canShowAd {
            AdManager.showBannerAd(requireContext(), binding.flBannerAd)
        }
    }

}
