package app.markdown;

/**
 * Content of a markdown block that a chat message hands to a full-screen view (the code of a code block, the text of
 * a table): it is kept in MarkdownPayloadStore, and only its id travels in the route of that view.
 */
public interface MarkdownPayload {
}
