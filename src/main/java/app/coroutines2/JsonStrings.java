package app.coroutines2;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * The code points a script string escape decodes as a line break: the JavaScript line terminators LF, CR, LINE
 * SEPARATOR and PARAGRAPH SEPARATOR.
 */
public final class JsonStrings {
    public static final Set<Integer> lineBreakCodes = SetsKt.setOf(0x0A, 0x0D, 0x2028, 0x2029);

    private JsonStrings() {
    }
}
