/*
 * Runs a three-step chain of view-model requests and fills the fragment's rvList1 with the final
 * result. Each incoming resource list starts a video-type request. The collected types then start
 * a subtype request, and the collected details are shown as horizontal cards. Each step needs the
 * previous flow's emission, so the collections are nested inside emit.
 */
package com.example.module_hzd_host

import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_host.databinding.ItemStyle1Binding
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.DetailsBean
import com.example.module_ui_compose.net.data.SpecificBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class AllResourceCollector(private val fragment: MyHomeFragment) : FlowCollector<List<AllResourceBean>> {
    override suspend fun emit(value: List<AllResourceBean>) {
        // Only the first bean's category_id is used, and an empty list ends this emission without
        // a request.
        if (value.isEmpty()) {
            return
        }
        // The request is sent before collecting dataSpecificType, and collect suspends this emit
        // until that flow completes.
        fragment.viewModel.getSpecificVideotype(value[0].category_id)
        fragment.viewModel.dataSpecificType.collect(object : FlowCollector<List<SpecificBean>> {
            override suspend fun emit(value: List<SpecificBean>) {

                // the sub type request reads the sixth entry
                if (value.size <= 5) {
                    return
                }
                // Each type list with more than five entries starts a new subtype request and a
                // new nested collect.
                fragment.viewModel.getSpecificVideoSubtype2(value[5].category_id)
                fragment.viewModel.dataSpecificSubType2.collect(object : FlowCollector<List<DetailsBean>> {
                    override suspend fun emit(value: List<DetailsBean>) {

                        if (value.isEmpty()) {
                            return
                        }

                        // Binding touches views, so it runs on the main dispatcher. An empty
                        // details list leaves rvList1 unchanged.
                        withContext(Dispatchers.Main){
                            fragment.binding.run {
                                rvList1.bindAdapter<DetailsBean, ItemStyle1Binding>(value.toMutableList()) {
                                    layoutManger = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                                    onBindView { index, dataBean, style1View ->
                                        style1View.tvTitle.text = dataBean.name
                                        style1View.tvSubTitle.text = dataBean.remarks
                                        style1View.ivThumb.load(dataBean.picture_vertical)
                                    }
                                    // 设置点击事件
                                    onItemClick { index, dataBean ->
                                        NavUtil.go(dataBean)

                                    }
                                }
                            }
                        }

                    }


                })


            }
        })

    }
}
