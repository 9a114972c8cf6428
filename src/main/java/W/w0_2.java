package W;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * The program's small shared helpers that the minifier gathered into one class and filed under W: the steps of
 * generated hashCode and toString methods, the key-hash setup of Compose layout nodes, Koin lookups and
 * remembered interaction sources in composables, the errors of branches that cannot be reached, equality and
 * blank checks, and navigation to a route. The same helpers under readable names are hashing.HashUtils.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static boolean A(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int a(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static NoWhenBranchMatchedException e(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static MutableInteractionSource g(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static RuntimeException h(Object value) {
        return noEncoder(value);
    }

    public static Object i(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(value);
        return value;
    }

    public static String j(Object value1, String label1, Object value2, String label2) {
        return new StringBuilder().append(label1).append(value2).append(label2).append(value1).toString();
    }

    public static String k(String label1, Object value1, String label2, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).toString();
    }

    public static StringBuilder n(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2);
    }

    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }

    public static String q(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3).toString();
    }

    public static StringBuilder r(String label1, Object value1, String label2, String label3, Object value2) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static void s(int keyHash, Composer composer, Function2 setKeyHash, Composer nodeComposer, Function1 reconcile) {
        initKeyHash(composer, keyHash, setKeyHash);
        reconcileNode(nodeComposer, reconcile);
    }

    public static void v(DrawContext context, long previousSize) {
        restoreDrawContext(context, previousSize);
    }

    public static void x(String route, Object navigator) {
        navigateToRoute(route, navigator);
    }

    public static void y(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static boolean z(CharSequence text) {
        return isBlankText(text);
    }

    /** Ends the group just begun: a node when node is true, else a replace group. */
    public static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Gives a new layout node its composite key hash (only while inserting). */
    @SuppressWarnings("unchecked")
    public static void initKeyHash(Composer composer, int keyHash, Function2 setKeyHash) {
        if (composer.getInserting()) {
            composer.apply(Integer.valueOf(keyHash), setKeyHash);
        }
    }

    /** Kotlin's isBlank: empty or whitespace only. */
    public static boolean isBlankText(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    /** One step of a generated hashCode: the running hash plus the value's hash (0 for null), times the multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * NavigationHelper.navigate(navigator, new RouteNavTarget(route)), looked up when first used so that these helpers
     * do not tie the files that hash and format values to the app's navigation classes.
     */
    public static void navigateToRoute(String route, Object navigator) {
        try {
            ClassLoader loader = navigator.getClass().getClassLoader();
            Class<?> helper = Class.forName("app.navigation.NavigationHelper", true, loader);
            Class<?> target = Class.forName("app.navigation.RouteNavTarget", true, loader);
            Object navTarget = target.getConstructor(String.class).newInstance(route);
            helper.getMethod("navigate", helper, target).invoke(null, navigator, navTarget);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("navigation is unavailable", e);
        }
    }

    /** The error of an object encoder that has no encoder for the value's type. */
    public static RuntimeException noEncoder(Object value) {
        String type = value == null ? "null" : value.getClass().getCanonicalName();
        return new IllegalArgumentException("Couldn't find encoder for type " + type);
    }

    /** Runs the node block on every composition, as Updater.reconcile does. */
    @SuppressWarnings("unchecked")
    public static void reconcileNode(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** The end of DrawScope.withTransform: restores the canvas and puts back the size it had before. */
    public static void restoreDrawContext(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        try {
            // DrawContext.size is a value-class property; its JVM setter carries the mangled name
            DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(context, previousSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
