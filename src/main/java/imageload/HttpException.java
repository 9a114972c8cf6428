package imageload;

import java.io.IOException;

/**
 * An IOException whose message carries an HTTP status code.
 */
public final class HttpException extends IOException {
    private static final long serialVersionUID = 1L;

    public HttpException(String message, int statusCode, IOException cause) {
        // The status code is kept only in the message text. No field holds it.
        super(message + ", status code: " + statusCode, cause);
    }
}
