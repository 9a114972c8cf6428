// Stand-in name for the Compose runtime's top-level functions: hands each call on to the real one, the Updater ones through runtime.ComposerKt.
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
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerKt.updateKeyHash(composer, value, setter);
    }

    public static void applyUpdater(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        runtime.ComposerKt.applyUpdater(composer, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * The policy is fixed to structuralEqualityPolicy(), which is also the library's default, but
     * unlike the library's mutableStateOf, callers here cannot pass another policy.
     */
    public static androidx.compose.runtime.MutableState mutableStateOf(java.lang.Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerKt.setInt(composer, value, setter);
    }

    public static void initialize(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        runtime.ComposerKt.initialize(composer, block);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
