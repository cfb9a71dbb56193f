/*
 * Fills a three-column grid from InitUtils.initCase and turns a tap into an ARouter navigation
 * that carries the row's position under CASE_INDEX.
 */
package com.solrelor.module_open_box

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.solrelor.module_open_box.databinding.ActivityBoxListBinding
import com.solrelor.module_open_box.databinding.ItemBoxBinding
import com.solrelor.module_open_box.db.bean.Case
import com.solrelor.module_open_box.utils.ImageUtils
import com.solrelor.module_open_box.utils.InitUtils
import com.talvidex.user.adapter.bindAdapter
import com.talvidex.user.base.BaseFragment

/** The case tab: every case of InitUtils.initCase; a tap opens it in BoxDetailActivity. */
class BoxListFragment : BaseFragment<ActivityBoxListBinding>() {

    override fun createViewBinding(): ActivityBoxListBinding {
        return ActivityBoxListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.rvBoxList.bindAdapter<Case, ItemBoxBinding> {
            // Three columns; each cell shows the case image looked up by its imgName, and the case
            // name.
            layoutManger = GridLayoutManager(requireContext(), 3)
            onBindView { holder, itemData, position ->
                holder.ivBox.setImageDrawable(ImageUtils.getDrawableByName(itemData.imgName))
                holder.tvBox.text = itemData.name
                // The position names the case in InitUtils.initCase().
                holder.root.setOnClickListener {
                    // The receiving screen indexes its own initCase() result with this number, so
                    // the right case opens only while both calls return the cases in the same
                    // order.
                    ARouter.getInstance().build("/open_box/path/box_detail")
                        .withInt(CASE_INDEX, position)
                        .navigation(requireContext())
                }
            }
        }.submitList(InitUtils.initCase())
    }
}
