package app.outline;

import androidx.compose.runtime.Composer;
import hashing.HashUtils;
import kotlin.NoWhenBranchMatchedException;

/**
 * The outlined tail of a composable when over a sealed type: it opens the branch's replace group, ends it (or the node
 * when node is true) and hands back the exception to throw; the shared helper in hashing.HashUtils does the work.
 */
public abstract class ComposeOutlines {
    public static final NoWhenBranchMatchedException noBranchMatched(Composer composer, int key, boolean node) {
        return HashUtils.e(composer, key, node);
    }
}
