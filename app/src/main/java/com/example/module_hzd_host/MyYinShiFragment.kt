/*
 * Shows a banner ad and a tabbed pager whose tabs come from the view model's video categories.
 * initView binds the adapter first. A coroutine tied to the view lifecycle then loads the main
 * types and uses the first one's category_id to load its sub-types. It rebuilds the pages from
 * each non-empty sub-type list. titles and fragments stay in step by index and go to the adapter
 * together.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.databinding.FragmentMyyinshiBinding
import com.example.module_hzd_host.view.ImgTabFragmentPagerAdapter
import com.example.module_hzd_host.yinshi.TabSubFragment
import com.example.module_ui_compose.net.model.VideoMakeModel
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.launch

class MyYinShiFragment : BaseMvvmFragment<FragmentMyyinshiBinding, VideoMakeModel>() {

    var titles = mutableListOf<String>()
    val fragments = mutableListOf<Fragment>()
    val adapter: ImgTabFragmentPagerAdapter by lazy { ImgTabFragmentPagerAdapter(childFragmentManager) }

    override fun initLayout(): Int = R.layout.fragment_myyinshi

    override fun initView(view: View, savedInstanceState: Bundle?) {

        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)

        binding.viewpager.adapter = adapter
        // Scoped to the view lifecycle, so both collects are cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getVideoMaintype()
            viewModel.dataMainType.collect { mainTypeList ->
                if (mainTypeList.isNotEmpty()) {
                    // Only the first main type's sub-types are loaded; other main types get no
                    // tabs.
                    viewModel.getSpecificVideotype(mainTypeList[0].category_id)
                    viewModel.dataSpecificType.collect { specificTypes ->
                        if (specificTypes.isNotEmpty()) {
                            // Each list replaces the pages of the one before.
                            titles.clear()
                            fragments.clear()
                            adapter.clear()
                            specificTypes
                                .forEachIndexed { index, specificBean ->
                                    titles.add(specificBean.category_name)
                                    // Each page takes its position as its index: sub-types A, B
                                    // and C give TabSubFragment(0), (1) and (2), titled A, B and
                                    // C.
                                    fragments.add(TabSubFragment(index))
                                }
                            titles.forEachIndexed { index, title ->
                                adapter.addFrag(fragments[index], title)
                            }
                            binding.viewpager.adapter = adapter
                            // The tab strip is reattached after the adapter is reset so that it
                            // reads the new titles.
                            binding.tablayout.setViewPager(binding.viewpager)
                        } else {
                            ToastUtils.showShort("数据为空~")
                        }
                    }
                } else {
                    ToastUtils.showShort("数据为空~")
                }
            }
        }
    }

    override fun initBR(): Int = 0

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
