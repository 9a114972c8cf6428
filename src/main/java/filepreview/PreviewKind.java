/*
 * Eleven kinds of file preview, from images and code to unsupported files.
 */
package filepreview;

public enum PreviewKind {
    Image,
    Markdown,
    Code,
    Spreadsheet,
    Text,
    Pdf,
    Document,
    Archive,
    Media,
    ExternalOnly,
    Unsupported,
}
