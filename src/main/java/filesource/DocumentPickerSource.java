package filesource;

/**
 * The document picker's sources; the chat room attachment menu opens it for files.
 */
public enum DocumentPickerSource {
    File
}
