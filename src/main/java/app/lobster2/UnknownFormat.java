package app.lobster2;

/**
 * A content format the app does not know, with the raw value from the config; the popup shows its content as
 * plain text.
 */
public final class UnknownFormat implements PopupContent {
    public final String value;

    public UnknownFormat(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnknownFormat && this.value.equals(((UnknownFormat) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "UnknownFormat(value=" + this.value + ")";
    }
}
