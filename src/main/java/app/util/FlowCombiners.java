/*
 * Two flow builders that differ only in the object wrapped inside Kc.p_2, plus a check for
 * MediaStore content URIs.
 */
package app.util;

import android.net.Uri;

public abstract class FlowCombiners {
    public static final Kc.p_2 combineFlows(Kc.o_2 a, Kc.o_2 b, Ud.e_2 combine) {
        Vd.l_2.g(a, "a");
        Vd.l_2.g(b, "b");
        return new Kc.p_2(new Mc.k1_2(a, b, combine, null));
    }

    public static boolean isMediaStoreUri(Uri uri) {
        // A null uri returns false; otherwise the scheme must be "content" and the authority
        // "media".
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static final Kc.p_2 zipFlows(Kc.o_2 a, Kc.o_2 b, Ud.e_2 combine) {
        Vd.l_2.g(a, "a");
        Vd.l_2.g(b, "b");
        return new Kc.p_2(new Mc.l1_2(a, b, combine, null));
    }
}
