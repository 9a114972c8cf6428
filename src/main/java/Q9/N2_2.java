package Q9;

import io.ktor.http.HttpUrlEncodedKt;
import io.ktor.http.Parameters;

/** Helper of the program that the minifier filed under Q9: ktor's Parameters.formUrlEncode(). */
public final class N2_2 {
    private N2_2() {
    }

    public static String d(Parameters parameters) {
        return HttpUrlEncodedKt.formUrlEncode(parameters);
    }
}
