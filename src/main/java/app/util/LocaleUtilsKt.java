/*
 * Maps a font weight and style to a 0-3 flag, and an AppLanguage to a language tag string.
 */
package app.util;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.language.ui2.AppLanguage;

public abstract class LocaleUtilsKt {
    // 1 for a weight at or above N1.s_2.d, 2 for style 1, 3 for both, 0 otherwise.
    public static final int combineFlags(FontWeight fontWeight, int fontStyle) {
        // Bold means a weight that compares at or above W600, so W700 qualifies and W500 does not.
        boolean bold = fontWeight.compareTo(FontWeight.Companion.getW600()) >= 0;
        // Only style value 1 counts as italic; any other int does not.
        boolean italic = fontStyle == 1;
        // The flags add 1 for bold and 2 for italic, so for example W700 with style 1 gives 3.
        return (italic && bold) ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    public static final String toLanguageTag(AppLanguage uiLanguage) {
        Intrinsics.checkNotNullParameter(uiLanguage, "<this>");
        // Ordinal 0 yields null and must be handled by callers, and any ordinal above 2 throws
        // NoWhenBranchMatchedException.
        int ordinal = uiLanguage.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "zh-CN";
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return "en";
        }
        return null;
    }
}
