/*
 * Two checks for sandbox operations. One recognises an IllegalStateException, or a subclass of it,
 * whose message contains "not started" in any case. The other accepts only ids beginning with
 * "sb_" and otherwise throws an IllegalArgumentException that names the operation.
 */
package app.util;

import analytics.AnalyticsHelper;
import kotlin.text.StringsKt;

public abstract class SandboxUtilsKt {
    public static final boolean isNotStartedError(Throwable error) {
        if (error instanceof IllegalStateException) {
            String message = error.getMessage();
            // A null message is treated as empty, so it never matches, and the ignore-case flag
            // lets "Not Started" match too.
            if (StringsKt.contains(message == null ? "" : message, "not started", true)) {
                return true;
            }
        }
        return false;
    }

    public static final String requireSandboxId(String value, String operation) {
        String sandboxId = AnalyticsHelper.checkNotNull(value, "<this>", value);
        // Only ids carrying the sandbox prefix are accepted.
        if (!StringsKt.startsWith(sandboxId, "sb_", false)) {
            sandboxId = null;
        }
        if (sandboxId == null) {
            sandboxId = "";
        }
        // Any accepted id starts with "sb_" and so is never blank, which means this throws only
        // for rejected ids: "abc" becomes null, then "", then the exception.
        if (StringsKt.isBlank(sandboxId)) {
            throw new IllegalArgumentException(operation.concat(" requires sandbox id from listSandbox/apply"));
        }
        return sandboxId;
    }
}
