// Stand-in name for the Compose runtime's top-level functions (the same hand-on class as runtime.ComposerKt): hands each call on to it.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, java.lang.Object value) {
        runtime.ComposerKt.updateNode(composer, setter, value);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerKt.updateNode(composer, value, setter);
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, java.lang.Object value) {
        runtime.ComposerKt.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return runtime.ComposerKt.currentCompositeKeyHash(composer);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerKt.updateKeyHash(composer, value, setter);
    }

    public static void applyUpdater(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        runtime.ComposerKt.applyUpdater(composer, block);
    }

    public static void invalidApplier() {
        runtime.ComposerKt.invalidApplier();
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(java.lang.Object value) {
        return runtime.ComposerKt.mutableStateOf(value);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerKt.setInt(composer, value, setter);
    }

    public static void initialize(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        runtime.ComposerKt.initialize(composer, block);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerKt.provide(values, content, composer, changed);
    }
}
