// app.ui3.IoUtils: closes a Closeable and swallows what closing throws (a reader's finally step).
package app.ui3;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    /** closeable?.close(), ignoring any failure. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }
}
