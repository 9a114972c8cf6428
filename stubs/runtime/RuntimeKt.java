// Stand-in name for the Compose runtime's top-level functions (the same hand-on class as runtime.ComposerKt): hands each call on to it.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void updateNode(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function2 a1, java.lang.Object a2) {
        runtime.ComposerKt.updateNode(a0, a1, a2);
    }

    public static void updateNode(androidx.compose.runtime.Composer a0, int a1, kotlin.jvm.functions.Function2 a2) {
        runtime.ComposerKt.updateNode(a0, a1, a2);
    }

    public static void set(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function2 a1, java.lang.Object a2) {
        runtime.ComposerKt.set(a0, a1, a2);
    }

    public static int updateChangedFlags(int a0) {
        return runtime.ComposerKt.updateChangedFlags(a0);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer a0) {
        return runtime.ComposerKt.currentCompositeKeyHash(a0);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer a0, int a1, kotlin.jvm.functions.Function2 a2) {
        runtime.ComposerKt.updateKeyHash(a0, a1, a2);
    }

    public static void applyUpdater(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function1 a1) {
        runtime.ComposerKt.applyUpdater(a0, a1);
    }

    public static void invalidApplier() {
        runtime.ComposerKt.invalidApplier();
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(java.lang.Object a0) {
        return runtime.ComposerKt.mutableStateOf(a0);
    }

    public static void setInt(androidx.compose.runtime.Composer a0, int a1, kotlin.jvm.functions.Function2 a2) {
        runtime.ComposerKt.setInt(a0, a1, a2);
    }

    public static void initialize(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function1 a1) {
        runtime.ComposerKt.initialize(a0, a1);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue[] a0, kotlin.jvm.functions.Function2 a1, androidx.compose.runtime.Composer a2, int a3) {
        runtime.ComposerKt.provide(a0, a1, a2, a3);
    }
}
