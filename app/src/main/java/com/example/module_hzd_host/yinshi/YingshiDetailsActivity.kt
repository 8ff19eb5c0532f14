/*
 * Walks three levels of video categories in order: main types, then the specific types of the
 * first main type, then the subtypes of the specific type picked by the intent's "type" index. A
 * short toast is shown when any level comes back empty. Each level's request is started on the
 * view model before its result flow is collected.
 */
package com.example.module_hzd_host.yinshi

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityYinshidetailsBinding
import com.example.module_ui_compose.net.model.VideoMakeModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import kotlinx.coroutines.launch

class YingshiDetailsActivity : BaseMvvmActivity<ActivityYinshidetailsBinding, VideoMakeModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_yinshidetails
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {

        //作为小类视频接口需要的参数
        val  type =  intent.getIntExtra("type",0)
        val  mPos =intent.getIntExtra("mPos",0)
        // lifecycleScope cancels this chain when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.getVideoMaintype()
            // collect returns only when its flow completes, so each nested collect keeps this
            // coroutine at that level while it runs.
            viewModel.dataMainType.collect {   //类型
                if (it.isNotEmpty()){
                    // Only the first main category is drilled into.
                    viewModel.getSpecificVideotype(it[0].category_id)
                    viewModel.dataSpecificType.collect{
                        Log.d("TAG", "initView: "+it)
                        if (it.isEmpty()){
                            ToastUtils.showShort("数据为空~")
                            // This ends only the handling of the current emission; collection goes
                            // on.
                            return@collect
                        }
                        // "type" must be a valid index: with three specific types, it must be 0 to
                        // 2.
                        viewModel.getSpecificVideoSubtype(it[type].category_id)
                        Log.d("TAG", "initView22222: "+it[type].category_id)
                        viewModel.dataSpecificSubType.collect{
                            if (it.isNotEmpty()){
                                Log.d("TAG", "1111111: "+it)
                            }else{
                                ToastUtils.showShort("数据为空~")
                            }
                        }
                    }
                }else{
                    ToastUtils.showShort("数据为空~")
                }
            }
        }


    }

}
