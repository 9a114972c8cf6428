package app.markdown;

/** The markdown text of a table, shown by the full-screen table view (route im/chat/markdown/table/<id>). */
public final class QuotePayload implements MarkdownPayload {
    public final String text;

    public QuotePayload(String text) {
        this.text = text;
    }
}
