/*
 * Tracer whose start, sample, duration and close methods do nothing. NO_OP is a shared instance,
 * so callers don't need to create their own.
 */
package app.util;

public final class NoOpTracer extends AbstractTracer {
    public static final NoOpTracer NO_OP = new NoOpTracer("unusedTag");

    public NoOpTracer(String tag) {
        super(tag);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recordDuration(long value) {
    }

    @Override
    public final void recordSample(long value) {
    }

    @Override
    public final void start() {
    }
}
