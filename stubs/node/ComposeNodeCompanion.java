// node.ComposeNodeCompanion stands for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui 1.10): the node
// factory and setters of a layout node, read as static fields under the names the files give them (as node.ComposeNodeKeys).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeCompanion {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    /** Constructor */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();

    /** SetMeasurePolicy */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** SetResolvedCompositionLocals */
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** SetCompositeKeyHash */
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ApplyOnDeactivatedNodeAssertion */
    public static final Function1 ON_DEACTIVATED = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 initialize = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    /** SetModifier */
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    private ComposeNodeCompanion() {
    }
}
