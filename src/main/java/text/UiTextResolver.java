package text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.ui.UiText;
import widgets.TextResolver;

/**
 * Resolves a UiText to its string inside a replace group of its own (the step app/ui3/ComposeUiHelpers
 * repeats for a card's title and subtitle).
 */
public final class UiTextResolver {
    private UiTextResolver() {
    }

    /**
     * Opens a replace group under key on group, resolves text in composer, and closes the group.
     * The trailing flag is the argument of the closing call, which is always false here.
     */
    public static String resolveInGroup(ComposerImpl group, int key, UiText text, Composer composer, boolean unused) {
        group.startReplaceGroup(key);
        String resolved = TextResolver.resolve(text, composer);
        group.endReplaceGroup();
        return resolved;
    }
}
