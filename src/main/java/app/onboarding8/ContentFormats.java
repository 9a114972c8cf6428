package app.onboarding8;

import app.api.group.ContentFormat;
import app.api.group.PlainText;

/**
 * The plain-text content format under the names the onboarding popup uses: INSTANCE (its default)
 * and Plain.
 */
public final class ContentFormats {
    public static final ContentFormat INSTANCE = PlainText.INSTANCE;
    public static final ContentFormat Plain = INSTANCE;

    private ContentFormats() {
    }
}
