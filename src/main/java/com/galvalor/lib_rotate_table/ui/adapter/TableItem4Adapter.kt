/*
 * Recycler adapter over a mutable list of strings that it shares with its base class. resetData
 * swaps the contents in place and redraws every row. bindView renders each string, shows an add
 * label for blank ones, and forwards row clicks to the base class's click listener.
 */
package com.galvalor.lib_rotate_table.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talvidex.user.adapter.base.BaseSingleRVAdapter
import com.galvalor.lib_rotate_table.databinding.ItemTableItemBinding

class TableItem4Adapter(context: Context, val list: MutableList<String>) : BaseSingleRVAdapter<String, ItemTableItemBinding>(context, list) {
    /**
     * Returns the adapter's own live list, so later resetData calls change what the caller holds.
     */
    fun getItems(): List<String> {
        return list
    }

    /**
     * Clears and refills the same list instance rather than replacing it. Passing the adapter's
     * own list would empty it before the copy, leaving no rows.
     */
    fun resetData(_list: List<String>) {
        list.clear()
        list.addAll(_list)
        notifyDataSetChanged()
    }

    /**
     * attachToParent is false because the recycler view attaches item views itself.
     */
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup?): ItemTableItemBinding {
        return ItemTableItemBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemTableItemBinding, entity: String, position: Int) {
        // A blank or whitespace-only entry, such as "  ", shows the add label instead of its text.
        if (entity.isBlank()) {
            binding.tvItem.text = "添加"
        } else {
            binding.tvItem.text = entity
        }
        // position and entity are captured when the row is bound, so the click reports the values
        // from that bind.
        binding.root.setOnClickListener { onListClickListener.itemClick(position, entity) }
    }

}
