package x7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The program's Compose helpers that the minifier filed under x7 (Lottie has no such class): ending the groups
 * and nodes of a layout, content calls and the key hash of a new node.
 */
public final class h_2 {
    private h_2() {
    }

    public static String c(Object value, String label) {
        return label + value;
    }

    public static void d(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        applyNode(composer, value, setKeyHash);
    }

    @SuppressWarnings("unchecked")
    public static void e(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        endGroup(composer, first);
        endGroup(composer, second);
    }

    /** Ends three groups in a row, each a node when its flag is true, else a replace group. */
    public static void f(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    @SuppressWarnings("unchecked")
    private static void applyNode(Composer composer, int value, Function2 block) {
        composer.apply(Integer.valueOf(value), block);
    }

    /** Ends the group just begun: a node when node is true, else a replace group. */
    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
