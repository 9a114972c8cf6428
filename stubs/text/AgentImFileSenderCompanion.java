// Stand-in name for kotlin.text.Regex.Companion's ensureUnicodeCase (private in the library, so done here the same way).
package text;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class AgentImFileSenderCompanion {
    private AgentImFileSenderCompanion() {
    }

    /** The flags Regex compiles with: a case-insensitive pattern also folds Unicode case. */
    public static int ensureUnicodeCase(Regex.Companion companion, int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
