// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion, its node factory and setters read as static fields and getters under y1.g_2's names (fields b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion; getters b() Constructor, d() SetMeasurePolicy, e() SetModifier, f() SetResolvedCompositionLocals).
package y1;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final kotlin.jvm.functions.Function0 b = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    public static kotlin.jvm.functions.Function0 b() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    }

    public static final kotlin.jvm.functions.Function2 d = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

    public static kotlin.jvm.functions.Function2 d() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static final kotlin.jvm.functions.Function2 e = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static kotlin.jvm.functions.Function2 e() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    }

    public static final kotlin.jvm.functions.Function2 f = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();

    public static kotlin.jvm.functions.Function2 f() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static final kotlin.jvm.functions.Function2 g = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final kotlin.jvm.functions.Function1 h = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
}
