// node.NodeKeys: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters, read as static fields (hands on to node.ComposeNodeKeys).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    public static final Function0 CONSTRUCTOR = ComposeNodeKeys.CONSTRUCTOR;
    public static final Function2 SET_POLICY = ComposeNodeKeys.SET_POLICY;
    public static final Function2 SET_LOCALS = ComposeNodeKeys.SET_LOCALS;
    public static final Function2 SET_HASH = ComposeNodeKeys.SET_HASH;
    public static final Function2 SET_MODIFIER = ComposeNodeKeys.SET_MODIFIER;
    public static final Function1 SET_DEFAULTS = ComposeNodeKeys.SET_DEFAULTS;

    private NodeKeys() {
    }
}
