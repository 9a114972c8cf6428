/*
 * Holds the resume state for LogoutCleanupRegistry.cleanupAll. Its fields keep the context, a
 * counter, an iterator, the current name, start and finish times, and a failure count across
 * suspensions. t re-enters cleanupAll with a null first argument and itself.
 */
package app.logout;

import Ld.c_2;
import Vd.v_2;

import java.util.Iterator;

public final class LogoutCleanupContinuation extends c_2 {
    public LogoutCleanupContext context;
    public v_2 counter;
    public Iterator iterator;
    public String name;
    public long startedAt;
    public long finishedAt;
    public int failureCount;
    public Object result;
    public int label;
    public final LogoutCleanupRegistry registry;

    public LogoutCleanupContinuation(LogoutCleanupRegistry registry, c_2 completion) {
        super(completion);
        this.registry = registry;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.registry.cleanupAll(null, this);
    }
}
