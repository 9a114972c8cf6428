package text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** The string steps that function references to kotlin.text functions share (as StringTrimFunction calls them). */
public final class StringOps {
    private StringOps() {
    }

    /** The reference's parameter check (value must not be null, under its name), then trim(text). */
    public static String checkedTrim(String value, String name, String text) {
        Intrinsics.checkNotNullParameter(value, name);
        return StringsKt.trim((CharSequence) text).toString();
    }
}
