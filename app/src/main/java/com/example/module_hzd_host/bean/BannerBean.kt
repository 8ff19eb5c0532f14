/*
 * Adapts a URL and title pair to the banner library's BaseBannerInfo, returning each value
 * unchanged; both default to empty strings.
 */
package com.example.module_hzd_host.bean

import com.stx.xhb.androidx.entity.BaseBannerInfo

class BannerBean(info:String="",title:String="") :BaseBannerInfo {
    private var mInfo: String = info
    private var mTitle: String = title
    override fun getXBannerUrl(): String {
        return mInfo
    }

    override fun getXBannerTitle(): String {
        return mTitle
    }
}
