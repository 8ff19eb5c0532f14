/*
 * Shows a home screen with a banner ad, three tab buttons and two lists filled from a remote JSON
 * array, with every tab and list tap gated by MemberUtils.checkFuncEnableV2. In initView,
 * getInteren starts an HttpService whose main-looper Handler receives the response and hands its
 * "msg" string to initJson on the lifecycle scope. initJson parses the text into Utils.YS_DATA,
 * picks twelve random indices and binds a two-column grid and a horizontal list. Tapping an entry
 * routes to a detail screen with that entry's index. onDestroy releases the banner ad.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hp_ying_shi_jie_shuo.entity.HpYsJsListEntity
import com.example.module_hp_ying_shi_jie_shuo.util.Utils
import com.example.module_hzd_host.bean.BannerBean
import com.example.module_hzd_host.databinding.FragmentMyhomeBinding
import com.example.module_hzd_host.databinding.ItemYinshi2Binding
import com.example.module_hzd_host.databinding.ItemYinshiBinding
import com.example.module_hzd_host.hp.HpVideoNetworkActivity
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.net.model.VideoMakeModel
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.service.HttpService
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MyHomeFragment : BaseMvvmFragment<FragmentMyhomeBinding, VideoMakeModel>() {
    /**
     * Rebuilt on each initJson call; each entry's position is its index in Utils.YS_DATA, so the
     * detail screen can find it again by that number.
     */
    private var mDataList: MutableList<HpYsJsListEntity> = ArrayList<HpYsJsListEntity>()

    val bannerlist: List<BannerBean> = ArrayList<BannerBean>()
    override fun initLayout(): Int {
        return R.layout.fragment_myhome
    }

    override fun initBR(): Int = 0

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)

        //横幅数据源
        initBanner()

        binding.ivTab1.setOnClickListener {
            // The tab's action runs only inside the callback given to checkFuncEnableV2; tabs 1
            // and 3 both ask for gallery permission with an empty result callback.
            MemberUtils.checkFuncEnableV2(requireActivity(),"moduleUserFunc1Activity") {
                //这里编写进入第一个功能的代码
                AllowPermissionUseCase.useGallery(requireActivity(),"媒体库","请开启权限") { }
            }
        }
        binding.ivTab2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(),"moduleUserFunc1Activity") {
                //这里编写进入第二个功能的代码
                navigateTo(HpVideoNetworkActivity::class.java )
            }
        }
        binding.ivTab3.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(),"moduleUserFunc1Activity") {
                //这里编写进入第三个功能的代码
                AllowPermissionUseCase.useGallery(requireActivity(),"媒体库","请开启权限") { }
            }
        }

        // getInteren returns as soon as the request is started, so the collect below begins
        // without waiting for the list data; collect suspends for as long as the flow stays open
        // within the fragment's lifecycle.
        lifecycleScope.launch { //协程
            getInteren()
            viewModel.getVideoMaintype()
            viewModel.dataMainType.collect(AllResourceCollector(this@MyHomeFragment))
        }
    }

    //横幅数据源
    private fun initBanner(){
        lifecycleScope.launch {
            viewModel.getVideoMaintype()
            viewModel.dataMainType.collect { }
        }
    }


    fun getInteren(){
        // The Handler is bound to the main looper so handleMessage runs on the UI thread; only
        // what == 1 is handled, and a null "msg" string is skipped.
        HttpService(Utils.YS_URL, object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                /*子线程数据回到主线程*/
                when (msg.what) {
                    1 -> {
                        val str = msg.data.getString("msg")
                        str?.let { lifecycleScope.launch { initJson(it) } }
                    }
                }
            }
        }).start()
    }

    fun initJson(objString: String) {
        try {
            Utils.YS_DATA = JSONArray(objString)
            mDataList = ArrayList()
            //随机生成十二个
            val list: List<Int> = BaseUtils.genUniqueRandomVal(0, Utils.YS_DATA.length()-1, 12)
            for (i in list.indices){
                // A non-object element makes this cast throw ClassCastException, which the
                // JSONException handler below does not catch; a missing "name" or "img" throws
                // JSONException and leaves both lists unbound.
                val data = Utils.YS_DATA[list[i]] as JSONObject
                mDataList.add(HpYsJsListEntity(list[i], data.getString("name"), data.getString("img")))
            }

            // The grid shows the first six of the twelve in shuffled order, while rvList3 shows
            // all twelve reshuffled, so the same entries appear in both lists in different orders.
            binding.rvList2.bindAdapter(
                list =  mDataList.take(6).shuffled().toMutableList(),
                config = BindViewAdapterConfig<ItemYinshiBinding, HpYsJsListEntity>().apply {
                    // Two columns, so six items fill three rows.
                    setLayoutManger(GridLayoutManager(requireContext(), 2))//网格布局
                    onBindView { itemViewHolder, itemData, _ ->
                        itemViewHolder.itemData = itemData
                    }
                    // itemData.position is the YS_DATA index, not the adapter's itemPosition, so
                    // the detail screen gets the source index.
                    onItemClick { itemViewHolder, itemData, itemPosition ->
                        MemberUtils.checkFuncEnableV2(requireActivity(),"moduleUserFunc1Activity") {
                            //这里编写进入第n个功能的代码
                            ARouter.getInstance().build( "/hpYsJs/route/HpYsJsInfoActivity").withInt( "position", itemData.position).navigation()
                        }
                    }
                }
            )

            binding.rvList3.bindAdapter(
                list =  mDataList.shuffled().toMutableList(),
                config = BindViewAdapterConfig<ItemYinshi2Binding, HpYsJsListEntity>().apply {
                    // Horizontal scrolling, items not reversed.
                    setLayoutManger(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false))//线性布局
                    onBindView { itemViewHolder, itemData, _ ->
                        itemViewHolder.itemData = itemData
                    }

                    onItemClick { itemViewHolder, itemData, itemPosition ->
                        MemberUtils.checkFuncEnableV2(requireActivity(),"moduleUserFunc1Activity") {
                            //这里编写进入第n个功能的代码
                            ARouter.getInstance().build( "/hpYsJs/route/HpYsJsInfoActivity").withInt( "position", itemData.position).navigation()
                        }
                    }
                }
            )
        } catch (e: JSONException) {
            // On failure nothing is shown to the user; Utils.YS_DATA stays set if the array parsed
            // and a later element failed.
            e.printStackTrace()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded into bannerContainer in initView.
        AdUtils.getInstance().destroyBannerAd()
    }
}
