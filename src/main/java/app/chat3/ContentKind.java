/*
 * Kind tag stored in TextContent and included in its equality and hash.
 */
package app.chat3;

public enum ContentKind {
    Document,
    Markdown,
    Code
}
