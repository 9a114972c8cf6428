// app.ui3.MentionCandidate stands for androidx.compose.ui.unit.TextUnitKt's sp extension, under the name the app.ui3 files give it
// (read there without an import); TextUnits are handed over in their packed (long) form.
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;

public final class MentionCandidate {
    private MentionCandidate() {
    }

    /** value.sp (packed). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp (packed), as {@link #sp(int)}. */
    public static long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp (packed), as {@link #sp(int)}. */
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }
}
