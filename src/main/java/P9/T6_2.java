package P9;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.ui3.HomeTabsUi;

/** Helper of the program that the minifier filed under P9: the chat room texts (HomeTabsUi.asString). */
public final class T6_2 {
    private T6_2() {
    }

    public static String e(UiText text, Composer composer) {
        return HomeTabsUi.asString(text, composer);
    }
}
