// locale.LanguageQualifiers stands for kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(code)),
// as qualifiers.Qualifiers.language does: the qualifier set of a Compose resources item of a `values-<language>` directory.
package locale;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import qualifiers.Qualifiers;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    /** setOf(LanguageQualifier(code)) */
    public static Set<Qualifier> of(String code) {
        return Qualifiers.language(code);
    }
}
