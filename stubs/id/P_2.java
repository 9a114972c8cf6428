// Stands for io.ktor.http.URLParserKt (ktor-http 3.5): the minified facade the files call, handing on to the real one.
package id;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class P_2 {
    private P_2() {
    }

    /** URLBuilder.takeFrom(url) */
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
