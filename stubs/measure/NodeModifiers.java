// measure.NodeModifiers: androidx.compose.ui.layout OnGloballyPositionedModifierKt and LayoutIdKt under the names these files give them.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    /** Modifier.onGloballyPositioned(onPositioned): the callback gets the node's LayoutCoordinates. */
    public static Modifier withCallback(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    /** Modifier.layoutId(layoutId). */
    public static Modifier withLayoutId(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
