// Stand-in name for kotlinx.io's Source functions (SourcesKt, Utf8Kt): hands each call on to them.
package De;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;
import kotlinx.io.Utf8Kt;

public final class l_2 {
    private l_2() {
    }

    /** readByteArray: a size of -1 reads everything that is left. */
    public static byte[] g(Source source, int size) {
        return size == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, size);
    }

    public static String h(Source source) {
        return Utf8Kt.readString(source);
    }
}
