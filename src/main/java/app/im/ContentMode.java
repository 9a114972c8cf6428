/*
 * Enumerates two content modes, Plain and MarkdownMixed, with no other state or logic.
 */
package app.im;

public enum ContentMode {
    Plain,
    MarkdownMixed;
    ContentMode() {}
}
