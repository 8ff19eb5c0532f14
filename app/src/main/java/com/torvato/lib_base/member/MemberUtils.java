package com.torvato.lib_base.member;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.torvato.lib_member.MemberService;

/**
 * Membership gate for paid functions.
 */
public class MemberUtils {
    private MemberUtils() {
    }

    /**
     * Runs onEnabled only for members; anyone else gets a toast and nothing runs. funcKey names
     * the function being opened.
     */
    public static void checkFuncEnableV2(Activity activity, String funcKey, Runnable onEnabled) {
        if (MemberService.isMember(activity)) {
            onEnabled.run();
        } else {
            ToastUtils.showShort("该功能需要开通会员才能使用");
        }
    }
}
