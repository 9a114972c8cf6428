package app.compose.internal;

import java.util.concurrent.CancellationException;

/**
 * The cause given when a scoped collection cancels a child job (the previous action of a latest-value collect, or
 * the shared scope once one action is done), so that the cancellation reads as a normal end.
 */
public final class Arena extends CancellationException {
    public Arena() {
        super("Child of the scoped flow was cancelled");
    }
}
