package P9;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.util.GroupTextKt;

/** Helper of the program that the minifier filed under P9: the search screens' UiText (app/util/GroupText.kt UiText.resolveText()). */
public final class U6_2 {
    private U6_2() {
    }

    /** The string a UiText shows. */
    public static String c(UiText text, Composer composer) {
        return GroupTextKt.resolveText(text, composer, 0);
    }
}
