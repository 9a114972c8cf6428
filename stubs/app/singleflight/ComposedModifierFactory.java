// Stand-in name for androidx.compose.ui.ComposedModifierKt (materializeModifier and composed; the Alignment.Horizontal fields are AbsoluteAlignment.Left, which R8 filed with them): hands each call on to it.
package app.singleflight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal materialize = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static final androidx.compose.ui.Alignment.Horizontal c = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();

    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static final androidx.compose.ui.Alignment.Horizontal materializeModifier = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static final androidx.compose.ui.Alignment.Horizontal composeModifier = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();

    public static androidx.compose.ui.Modifier composeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static final androidx.compose.ui.Alignment.Horizontal compose = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();

    public static androidx.compose.ui.Modifier compose(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static final androidx.compose.ui.Alignment.Horizontal rememberModifier = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();

    public static androidx.compose.ui.Modifier rememberModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static final androidx.compose.ui.Alignment.Horizontal composed = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft();

    public static androidx.compose.ui.Modifier composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
