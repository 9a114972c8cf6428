/*
 * Argument error carrying a caller-supplied message, for example "file is empty" for a zero-length
 * copy.
 */
package app.attachment;

public final class FileValidationException extends IllegalArgumentException {
    public FileValidationException(String str) {
        super(str);
    }
}
