// nodes.CompositionLocalReader stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf).
package nodes;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    /** node.currentValueOf(local): the local's value where the modifier node is attached. */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
