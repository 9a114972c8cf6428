// node.ComposeUiNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters, read as static fields (hands on to node.ComposeNodeKeys).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final Function0 constructor = ComposeNodeKeys.constructor;
    public static final Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
    public static final Function2 setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
    public static final Function2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
    public static final Function2 setModifier = ComposeNodeKeys.setModifier;
    public static final Function1 applyOnDeactivatedNodeAssertion = ComposeNodeKeys.applyOnDeactivatedNodeAssertion;

    private ComposeUiNodeCompanion() {
    }
}
