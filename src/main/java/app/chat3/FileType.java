/*
 * Six file categories; their ordinals follow declaration order, with Document at 0.
 */
package app.chat3;

public enum FileType {
    Document,
    Spreadsheet,
    Code,
    Presentation,
    Archive,
    Media
}
