// Stands for io.ktor.http.ContentType.Application (ktor-http 3.5): the minified facade the files read, handing on
// to the real constant.
package id;

import io.ktor.http.ContentType;

public final class d_2 {
    /** ContentType.Application.Json */
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
