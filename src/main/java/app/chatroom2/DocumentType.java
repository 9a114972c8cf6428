/*
 * Names four fixed document categories; the enum carries no fields or methods of its own.
 */
package app.chatroom2;

public enum DocumentType {
    Document,
    Spreadsheet,
    Presentation,
    Image
}
