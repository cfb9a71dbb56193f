/*
 * Lists VIP products with a name and a formatted price, and keeps one row marked as picked. A tap
 * moves the mark and passes the product to the callback set by setItemClick.
 */
package com.talvidex.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talvidex.lib_user.R
import com.talvidex.lib_user.databinding.ItemProductBinding
import com.talvidex.user.adapter.base.BaseSingleRVAdapter
import com.talvidex.user.net.model.ProductModel

/**
 * The VIP products in a row; the picked one is marked, the first one at the start (VipActivity
 * preselects it).
 */
class ProductAdapter(context: Context, list: ArrayList<ProductModel>) :
    BaseSingleRVAdapter<ProductModel, ItemProductBinding>(context, list) {

    /**
     * Position of the marked row. It starts at 0, so the first product shows as picked before any
     * tap.
     */
    private var picked = 0
    private var itemClick: ((ProductModel) -> Unit)? = null

    fun setItemClick(block: (ProductModel) -> Unit) {
        itemClick = block
    }

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup?): ItemProductBinding {
        return ItemProductBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemProductBinding, entity: ProductModel, position: Int) {
        binding.tvName.text = entity.name
        binding.tvPrice.text = context.getString(R.string.vip_price, entity.price)
        binding.root.isSelected = position == picked
        binding.root.setOnClickListener {
            picked = position
            // Rebinding every row clears the old row's selected state. For example, with row 0
            // marked, tapping row 2 sets picked to 2, and only row 2 stays selected.
            notifyDataSetChanged()
            itemClick?.invoke(entity)
        }
    }
}
