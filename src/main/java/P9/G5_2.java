package P9;

import androidx.compose.runtime.Composer;
import app.common.ui.UiText;
import app.ui3.ChatInputSection;

/** Helper of the program that the minifier filed under P9: the chat input texts (ChatInputSection.resolveMessage). */
public final class G5_2 {
    private G5_2() {
    }

    public static String f(UiText text, Composer composer) {
        return ChatInputSection.resolveMessage(text, composer);
    }
}
