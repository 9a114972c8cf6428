// y1.g_2: androidx.compose.ui.node.ComposeUiNode.Companion, read as static fields (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion) and, in some files, as getters a()..f().
package y1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 h = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private g_2() {
    }

    public static Function1 a() {
        return ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    }

    public static Function0 b() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 c() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 d() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 e() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static Function2 f() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}
