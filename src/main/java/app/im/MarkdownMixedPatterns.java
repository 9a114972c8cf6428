/*
 * Holds one case-insensitive regex that matches a content_mode key set to markdown_mixed within
 * JSON text.
 */
package app.im;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public abstract class MarkdownMixedPatterns {
    public static final Regex contentModePattern = new Regex("\"content_mode\"\\s*:\\s*\"markdown_mixed\"", RegexOption.IGNORE_CASE);
}
