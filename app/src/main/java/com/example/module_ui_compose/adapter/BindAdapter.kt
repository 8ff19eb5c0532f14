package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows list in this RecyclerView, one B binding per item, set up by config.
 */
inline fun <reified B : ViewBinding, D> RecyclerView.bindAdapter(list: MutableList<D>, config: BindViewAdapterConfig<B, D>) {
    bindAdapterOf(B::class.java, list, config)
}

/**
 * Shows list in this RecyclerView, one B binding per item, set up by block.
 */
inline fun <D, reified B : ViewBinding> RecyclerView.bindAdapter(list: MutableList<D>, block: BindAdapterBuilder<D, B>.() -> Unit) {
    bindAdapterOf(B::class.java, list, BindAdapterBuilder<D, B>().apply(block).build())
}

@PublishedApi
internal fun <B : ViewBinding, D> RecyclerView.bindAdapterOf(bindingClass: Class<B>, list: MutableList<D>, config: BindViewAdapterConfig<B, D>) {
    // Without a layout manager a RecyclerView shows nothing, so a vertical list is the default.
    layoutManager = config.layoutManager ?: layoutManager ?: LinearLayoutManager(context)
    adapter = BindViewAdapter(bindingClass, list, config)
}

/**
 * Adapter whose item views come from the binding class's static inflate(LayoutInflater, ViewGroup,
 * boolean), as generated for both view bindings and data bindings.
 */
class BindViewAdapter<B : ViewBinding, D>(
    bindingClass: Class<B>,
    private val list: MutableList<D>,
    private val config: BindViewAdapterConfig<B, D>
) : RecyclerView.Adapter<BindViewAdapter.Holder<B>>() {
    private val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> {
        @Suppress("UNCHECKED_CAST")
        val holder = Holder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as B)
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                config.itemClick?.invoke(holder.binding, list[position], position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        config.bindView?.invoke(holder.binding, list[position], position)
        // Data bindings apply their variables now rather than on the next frame.
        (holder.binding as? ViewDataBinding)?.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size
}
