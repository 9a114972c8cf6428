package Q9;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

/** Helper of the program that the minifier filed under Q9: ktor's StringValuesBuilder.appendAll(builder) (headers taken from another request). */
public final class R2_2 {
    private R2_2() {
    }

    public static StringValuesBuilder j(StringValuesBuilder to, StringValuesBuilder from) {
        return StringValuesKt.appendAll(to, from);
    }
}
