package helpers;

import androidx.compose.runtime.ComposerImpl;

/**
 * Closes the groups a composable left open, innermost first: a node (true) or a replace group
 * (false) each.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static void finish(ComposerImpl composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(ComposerImpl composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Same as {@link #finish}. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        finish(composer, first, second, third);
    }
}
