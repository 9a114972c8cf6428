package P9;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.ui3.ComposeViewHelperKt;

/** Helper of the program that the minifier filed under P9: the points recharge texts (app/ui3/ComposeViewHelper.kt UiText.resolveText()). */
public final class ComposeViewHelper {
    private ComposeViewHelper() {
    }

    public static String resolveText(UiText text, Composer composer) {
        return ComposeViewHelperKt.resolveText(text, composer, 0);
    }
}
