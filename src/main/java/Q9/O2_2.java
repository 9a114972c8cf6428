package Q9;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

/** Helper of the program that the minifier filed under Q9: ktor's ParametersBuilder() (initial capacity 8, its default). */
public final class O2_2 {
    private O2_2() {
    }

    public static ParametersBuilder a() {
        return ParametersKt.ParametersBuilder(8);
    }
}
