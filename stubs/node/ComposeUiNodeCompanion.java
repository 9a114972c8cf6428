// node.ComposeUiNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters, read as static fields.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function1 applyOnDeactivatedNodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private ComposeUiNodeCompanion() {
    }
}
