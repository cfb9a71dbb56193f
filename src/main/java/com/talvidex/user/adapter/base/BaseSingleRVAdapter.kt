/*
 * Base for single-type RecyclerView adapters. Subclasses create a binding in getViewBinding and
 * fill it in bindView, while this class wraps each binding in a Holder and reads rows by position
 * from items.
 */
package com.talvidex.user.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter with one row type, bound through a ViewBinding. The rows are the list
 * passed in, kept as the same instance in items.
 */
abstract class BaseSingleRVAdapter<T, VB : ViewBinding>(val context: Context, list: MutableList<T>) :
    RecyclerView.Adapter<BaseSingleRVAdapter.Holder<VB>>() {

    /**
     * Changes made through items, or through the caller's own reference to the list, show up only
     * after a notify call.
     */
    @JvmField
    val items: MutableList<T> = list

    /**
     * Reading this before setOnListClickListener throws UninitializedPropertyAccessException.
     */
    lateinit var onListClickListener: OnListClickListener<T>
        private set

    fun interface OnListClickListener<T> {
        fun itemClick(position: Int, data: T)
    }

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    fun setOnListClickListener(l: OnListClickListener<T>) {
        onListClickListener = l
    }

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup?): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        return Holder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    /**
     * The position given to bindView is the adapter position at bind time, and it indexes items
     * directly.
     */
    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        bindView(holder.binding, items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
