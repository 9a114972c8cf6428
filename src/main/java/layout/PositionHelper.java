/*
 * Static helpers for position matching: skipping a short run of spaces, and checking whether a
 * position's column equals the value MiscUtils.clampIndex gives for its line.
 */
package layout;

import app.functions.TextPosition;

import host.ActionModeHost;

import app.ui3.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PositionHelper {
    public static final PositionHelper INSTANCE = new PositionHelper();

    // Skips at most three spaces starting at index.
    public static int skipSpaces(CharSequence text, int index) {
        Intrinsics.checkNotNullParameter(text, "text");
        for (int i = 0; i < 3; i++) {
            // Example: in "  x", starting from 0, it returns 2; in "     x" it stops at 3. At or
            // past the end it returns index unchanged.
            if (index >= text.length() || text.charAt(index) != ' ') break;
            index++;
        }
        return index;
    }

    public static boolean matchesPosition(TextPosition pos, ActionModeHost constraints) {
        Intrinsics.checkNotNullParameter(pos, "pos");
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        return pos.column == MiscUtils.clampIndex(constraints, pos.line);
    }
}
