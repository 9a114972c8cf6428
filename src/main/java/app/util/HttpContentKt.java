/*
 * Two HTTP helpers: one checks whether a received body size matches the declared Content-Length,
 * and one tests whether a string equals "v2" after de.l_2.u0.
 */
package app.util;

import io.ktor.http.HttpMethod;

public abstract class HttpContentKt {
    public static final void checkContentLength(Long contentLength, long received, HttpMethod method) {
        Vd.l_2.g(method, "method");
        // No check runs when the length is unknown (null), negative, or the method is HEAD, whose
        // response has no body. For example, declared 10 and received 8 throws.
        if (contentLength == null || contentLength.longValue() < 0 || method.equals(HttpMethod.Companion.getHead())) {
            return;
        }
        if (contentLength.longValue() != received) {
            StringBuilder sb = new StringBuilder("Content-Length mismatch: expected ");
            sb.append(contentLength.longValue());
            sb.append(" bytes, but received ");
            sb.append(received);
            sb.append(" bytes");
            throw new IllegalStateException(sb.toString());
        }
    }

    public static final boolean isVersionTwo(String str) {
        Vd.l_2.g(str, "<this>");
        return Vd.l_2.b(de.l_2.u0(str).toString(), "v2");
    }
}
