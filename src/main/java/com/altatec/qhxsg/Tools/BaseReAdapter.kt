/*
 * Adapts a list to RecyclerView rows. onCreateViewHolder inflates one binding per holder, and
 * onBindViewHolder passes that binding, the item at the position and the position to setData().
 * The count is read from the list on each call.
 */
package com.altatec.qhxsg.Tools

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter with one row binding per view holder; subclasses fill a row in setData().
 */
abstract class BaseReAdapter<VB : ViewBinding, T>(
    private val data: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : RecyclerView.Adapter<BaseReAdapter.Holder<VB>>() {
    /**
     * Keeps the binding, so a recycled holder is refilled through the same views.
     */
    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) =
        setData(holder.binding, data[position], position)

    override fun getItemCount() = data.size

    abstract fun setData(binding: VB, item: T, position: Int)
}
