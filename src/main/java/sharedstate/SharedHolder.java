/*
 * Holds a process-wide Koin reference that is null until assigned.
 */
package sharedstate;

import org.koin.core.Koin;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

    public static Koin handler;
}
