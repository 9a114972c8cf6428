package app.api.group;

/**
 * Inbox message content shown as plain text (content format "plain" or blank).
 */
public final class PlainText implements ContentFormat {
    public static final PlainText INSTANCE = new PlainText();

    private PlainText() {
    }

    @Override
    public String toString() {
        return "PlainText";
    }
}
