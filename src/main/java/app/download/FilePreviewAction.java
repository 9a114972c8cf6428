package app.download;

/**
 * Common type of the FilePreviewAction variants of this package (CopyText); it carries no members of its own.
 */
public interface FilePreviewAction {
}
