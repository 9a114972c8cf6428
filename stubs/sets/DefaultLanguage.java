// sets.DefaultLanguage stands for kotlin.collections.EmptySet.INSTANCE (kotlin-stdlib 2.2): the empty qualifier set of a
// Compose resources item of the default `values` directory, as common.DefaultLanguage.
package sets;

import java.util.Set;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;

@SuppressWarnings("unchecked")
public final class DefaultLanguage {
    /** EmptySet.INSTANCE */
    public static final Set<Qualifier> INSTANCE = (Set<Qualifier>) (Set<?>) EmptySet.INSTANCE;

    private DefaultLanguage() {
    }
}
