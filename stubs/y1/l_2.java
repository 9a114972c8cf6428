// y1.l_2 stands for merged androidx.compose.ui.node functions (CompositionLocalConsumerModifierNodeKt, SemanticsModifierNodeKt, ObserverModifierNodeKt) that modifier nodes call.
package y1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** node.currentValueOf(local). */
    public static <T> T h(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** node.invalidateSemantics(). */
    public static void m(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** node.observeReads(block). */
    public static <T extends androidx.compose.ui.Modifier.Node & ObserverModifierNode> void r(T node, Function0<Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
