/*
 * Argument error with a fixed message, thrown when a file exceeds the 50 MB cap.
 */
package app.attachment;

public final class FileTooLargeException extends IllegalArgumentException {
    public FileTooLargeException() {
        super("file is larger than 50MB");
    }
}
