package timeutil;

import androidx.compose.runtime.ComposerImpl;

/**
 * The group-closing step app/ui8/ChatScreen shares: closes three groups in order, each either a
 * node (true) or a replace group (false), as the end of an option list inside two column nodes.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static void endGroups(ComposerImpl composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        end(composer, firstIsNode);
        end(composer, secondIsNode);
        end(composer, thirdIsNode);
    }

    private static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
