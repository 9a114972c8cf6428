/*
 * Defines case-insensitive regexes that match risky HTML fragments, plus helpers that format
 * colors and lengths as CSS text. Each attribute pattern includes the whitespace before the
 * attribute, so removing a match leaves the surrounding tag intact. The element pattern matches
 * either a whole element with its body or a lone opening or self-closing tag.
 */
package webview2;

import kotlin.collections.ArraysKt;

import app.ui3.ConversationKeys;
import app.ui3.ViewModelUtils;

import units.ElemPayload;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

import math.MathUtils;

import app.canvas.C_2;

import text.LogMessages;

public abstract class HtmlSanitizer {
    /**
     * Matches href or src whose value starts with javascript: in double-quoted, single-quoted or
     * unquoted form, e.g. ` href="javascript:go()"`.
     */
    public static final Regex JAVASCRIPT_URL_PATTERN = new Regex(
            "\\s+(href|src)\\s*=\\s*(\"\\s*javascript:[^\"]*\"|'\\s*javascript:[^']*'|javascript:[^\\s>]+)",
            ConversationKeys.setOf(RegexOption.IGNORE_CASE)
    );

    /**
     * Matches any attribute whose name starts with "on", e.g. ` onclick='f()'`, with a quoted or
     * unquoted value.
     */
    public static final Regex EVENT_HANDLER_PATTERN = new Regex(
            "\\s+on[a-zA-Z0-9_-]+\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)",
            ConversationKeys.setOf(RegexOption.IGNORE_CASE)
    );

    /**
     * Matches a style attribute in any of the same three quoting forms.
     */
    public static final Regex INLINE_STYLE_PATTERN = new Regex(
            "\\s+style\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)",
            ConversationKeys.setOf(RegexOption.IGNORE_CASE)
    );

    /**
     * Like the javascript pattern, but for values starting with data:text/html.
     */
    public static final Regex DATA_HTML_URL_PATTERN = new Regex(
            "\\s+(href|src)\\s*=\\s*(\"\\s*data:text/html[^\"]*\"|'\\s*data:text/html[^']*'|data:text/html[^\\s>]+)",
            ConversationKeys.setOf(RegexOption.IGNORE_CASE)
    );

    /**
     * The first alternative uses the backreference \1 so the closing tag must name the same
     * element. The lazy .*? stops at the nearest such closing tag, and DOT_MATCHES_ALL lets bodies
     * span lines. The second alternative catches an opening or self-closing tag with no matching
     * close.
     */
    public static final Regex DANGEROUS_TAG_PATTERN = new Regex(
            "<\\s*(script|style|iframe|object|embed|base|link|meta|form|svg|math|template|audio|video|source|track|canvas)\\b[^>]*>.*?<\\s*/\\s*\\1\\s*>|<\\s*(script|style|iframe|object|embed|base|link|meta|form|svg|math|template|audio|video|source|track|canvas)\\b[^>]*/?\\s*>",
            ArraysKt.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL})
    );

    /**
     * A value of 16 returns the fallback unchanged. Otherwise each color channel is scaled by 255,
     * rounded and clamped to 0..255, and alpha is clamped to 0..1.
     */
    public static final String toCssColor(long colorLong, String fallback) {
        if (colorLong == 16) {
            return fallback;
        }
        int r = MathUtils.roundToInt(C_2.red(colorLong) * 255);
        int g = MathUtils.roundToInt(C_2.green(colorLong) * 255);
        int b = MathUtils.roundToInt(C_2.blue(colorLong) * 255);
        int safeR = ViewModelUtils.coerceInInt(r, 0, 255);
        int safeG = ViewModelUtils.coerceInInt(g, 0, 255);
        int safeB = ViewModelUtils.coerceInInt(b, 0, 255);
        float safeA = ViewModelUtils.coerceInFloat(C_2.d(colorLong), 0.0f, 1.0f);
        StringBuilder sb = LogMessages.newRgbaBuilder(safeR, "rgba(", safeG, ",", ",");
        // Blue and then alpha are appended; alpha is printed as float text such as "1.0".
        sb.append(safeB);
        sb.append(",");
        sb.append(safeA);
        sb.append(")");
        return sb.toString();
    }

    public static final String toCssLength(long sizeLong, String fallback) {
        ElemPayload.Companion.getClass();
        // The length counts as specified only when some bit in bits 32 to 39 of the packed value
        // is set; otherwise the fallback is returned.
        boolean isSpecified = (sizeLong & 0xFF00000000L) != 0;
        if (!isSpecified) {
            return fallback;
        }
        return ElemPayload.getValue(sizeLong) + "px";
    }
}
