package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One step of mapping a list of texts to their trimmed forms.
 */
public abstract class StringListHelper {
    /**
     * Adds the text, trimmed of leading and trailing whitespace, to the end of the list.
     */
    public static final void addTrimmed(String text, List list) {
        Intrinsics.checkNotNullParameter(text, "it");
        list.add(StringsKt.trim((CharSequence) text).toString());
    }
}
