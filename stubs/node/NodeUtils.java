// node.NodeUtils stands for androidx.compose.ui.node.DelegatableNodeKt (compose ui 1.10): hands each call on to it.
package node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode(node) */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }
}
