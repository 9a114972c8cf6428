package Q9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.common.ui.UiText;
import app.util.GrowthTextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Helpers of the program that the minifier filed under Q9: the round back button and the growth texts, which stand in
 * app/util/GrowthTextUtils.
 */
public final class A4_2 {
    private A4_2() {
    }

    /** The round back button (onClick, modifier, size, icon size, colors, border and shadow; defaults by the mask). */
    public static void a(Function0<Unit> onClick, Modifier modifier, float size, float iconSize, long backgroundColor,
            long iconColor, float borderWidth, long borderColor, long shadowColor, float elevation, Composer composer,
            int changed, int mask) {
        GrowthTextUtils.GrowthActionButton(onClick, modifier, size, iconSize, backgroundColor, iconColor, borderWidth,
                borderColor, shadowColor, elevation, composer, changed, mask);
    }

    /** A growth text by its key. */
    public static String b(String key, Composer composer) {
        return GrowthTextUtils.localizeText(key, composer);
    }

    /** A growth UiText. */
    public static String d(UiText text, Composer composer, int changed) {
        return GrowthTextUtils.resolveStringResource(text, composer, changed);
    }
}
