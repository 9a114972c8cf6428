// helpers.ComposeNodeHelpers: R8's outline of three group ends of androidx.compose.runtime.ComposerImpl (compose-runtime
// 1.10), each end(isNode): true ends a node (endNode), false a replace group (endReplaceGroup).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
