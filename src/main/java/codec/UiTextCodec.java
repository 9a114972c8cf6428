package codec;

import app.common.ui.RawValue;
import app.common.ui.UiText;
import kotlin.text.StringsKt;

/**
 * Reads a UiText passed as a route argument (title_ui_text, status_ui_text): a missing or blank argument is no
 * text, any other is shown as it is.
 */
public final class UiTextCodec {
    private UiTextCodec() {
    }

    public static UiText decode(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        return new RawValue(value);
    }
}
