// Stand-in name for kotlin.io.CloseableKt's closeFinally (the end of Closeable.use { }), as app/util/AppFileUtils names it: hands the call on to it.
package app.util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class StreamCloser {
    private StreamCloser() {
    }

    /** closeable.closeFinally(cause): closes it, keeping cause as the failure when the close fails too. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
