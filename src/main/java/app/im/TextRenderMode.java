package app.im;

/**
 * How a chat message's text is drawn: as plain text, or as text mixed with Markdown.
 */
public enum TextRenderMode {
    PLAIN,
    MARKDOWN_MIXED
}
