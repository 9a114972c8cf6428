// common.DefaultLanguage stands for kotlin.collections.EmptySet.INSTANCE (kotlin-stdlib 2.2): the empty qualifier set of a
// Compose resources item of the default `values` directory, read as a static field under the names its callers use.
package common;

import java.util.Set;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;

@SuppressWarnings("unchecked")
public final class DefaultLanguage {
    /** EmptySet.INSTANCE */
    public static final Set<Qualifier> instance = (Set<Qualifier>) (Set<?>) EmptySet.INSTANCE;

    /** EmptySet.INSTANCE */
    public static final Set<Qualifier> languages = (Set<Qualifier>) (Set<?>) EmptySet.INSTANCE;

    /** EmptySet.INSTANCE */
    public static final Set<Qualifier> value = (Set<Qualifier>) (Set<?>) EmptySet.INSTANCE;

    /** EmptySet.INSTANCE */
    public static final Set<Qualifier> code = (Set<Qualifier>) (Set<?>) EmptySet.INSTANCE;

    /** EmptySet.INSTANCE */
    public static final Set<Qualifier> LANGUAGE = (Set<Qualifier>) (Set<?>) EmptySet.INSTANCE;

    /** EmptySet.INSTANCE */
    public static final Set<Qualifier> QUALIFIERS = (Set<Qualifier>) (Set<?>) EmptySet.INSTANCE;

    /** EmptySet.INSTANCE */
    public static final Set<Qualifier> INSTANCE = (Set<Qualifier>) (Set<?>) EmptySet.INSTANCE;

    private DefaultLanguage() {
    }
}
