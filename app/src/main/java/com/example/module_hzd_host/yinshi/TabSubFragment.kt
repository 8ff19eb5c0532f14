package com.example.module_hzd_host.yinshi

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentTabBinding
import com.example.module_hzd_host.databinding.ItemStyle1Binding
import com.example.module_hzd_host.load
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.model.VideoMakeModel
import com.torvato.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.launch

/**
 * One page of the films screen: the items of the specific type at index, under the first main type.
 */
class TabSubFragment(private val index: Int) : BaseMvvmFragment<FragmentTabBinding, VideoMakeModel>() {

    override fun initLayout(): Int = R.layout.fragment_tab

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getVideoMaintype()
            viewModel.dataMainType.collect { mainTypeList ->
                if (mainTypeList.isEmpty()) return@collect
                viewModel.getSpecificVideotype(mainTypeList[0].category_id)
                viewModel.dataSpecificType.collect { specificList ->
                    // A page whose type is not in the list stays empty.
                    if (specificList.size <= index) return@collect
                    viewModel.getSpecificVideoSubtype(specificList[index].category_id)
                    viewModel.dataSpecificSubType.collect { showList(it) }
                }
            }
        }
    }

    private fun showList(list: List<DetailsBean>) {
        binding.rvList.bindAdapter<DetailsBean, ItemStyle1Binding>(list.toMutableList()) {
            layoutManger = GridLayoutManager(requireContext(), 3)
            onBindView { _, dataBean, itemView ->
                itemView.tvTitle.text = dataBean.name
                itemView.tvSubTitle.text = dataBean.remarks
                itemView.ivThumb.load(dataBean.picture_vertical)
            }
            onItemClick { position, _ ->
                startActivity(
                    Intent(requireContext(), YingshiDetailsActivity::class.java)
                        .putExtra("type", index)
                        .putExtra("mPos", position)
                )
            }
        }
    }
}
