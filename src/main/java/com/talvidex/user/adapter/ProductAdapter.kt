package com.talvidex.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talvidex.lib_user.R
import com.talvidex.lib_user.databinding.ItemProductBinding
import com.talvidex.user.net.model.ProductModel

/**
 * The VIP products in a row; the picked one is marked, the first one at the start (VipActivity
 * preselects it).
 */
class ProductAdapter(private val context: Context, private val list: ArrayList<ProductModel>) :
    RecyclerView.Adapter<ProductAdapter.Holder>() {

    class Holder(val binding: ItemProductBinding) : RecyclerView.ViewHolder(binding.root)

    private var picked = 0
    private var itemClick: ((ProductModel) -> Unit)? = null

    fun setItemClick(block: (ProductModel) -> Unit) {
        itemClick = block
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(ItemProductBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.binding.tvName.text = item.name
        holder.binding.tvPrice.text = context.getString(R.string.vip_price, item.price)
        holder.binding.root.isSelected = position == picked
        holder.binding.root.setOnClickListener {
            picked = holder.bindingAdapterPosition
            notifyDataSetChanged()
            itemClick?.invoke(list[picked])
        }
    }
}
