/*
 * Forwards a log call to the VLog method matching its level, with the error, if any, appended
 * after a newline.
 */
package apm.agent;

import app.logging2.LogLevel;

import com.apm.insight.log.VLog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class LogBridge {
    public static void log(LogLevel logLevel, String tag, String message, Throwable error) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        // A null error leaves the message unchanged. Otherwise the value of Fd.a_2.e(error)
        // follows on its own line.
        if (error != null) {
            message = message + "\n" + Fd.a_2.e(error);
        }
        // Depends on LogLevel declaration order: ordinals 0 to 4 map to v, d, i, w and e. Any
        // other ordinal throws NoWhenBranchMatchedException, so a new level needs a branch here.
        int ordinal = logLevel.ordinal();
        if (ordinal == 0) {
            VLog.v(tag, message);
        } else if (ordinal == 1) {
            VLog.d(tag, message);
        } else if (ordinal == 2) {
            VLog.i(tag, message);
        } else if (ordinal == 3) {
            VLog.w(tag, message);
        } else if (ordinal == 4) {
            VLog.e(tag, message);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
