/*
 * A Callable that does no work and returns null; MobileVisionBase submits its shared instance as
 * the preload task.
 */
package app.vision;

import java.util.concurrent.Callable;

import app.dispatch6.i_2;

public final class EmptyTask implements Callable {
    public static final EmptyTask INSTANCE = new EmptyTask();

    @Override
    public final Object call() {
        i_2 logger = MobileVisionBase.LOGGER;
        return null;
    }
}
