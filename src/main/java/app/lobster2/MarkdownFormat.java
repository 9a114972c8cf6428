package app.lobster2;

/**
 * The popup's content is Markdown ("markdown" in the popup config) and is rendered as such.
 */
public final class MarkdownFormat implements PopupContent {
    public static final MarkdownFormat INSTANCE = new MarkdownFormat();

    private MarkdownFormat() {
    }

    @Override
    public String toString() {
        return "MarkdownFormat";
    }
}
