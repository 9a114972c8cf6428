/*
 * A ConnectException that keeps the IOException it wraps in a public field and returns it from
 * getCause; the message goes through a not-null parameter check.
 */
package app.net.error;

import Vd.Intrinsics;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectionFailedException extends ConnectException {
    public final IOException cause;

    public ConnectionFailedException(String message, IOException cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
