package P9;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.ui3.ContactScreenKt;

/** Helper of the program that the minifier filed under P9: the contact texts (ContactScreenKt.resolveText). */
public final class a6_2 {
    private a6_2() {
    }

    public static String f(UiText text, Composer composer) {
        return ContactScreenKt.resolveText(text, composer);
    }
}
