// locale.LanguageQualifiers stands for kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(code)),
// the qualifier set of a Compose resources item of a `values-<language>` directory.
package locale;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    /** setOf(LanguageQualifier(code)) */
    public static Set<Qualifier> of(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }
}
