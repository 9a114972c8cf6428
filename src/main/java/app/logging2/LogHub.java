/*
 * Fan-out point for log entries. dispatch hands each entry to every LogBridge in the loggers list,
 * and one failing bridge is isolated from the rest.
 */
package app.logging2;

import kotlin.collections.EmptyList;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import apm.agent.LogBridge;

import java.util.Iterator;
import java.util.List;

public abstract class LogHub {

    /**
     * Declared volatile so a newly assigned list is visible to threads calling dispatch. It starts
     * empty, and dispatch does nothing until a list is assigned.
     */
    public static volatile Object loggers = EmptyList.INSTANCE;

    public static void dispatch(LogLevel logLevel, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        // Every element must be a LogBridge, or the cast below fails outside the try.
        Iterator iterator = ((List) loggers).iterator();
        while (iterator.hasNext()) {
            LogBridge logBridge = (LogBridge) iterator.next();
            // a failing bridge must not stop the remaining ones
            try {
                // Throws on a null entry; the catch absorbs it so the loop continues.
                logBridge.getClass();
                LogBridge.log(logLevel, tag, message, throwable);
            } catch (Throwable error) {
                // The failure is wrapped and discarded, with no logging, which avoids re-entering
                // dispatch.
                ResultKt.createFailure(error);
            }
        }
    }
}
