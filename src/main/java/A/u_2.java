package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The program's helpers that the minifier moved into this library package (CameraX has no such class): pieces
 * of generated toString methods, parameter checks with trimming, the Button role, Compose content calls and the
 * end of a draw transform. The same helpers under readable names are analytics.AnalyticsHelper.
 */
public final class u_2 {
    private u_2() {
    }

    /** The semantics role with the given value (0 is Role.Button). */
    public static Role b(Role.Companion companion, int value) {
        return (Role) boxValue(Role.class, value);
    }

    public static String d(Object value1, String label1, Object value2, String label2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    public static String e(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    public static String f(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String g(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String h(Object value1, Object value2, CharSequence builder) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    public static String l(CharSequence builder, Object value1, Object value2) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).toString();
    }

    @SuppressWarnings("unchecked")
    public static void p(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        endGroup(composer, node);
    }

    public static void q(DrawScope scope, long previousSize) {
        restoreDrawContext(scope.getDrawContext(), previousSize);
    }

    public static void s(String label1, Object value1, String label2, StringBuilder builder, Object value2) {
        builder.append(value2).append(label1).append(value1).append(label2);
    }

    public static void u(StringBuilder builder, Object value1, Object value2, String label1) {
        builder.append(value2).append(label1).append(value1);
    }

    public static String x(Object checked, String name, String text) {
        Intrinsics.checkNotNullParameter(checked, name);
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** The boxed form of a Compose value class (TextAlign, Role...) from its int value. */
    private static Object boxValue(Class<?> valueClass, int value) {
        try {
            return valueClass.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ends the group just begun: a node when node is true, else a replace group. */
    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** The end of DrawScope.withTransform: restores the canvas and puts back the size it had before. */
    private static void restoreDrawContext(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        try {
            // DrawContext.size is a value-class property; its JVM setter carries the mangled name
            DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(context, previousSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
