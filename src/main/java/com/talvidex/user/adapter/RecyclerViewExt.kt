package com.talvidex.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talvidex.user.adapter.base.BaseSingleRVAdapter

/**
 * Sets up this RecyclerView with an adapter whose rows are VB bindings: block sets layoutManger
 * (a vertical list when left null) and onBindView; rows come from submitList.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    block: BindAdapter<T, VB>.() -> Unit
): BindAdapter<T, VB> {
    val bindAdapter = BindAdapter<T, VB>(context, VB::class.java).apply(block)
    layoutManager = bindAdapter.layoutManger ?: LinearLayoutManager(context)
    adapter = bindAdapter
    return bindAdapter
}

class BindAdapter<T, VB : ViewBinding>(context: Context, private val bindingClass: Class<VB>) :
    BaseSingleRVAdapter<T, VB>(context, mutableListOf()) {

    var layoutManger: RecyclerView.LayoutManager? = null

    private var onBind: (holder: VB, itemData: T, position: Int) -> Unit = { _, _, _ -> }

    fun onBindView(block: (holder: VB, itemData: T, position: Int) -> Unit) {
        onBind = block
    }

    fun submitList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup?): VB {
        // Every generated binding has a static inflate(LayoutInflater, ViewGroup, boolean).
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return bindingClass.cast(inflate.invoke(null, from, parent, false))!!
    }

    override fun bindView(binding: VB, entity: T, position: Int) {
        onBind(binding, entity, position)
    }
}
