package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What bindAdapter(list, config) does with its items: the layout manager, how a binding shows
 * an item and what a click on an item does.
 */
class BindViewAdapterConfig<B : ViewBinding, D> {
    internal var layoutManager: RecyclerView.LayoutManager? = null
    internal var bindView: ((binding: B, data: D, position: Int) -> Unit)? = null
    internal var itemClick: ((binding: B, data: D, position: Int) -> Unit)? = null

    fun setLayoutManger(layoutManager: RecyclerView.LayoutManager) {
        this.layoutManager = layoutManager
    }

    fun onBindView(block: (binding: B, data: D, position: Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (binding: B, data: D, position: Int) -> Unit) {
        itemClick = block
    }
}

/**
 * Scope of bindAdapter<D, B>(list) { ... }: the same settings with the item index first.
 */
class BindAdapterBuilder<D, B : ViewBinding> {
    var layoutManger: RecyclerView.LayoutManager? = null
    private val config = BindViewAdapterConfig<B, D>()

    fun onBindView(block: (index: Int, data: D, binding: B) -> Unit) {
        config.onBindView { binding, data, position -> block(position, data, binding) }
    }

    fun onItemClick(block: (index: Int, data: D) -> Unit) {
        config.onItemClick { _, data, position -> block(position, data) }
    }

    @PublishedApi
    internal fun build(): BindViewAdapterConfig<B, D> = config.apply { layoutManger?.let { setLayoutManger(it) } }
}
