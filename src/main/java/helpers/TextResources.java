package helpers;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.util.ProfileTextKt;

/**
 * The profile screens' texts: a UiText or a bare string key resolved through the profile string table
 * (app/util/ProfileText.kt; an unknown key comes back as the key itself).
 */
public final class TextResources {
    private TextResources() {
    }

    public static String resolveText(UiText text, Composer composer, int changed) {
        return ProfileTextKt.resolveText(text, composer, changed & 14);
    }

    public static String stringByKey(String key, Composer composer) {
        return ProfileTextKt.resolveKey(key, composer, 0);
    }
}
