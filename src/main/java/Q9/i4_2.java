package Q9;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** Helper of the program that the minifier filed under Q9: Reader.readText(). */
public final class i4_2 {
    private i4_2() {
    }

    public static String b(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
