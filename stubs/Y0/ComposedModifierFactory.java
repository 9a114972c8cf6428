// Stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier and composed; the Alignment.Horizontal field c is AbsoluteAlignment.Left, which R8 filed with them): hands each call on to it.
package Y0;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal c = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();

    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
