package Q9;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

/** Helper of the program that the minifier filed under Q9: ktor's HttpStatusCode.isSuccess(). */
public final class M2_2 {
    private M2_2() {
    }

    public static boolean b(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }
}
