package Q9;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.util.GroupTextKt;

/** Helper of the program that the minifier filed under Q9: the group texts (app/util/GroupText.kt resolveText). */
public final class d4_2 {
    private d4_2() {
    }

    public static String b(UiText text, Composer composer) {
        return GroupTextKt.resolveText(text, composer, 0);
    }
}
