package Q9;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Helper of the program that the minifier filed under Q9: Closeable.closeFinally(cause) (the end of `use { }`). */
public final class g4_2 {
    private g4_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
