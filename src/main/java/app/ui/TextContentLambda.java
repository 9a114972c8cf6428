/*
 * Holds every argument of a text composable call and replays it against the Composer passed to
 * invoke. Kind 0 sends a String with a FontWeight and TextDecoration to TextComposer.text. Kind 1
 * sends an AnnotatedString with an inline content Map and a Function1 layout callback to
 * TextRenderer.text. Fields typed CharSequence or Object hold either kind's value and are cast
 * back in the matching case. Both cases rebuild two flag words from changed and changed1 and pass
 * defaults through as stored.
 */
package app.ui;

import base.Unit;
import font.FontWeight;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.config.converters.AnnotatedString;
import text.TextStyle;
import textstyle.TextDecoration;
import ui.Modifier;
import app.ui3.TextRenderer;

import java.util.Map;

public final class TextContentLambda implements Function2 {
    // 0: plain text, 1: annotated text
    public final int kind;
    /**
     * Holds a String for kind 0 and an AnnotatedString for kind 1; the kind 1 constructor stores
     * an AnnotatedString here, so that type must be a CharSequence.
     */
    public final CharSequence text;
    public final TextStyle style;
    public final Modifier modifier;
    /**
     * This long and the three below are stored and forwarded as they are, never read or changed
     * here.
     */
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    // Font weight for kind 0, inline content for kind 1
    public final Object inlineContent;
    // Text decoration for kind 0, layout callback for kind 1
    public final Object onTextLayout;
    /**
     * First flag word; invoke sets its lowest bit before updateChangedFlags.
     */
    public final int changed;
    /**
     * Second flag word; it goes through updateChangedFlags without the extra bit.
     */
    public final int changed1;
    /**
     * Passed as the final argument in both kinds with no change.
     */
    public final int defaults;

    /**
     * Builds kind 1; inlineContent and onTextLayout keep the Map and Function1 that the annotated
     * renderer expects.
     */
    public TextContentLambda(AnnotatedString text, TextStyle style, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, int changed, int changed1, int defaults) {
        this.kind = 1;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String str = (String) this.text;
                FontWeight fontWeight = (FontWeight) this.inlineContent;
                TextDecoration textDecoration = (TextDecoration) this.onTextLayout;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the first flag word gets the lowest bit: changed 0 becomes 1, while
                // changed1 0 stays 0 before conversion.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                int flags1 = ComposerKt.updateChangedFlags(this.changed1);
                // TextComposer.text takes style near the end, after minLines. Keep this order if
                // arguments change, since it differs from the kind 1 call.
                TextComposer.text(str, this.modifier, this.color, this.fontSize, fontWeight, this.letterSpacing, textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, flags, flags1, this.defaults);
                return unit;
            }
            default: {
                AnnotatedString annotatedString = (AnnotatedString) this.text;
                Map map = (Map) this.inlineContent;
                Function1 function1 = (Function1) this.onTextLayout;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                int flags1 = ComposerKt.updateChangedFlags(this.changed1);
                // TextRenderer.text takes style second, just after the text; the Map and callback
                // go just before the composer.
                TextRenderer.text(annotatedString, this.style, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, map, function1, composer, flags, flags1, this.defaults);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0; the font weight goes into inlineContent and the decoration into onTextLayout,
     * which kind 0 reads back with those casts.
     */
    public TextContentLambda(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.inlineContent = fontWeight;
        this.letterSpacing = letterSpacing;
        this.onTextLayout = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
