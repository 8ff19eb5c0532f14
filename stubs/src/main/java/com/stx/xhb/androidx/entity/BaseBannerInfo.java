// Stand-in for XBanner (com.github.xiaohaibin:XBanner), which no registry serves: the interface of
// a banner item.
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    /** The image of the banner: a URL, a resource id or any model the image loader takes. */
    Object getXBannerUrl();

    /** The caption shown on the banner. */
    String getXBannerTitle();
}
