package app.util;

import androidx.compose.runtime.Composer;

import app.common.ui.UiText;

/**
 * Resolves a UiText or a string key to the text of the current locale, inside composition: the calls hand on to
 * the composables resolveText and resolveKey of ProfileText.kt.
 */
public final class ProfileTextResolver {
    private ProfileTextResolver() {
    }

    /** The text of text (a raw value, or a key with its arguments). */
    public static String resolve(UiText text, Composer composer, int changed) {
        return ProfileTextKt.resolveText(text, composer, changed);
    }

    /** The text of the string resource named key; an unknown key comes back as the key itself. */
    public static String resolveKey(String key, Composer composer) {
        return ProfileTextKt.resolveKey(key, composer, 0);
    }
}
