package widgets;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.util.GroupTextKt;

/** Resolves a UiText to the string it shows, in composition (app/util/GroupText.kt UiText.resolveText()). */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(UiText text, Composer composer) {
        return GroupTextKt.resolveText(text, composer, 0);
    }
}
