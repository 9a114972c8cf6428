package app.onboarding8;

import app.api.group.ContentFormat;

/**
 * The Markdown content format under the name the onboarding popup uses (Markdown), beside
 * ContentFormats' plain one.
 */
public final class MarkdownFormats {
    public static final ContentFormat Markdown = app.api.group.Markdown.INSTANCE;

    private MarkdownFormats() {
    }
}
