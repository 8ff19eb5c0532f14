// Stand-in for the billing/member service (lib_member): no purchase is possible here, so every
// user is unpaid. There is deliberately no setter; only test code flips the field.
package com.torvato.lib_member;

import android.content.Context;

public final class MemberService {
    private static boolean member = false;

    private MemberService() {}

    /** Whether the user has paid for membership. */
    public static boolean isMember(Context context) {
        return member;
    }
}
