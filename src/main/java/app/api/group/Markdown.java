package app.api.group;

/**
 * Inbox message content rendered as Markdown (content format "markdown").
 */
public final class Markdown implements ContentFormat {
    public static final Markdown INSTANCE = new Markdown();

    private Markdown() {
    }

    @Override
    public String toString() {
        return "Markdown";
    }
}
