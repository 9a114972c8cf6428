// Stand-in name for kotlin.text.Regex.Companion (ensureUnicodeCase, the flags Regex compiles with): hands each call on to it.
package text;

import kotlin.text.Regex;

public final class AgentImFileSenderCompanion {
    private AgentImFileSenderCompanion() {
    }

    public static int ensureUnicodeCase(Regex.Companion companion, int flags) {
        return Regex.Companion.access$ensureUnicodeCase(companion, flags);
    }
}
