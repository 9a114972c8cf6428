package app.lobster2;

/**
 * The popup's content is plain text ("plain" in the popup config).
 */
public final class PlainFormat implements PopupContent {
    public static final PlainFormat INSTANCE = new PlainFormat();

    private PlainFormat() {
    }

    @Override
    public String toString() {
        return "PlainFormat";
    }
}
