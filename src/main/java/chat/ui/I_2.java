package chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * The program's helpers that the minifier filed under chat.ui: hashing and toString pieces, equality, the
 * language qualifier of resources and the weight of a child in a Row or Column.
 */
public final class I_2 {
    private I_2() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return mix(hash, multiplier, value);
    }

    public static int c(Object value, int hash, int multiplier) {
        return mix(hash, multiplier, value);
    }

    /** modifier.weight(weight, fill) in a Row or Column. */
    public static Modifier i(float weight, boolean fill, Modifier modifier) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    public static String l(Object value, String label) {
        return label + value;
    }

    public static String q(CharSequence builder, Object value1, Object value2, Object value3, Object value4) {
        StringBuilder sb = builder instanceof StringBuilder ? (StringBuilder) builder : new StringBuilder(builder);
        return sb.append(value1).append(value2).append(value3).append(value4).toString();
    }

    /** The qualifiers of a resource file for one language, e.g. values-en. */
    public static Set<Qualifier> t(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static boolean z(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** One step of a generated hashCode: the running hash plus the value's hash (0 for null), times the multiplier. */
    private static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
