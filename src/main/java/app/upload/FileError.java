/*
 * Lists five file failure kinds: missing, processing, storing, empty and too large.
 */
package app.upload;

public enum FileError {
        MissingFile,
        ProcessFileFailed,
        StoreFileFailed,
        EmptyFile,
        FileTooLarge,
    }
