package app.common.text;

import app.common.ui.RawValue;
import app.common.ui.UiText;

/**
 * Builds UiText values for text that is already final, such as names decoded from a route.
 */
public final class UiTextFactory {
    private UiTextFactory() {
    }

    /** Literal text: the screens show value as it is. */
    public static UiText fromString(String value) {
        return new RawValue(value);
    }
}
