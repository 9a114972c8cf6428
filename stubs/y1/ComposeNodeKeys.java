// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (the same hand-on class as y1.g_2): hands each call on to it.
package y1;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    public static final kotlin.jvm.functions.Function0 b = y1.g_2.b;

    public static kotlin.jvm.functions.Function0 b() {
        return y1.g_2.b();
    }

    public static final kotlin.jvm.functions.Function2 d = y1.g_2.d;

    public static kotlin.jvm.functions.Function2 d() {
        return y1.g_2.d();
    }

    public static final kotlin.jvm.functions.Function2 e = y1.g_2.e;

    public static kotlin.jvm.functions.Function2 e() {
        return y1.g_2.e();
    }

    public static final kotlin.jvm.functions.Function2 f = y1.g_2.f;

    public static kotlin.jvm.functions.Function2 f() {
        return y1.g_2.f();
    }

    public static final kotlin.jvm.functions.Function2 g = y1.g_2.g;

    public static final kotlin.jvm.functions.Function1 h = y1.g_2.h;
}
