/*
 * Two action modes, which ListLambda passes to MarkdownComposablesKt.ActionButton.
 */
package app.markdown.compose;

public enum ExpandMode {
    Expand,
    Copy
}
