// app.runtime.node.ComposeNodeKeys stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters a layout node is emitted with.
package app.runtime.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeKeys {
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 SetApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();

    private ComposeNodeKeys() {
    }
}
