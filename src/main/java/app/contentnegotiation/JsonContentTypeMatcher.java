/*
 * Matches content types for JSON registrations. A type that passes b against id.d_2.a matches at
 * once; otherwise its parameter-free text is checked against "application/" and "+json", with true
 * passed to both checks.
 */
package app.contentnegotiation;

import kotlin.jvm.internal.Intrinsics;

public final class JsonContentTypeMatcher implements id.j_2
{
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public final boolean m(id.i_2 mediaType) {
        Intrinsics.g(mediaType, "contentType");
        if (mediaType.b(id.d_2.a)) {
            return true;
        }
        // Parameters are dropped before comparing the type text.
        id.i_2 mediaType3 = !mediaType.b.isEmpty() ? new id.i_2(mediaType.c, mediaType.d, Gd.B_2.a) : mediaType;
        String s = mediaType3.toString();
        Intrinsics.g(s, "contentType");
        return de.l_2.f0(s, "application/", true) && de.s_2.k(s, "+json", true);
    }
}
