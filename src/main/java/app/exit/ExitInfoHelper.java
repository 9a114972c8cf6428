package app.exit;

import android.app.ApplicationExitInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the fields of an ApplicationExitInfo for the exit report: reason and sub-reason names, memory sizes and the
 * trace the system kept for the process.
 */
public final class ExitInfoHelper {
    private ExitInfoHelper() {
    }

    /** True when the user ended the process: asked for it (REASON_USER_REQUESTED) or stopped the app (REASON_USER_STOPPED). */
    public static boolean isUserExit(int reason) {
        return reason == ApplicationExitInfo.REASON_USER_REQUESTED || reason == ApplicationExitInfo.REASON_USER_STOPPED;
    }

    /** A memory size given in kB, written in MB with two decimals. */
    public static String formatMemory(long kb) {
        return String.format(java.util.Locale.US, "%.2fMB", kb / 1024.0);
    }

    /** The name of an ApplicationExitInfo reason, REASON_UNKNOWN for a value it does not know. */
    public static String getReasonName(int reason) {
        switch (reason) {
            case ApplicationExitInfo.REASON_EXIT_SELF:
                return "REASON_EXIT_SELF";
            case ApplicationExitInfo.REASON_SIGNALED:
                return "REASON_SIGNALED";
            case ApplicationExitInfo.REASON_LOW_MEMORY:
                return "REASON_LOW_MEMORY";
            case ApplicationExitInfo.REASON_CRASH:
                return "REASON_CRASH";
            case ApplicationExitInfo.REASON_CRASH_NATIVE:
                return "REASON_CRASH_NATIVE";
            case ApplicationExitInfo.REASON_ANR:
                return "REASON_ANR";
            case ApplicationExitInfo.REASON_INITIALIZATION_FAILURE:
                return "REASON_INITIALIZATION_FAILURE";
            case ApplicationExitInfo.REASON_PERMISSION_CHANGE:
                return "REASON_PERMISSION_CHANGE";
            case ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE:
                return "REASON_EXCESSIVE_RESOURCE_USAGE";
            case ApplicationExitInfo.REASON_USER_REQUESTED:
                return "REASON_USER_REQUESTED";
            case ApplicationExitInfo.REASON_USER_STOPPED:
                return "REASON_USER_STOPPED";
            case ApplicationExitInfo.REASON_DEPENDENCY_DIED:
                return "REASON_DEPENDENCY_DIED";
            case ApplicationExitInfo.REASON_OTHER:
                return "REASON_OTHER";
            case ApplicationExitInfo.REASON_FREEZER:
                return "REASON_FREEZER";
            case ApplicationExitInfo.REASON_PACKAGE_STATE_CHANGE:
                return "REASON_PACKAGE_STATE_CHANGE";
            case ApplicationExitInfo.REASON_PACKAGE_UPDATED:
                return "REASON_PACKAGE_UPDATED";
            default:
                return "REASON_UNKNOWN";
        }
    }

    /** The sub-reason (read from the hidden getSubReason) as its number, or "UNKNOWN" when there is none. */
    public static String toSubReasonString(Integer subReason) {
        return subReason == null ? "UNKNOWN" : String.valueOf(subReason);
    }

    /** The trace the system kept for the exit (an ANR's stacks, a native tombstone), or null when there is none. */
    public static String readTrace(ApplicationExitInfo info) {
        try (InputStream in = info.getTraceInputStream()) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
