package Li;

import androidx.compose.ui.text.style.TextAlign;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * The program's helpers that the minifier filed under Li: the field descriptors of its object encoders, hashing
 * and toString pieces, text alignment, and registering a single definition in a Koin module.
 */
public final class c_2 {
    private c_2() {
    }

    public static int c(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    /** The field with the given tag number and properties. */
    public static Map.Entry<Integer, Map<Class<?>, Object>> e(Map<Class<?>, Object> properties, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, properties);
    }

    public static Map.Entry<Integer, Map<Class<?>, Object>> f(Map<Class<?>, Object> properties, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, properties);
    }

    /** The text alignment with the given value (3 is TextAlign.Center). */
    public static TextAlign g(TextAlign.Companion companion, int value) {
        return (TextAlign) boxValue(TextAlign.class, value);
    }

    public static String i(String label1, Object value1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2).toString();
    }

    public static StringBuilder l(Object value1, String label1, String label2) {
        return new StringBuilder().append(label1).append(value1).append(label2);
    }

    /** A one-entry property map of an encoder field descriptor: annotation type to annotation. */
    public static Map<Class<?>, Object> n(Class<?> key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<Class<?>, Object> o(Class<?> key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** Registers a single definition in a module, as Module.single does. */
    public static void s(BeanDefinition<?> definition, Module module) {
        SingleInstanceFactory<?> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
    }

    /** A read-only copy of a descriptor's property map. */
    public static Map<Class<?>, Object> x(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    /** The boxed form of a Compose value class (TextAlign, Role...) from its int value. */
    private static Object boxValue(Class<?> valueClass, int value) {
        try {
            return valueClass.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One step of a generated hashCode: the running hash plus the value's hash (0 for null), times the multiplier. */
    private static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
