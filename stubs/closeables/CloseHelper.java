// closeables.CloseHelper: kotlin.io.CloseableKt's closeFinally (the end of Closeable.use { }) under the name these files give it.
package closeables;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseHelper {
    private CloseHelper() {
    }

    /** closeable.closeFinally(cause). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
