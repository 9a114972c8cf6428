package screens;

import androidx.compose.runtime.Composer;

import app.common.ui.UiText;
import app.util.ProfileTextKt;

/**
 * Resolves a UiText (a raw value, or a string key with its arguments) to the text of the current locale, inside
 * composition: the call hands on to the composable resolveText of ProfileText.kt.
 */
public final class TextResolver {
    private TextResolver() {
    }

    /** The text of text. */
    public static String resolveText(UiText text, Composer composer, int changed) {
        return ProfileTextKt.resolveText(text, composer, changed);
    }
}
