package markdown.table;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Splits table row/separator text into cells by {@code |} boundaries.
 * Escaped pipes ({@code \|}) inside cells are preserved as literal characters.
 */
public final class PipeSplitter {

    /**
     * Always returns at least one element. For example, "|a|" gives "", "a", "" and "a\|b" gives
     * one cell that keeps the backslash.
     */
    public static ArrayList split(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList list = new ArrayList();
        int length = text.length();
        int pc = 0;
        for (int i = 0; i < length; i++) {
            if (text.charAt(i) == '|') {
                // For a pipe at index 0 the check reads the pipe itself, so a leading pipe always
                // splits.
                int n = i - 1;
                if (n < 0) {
                    n = 0;
                }
                if (text.charAt(n) != '\\') {
                    list.add(text.subSequence(pc, i).toString());
                    pc = i + 1;
                }
            }
        }
        list.add(text.subSequence(pc, text.length()).toString());
        return list;
    }
}
