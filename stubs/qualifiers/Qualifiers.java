// qualifiers.Qualifiers stands for kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(code)):
// the qualifier set of a Compose resources item of a `values-<language>` directory, as the string factories build it.
package qualifiers;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class Qualifiers {
    private Qualifiers() {
    }

    /** setOf(LanguageQualifier(code)) */
    public static Set<Qualifier> language(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }
}
