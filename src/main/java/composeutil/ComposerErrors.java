package composeutil;

import androidx.compose.runtime.ComposerImpl;
import kotlin.NoWhenBranchMatchedException;

/**
 * Error helpers for composable bodies that reach a branch no case handles.
 */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    /**
     * Opens and closes the replace group of the unhandled branch under its key, so the composer's
     * group structure stays balanced, and returns the error for the caller to throw. With
     * startRestart the group opened is a restart group instead.
     */
    public static NoWhenBranchMatchedException noWhenBranchMatched(ComposerImpl composer, int key, boolean startRestart) {
        if (startRestart) {
            composer.startRestartGroup(key);
            composer.endRestartGroup();
        } else {
            composer.startReplaceGroup(key);
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }
}
