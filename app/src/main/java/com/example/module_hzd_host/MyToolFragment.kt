/*
 * Shows device storage usage with an animated indicator, a banner ad and six tool tabs that each
 * open a video-pick screen. initView loads the banner, fills in the storage text, starts the
 * animation thread and wires up the tabs. Each tab must pass the member check and then the gallery
 * permission request before it routes to the pick activity with a menu config name. onDestroy sets
 * threadFlag, which the animation thread checks to end its loop.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ViewUtils
import com.example.module_hzd_host.databinding.FragmentMytoolBinding
import com.example.module_hzd_host.utils.StorageSpaceInfo
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel

class MyToolFragment : BaseMvvmFragment<FragmentMytoolBinding, BaseViewModel>() {

    @Volatile
    private var threadFlag = false

    override fun initLayout(): Int = R.layout.fragment_mytool
    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        initData()
        binding.ivTab1.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                getPermission(1)
            }
        }
        binding.ivTab2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                getPermission(2)
            }
        }
        binding.ivTab3.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                getPermission(3)
            }
        }
        binding.ivTab4.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                getPermission(4)
            }
        }
        binding.ivTab5.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                getPermission(5)
            }
        }
        binding.ivTab6.setOnClickListener {
            // The sixth tab passes 8, so it opens edit_menu_config_8.json.
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                getPermission(8)
            }
        }

    }

    private fun initData() {
        val usedSpaceInGB = StorageSpaceInfo.getUsedSpaceInGB()
        val allSpaceInGB = StorageSpaceInfo.getAllSpaceInGB()
        binding.tvGuanliSy.text = "已使用  ${usedSpaceInGB}GB/${allSpaceInGB}GB"
        val usedSpacePercentage = StorageSpaceInfo.getUsedSpacePercentage()
        // Animate the usage indicator step by step up to the used percentage
        Thread {
            var currentProgress = 0
            // The loop adds one percent every 10 ms: a used percentage of 40 steps the indicator
            // from 1 to 40 over about 400 ms. A percentage of 0 or less runs no step.
            while (!threadFlag && currentProgress < usedSpacePercentage) {
                try {
                    Thread.sleep(10)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                currentProgress++
                val progress = currentProgress
                ViewUtils.runOnUiThread { binding.mycp.SetCurrent(progress) }
            }
        }.start()
    }

    private fun getPermission(menuNumber: Int) {
        // The route runs only in the grant callback, so nothing opens without media permission. A
        // menuNumber of 3 gives a menuJson of edit_menu_config_3.json.
        AllowPermissionUseCase.useGallery(this,"媒体库","请开启必要权限") {
            ARouter.getInstance()
                .build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
                .withString("menuJson", "edit_menu_config_${menuNumber}.json")
                .navigation()
        }
    }

    override fun initBR(): Int = 0

    /**
     * Releases the banner loaded in initView and stops the animation loop.
     */
    override fun onDestroy() {
        super.onDestroy()
        threadFlag = true
        AdUtils.getInstance().destroyBannerAd()
    }
}
