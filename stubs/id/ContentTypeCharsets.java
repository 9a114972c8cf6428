// Stands for io.ktor.http.ContentTypesKt (ktor-http 3.5), which the tree names id.ContentTypeCharsets: hands the
// called member on to the real one.
package id;

import io.ktor.http.ContentTypesKt;
import io.ktor.http.HeaderValueWithParameters;
import java.nio.charset.Charset;

public final class ContentTypeCharsets {
    private ContentTypeCharsets() {
    }

    /** HeaderValueWithParameters.charset() */
    public static Charset charset(HeaderValueWithParameters value) {
        return ContentTypesKt.charset(value);
    }
}
