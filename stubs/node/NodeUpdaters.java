// node.NodeUpdaters: androidx.compose.ui.node.ComposeUiNode.Companion, its node factory and setters read as static fields under the names these files give them (= node.ComposeNodeKeys).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    /** ComposeUiNode.Constructor */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.SetMeasurePolicy */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** ComposeUiNode.SetModifier */
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    /** ComposeUiNode.ApplyOnDeactivatedNodeAssertion */
    public static final Function1 APPLY_KEY_HASH = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private NodeUpdaters() {
    }
}
