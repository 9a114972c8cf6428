package P9;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.ui3.ComposeViewHelperKt;

/** Helpers of the program that the minifier filed under P9: the points recharge texts (app/ui3/ComposeViewHelper.kt). */
public final class B5_2 {
    private B5_2() {
    }

    /** A recharge text by its key. */
    public static String b(String key, Composer composer) {
        return ComposeViewHelperKt.resolveString(key, composer, 0);
    }

    /** A recharge UiText. */
    public static String e(UiText text, Composer composer) {
        return ComposeViewHelperKt.resolveText(text, composer, 0);
    }
}
