package app.im;

public abstract class MarkdownMixedPatterns {
    /**
     * Matches "content_mode":"markdown_mixed", ignoring case and any whitespace around the colon.
     */
    public static final de.j_2 contentModePattern = new de.j_2("\"content_mode\"\\s*:\\s*\"markdown_mixed\"", de.k.IGNORE_CASE);
}
