package com.example.module_hzd_host

import com.blankj.utilcode.util.ActivityUtils
import com.example.module_hzd_host.yinshi.YingshiDetailsActivity
import com.example.module_ui_compose.net.data.DetailsBean

object NavUtil {
    /**
     * Opens the details screen from the top activity. The bean is not passed on: the screen loads
     * its own data with the default "type" and "mPos".
     */
    fun go(bean: DetailsBean) {
        ActivityUtils.startActivity(YingshiDetailsActivity::class.java)
    }
}
