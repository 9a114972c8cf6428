/*
 * Defines the fixed text styles for markdown headings and body text once, when the class loads.
 * createStyles assembles them into the BackingMap used for rendering. Optional styles are chosen
 * by bits of i, and their defaults derive from the paragraph style, the static styles or the
 * current AppTheme. The six heading styles and the code block style are always the static ones,
 * whatever is passed.
 */
package markdown;

import K0.E_2;
import K0.k0_2;
import K0.w_2;

import N1.h_2;

import P9.m0_2;

import U1.A_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import markdownconfig.BackingMap;

import theme.AppTheme;
import theme.AppThemeLocal;

public abstract class MarkdownStylesKt {

    public static final TextStyle heading1;
    public static final TextStyle heading2;
    public static final TextStyle heading3;
    public static final TextStyle heading4;
    public static final TextStyle heading5;
    public static final TextStyle heading6;
    public static final TextStyle paragraph;
    public static final TextStyle blockquote;
    public static final TextStyle listItem;
    public static final TextStyle table;
    public static final TextStyle caption;
    public static final TextStyle codeStyle;

    static {
        FontWeight.Companion.getClass();
        // Heading sizes fall from m0_2.g(24) to m0_2.g(15), with line heights from m0_2.g(30) down
        // to m0_2.g(24). All headings share FontWeight.d, while the body styles that follow share
        // FontWeight.b.
        FontWeight fontWeight = FontWeight.d;
        long fontSize = m0_2.g(24);
        long lineHeight = m0_2.g(30);
        heading1 = new TextStyle(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137);
        long fontSize2 = m0_2.g(20);
        long lineHeight2 = m0_2.g(28);
        heading2 = new TextStyle(0L, fontSize2, fontWeight, 0L, 0, lineHeight2, null, 16646137);
        long fontSize3 = m0_2.g(18);
        long lineHeight3 = m0_2.g(26);
        heading3 = new TextStyle(0L, fontSize3, fontWeight, 0L, 0, lineHeight3, null, 16646137);
        long fontSize4 = m0_2.g(17);
        long lineHeight4 = m0_2.g(24);
        heading4 = new TextStyle(0L, fontSize4, fontWeight, 0L, 0, lineHeight4, null, 16646137);
        long fontSize5 = m0_2.g(16);
        long lineHeight5 = m0_2.g(24);
        heading5 = new TextStyle(0L, fontSize5, fontWeight, 0L, 0, lineHeight5, null, 16646137);
        long fontSize6 = m0_2.g(15);
        long lineHeight6 = m0_2.g(24);
        heading6 = new TextStyle(0L, fontSize6, fontWeight, 0L, 0, lineHeight6, null, 16646137);
        FontWeight fontWeight2 = FontWeight.b;
        long fontSize7 = m0_2.g(15);
        long lineHeight7 = m0_2.g(24);
        paragraph = new TextStyle(0L, fontSize7, fontWeight2, 0L, 0, lineHeight7, null, 16646137);
        long fontSize8 = m0_2.g(15);
        long lineHeight8 = m0_2.g(26);
        blockquote = new TextStyle(0L, fontSize8, fontWeight2, 0L, 0, lineHeight8, null, 16646137);
        long fontSize9 = m0_2.g(15);
        long lineHeight9 = m0_2.g(24);
        listItem = new TextStyle(0L, fontSize9, fontWeight2, 0L, 0, lineHeight9, null, 16646137);
        long fontSize10 = m0_2.g(15);
        long lineHeight10 = m0_2.g(24);
        table = new TextStyle(0L, fontSize10, fontWeight2, 0L, 0, lineHeight10, null, 16646137);
        long fontSize11 = m0_2.g(13);
        long lineHeight11 = m0_2.g(18);
        h_2.Companion.getClass();
        caption = new TextStyle(0L, fontSize11, fontWeight2, 0L, 0, lineHeight11, null, 16646105);
        FontWeight fontWeight3 = FontWeight.c;
        long fontSize12 = m0_2.g(15);
        long lineHeight12 = m0_2.g(18);
        // codeStyle pairs FontWeight.c with line height m0_2.g(18), tighter than the other size-15
        // styles.
        codeStyle = new TextStyle(0L, fontSize12, fontWeight3, 0L, 0, lineHeight12, null, 16646137);
    }

    public static final BackingMap createStyles(
            TextStyle paragraphStyle,
            TextStyle captionStyle,
            TextStyle tableStyle,
            TextStyle listItemStyle,
            TextStyle quoteStyle,
            TextStyle codeStyle_,
            TextStyle inlineCodeSpanStyle,
            TextStyle linkSpanStyle,
            TextLinkStyles codeBlockShape,
            TextLinkStyles padding,
            TextStyle margin,
            Composer composer,
            int i
    ) {
        TextStyle paragraphStyle2;
        // Paragraph is resolved first because the code span, table, link and margin defaults all
        // derive from it. A caller's paragraph style therefore flows into each of them.
        if ((i & 0x40) != 0) {
            paragraphStyle2 = MarkdownStylesKt.paragraph;
        } else {
            paragraphStyle2 = paragraphStyle;
        }

        TextStyle captionStyle2;
        if ((i & 0x80) != 0) {
            captionStyle2 = MarkdownStylesKt.caption;
        } else {
            captionStyle2 = captionStyle;
        }

        h_2.Companion.getClass();
        long lineHeight = m0_2.g(18);
        // codeSpanStyle is always derived from the resolved paragraph style using h_2.c and line
        // height m0_2.g(18); no bit of i replaces it.
        TextStyle codeSpanStyle = TextStyle.a(paragraphStyle2, 0L, 0L, null, null, h_2.c, 0L, null, 0L, 0, lineHeight, null, null, 16646111);

        TextStyle tableStyle2;
        if ((i & 0x400) != 0) {
            E_2 key = AppThemeLocal.local;
            // The default for the tableStyle slot is the paragraph style passed through
            // TextStyle.a with the theme's inlineCodeColor.
            tableStyle2 = TextStyle.a(paragraphStyle2, ((AppTheme) ((ComposerImpl) composer).consume(key)).inlineCodeColor, 0L, null, null, null, 0L, null, 0L, 0, 0L, null, null, 16777214);
        } else {
            tableStyle2 = tableStyle;
        }

        TextStyle quote = MarkdownStylesKt.blockquote;
        // The next four slots default to static styles: listItemStyle and inlineCodeSpanStyle to
        // blockquote, quoteStyle to table, and codeStyle_ to listItem.
        TextStyle listItemStyle2 = (i & 0x800) != 0 ? quote : listItemStyle;
        TextStyle quoteStyle2 = (i & 0x1000) != 0 ? MarkdownStylesKt.table : quoteStyle;
        TextStyle codeStyle2 = (i & 0x2000) != 0 ? MarkdownStylesKt.listItem : codeStyle_;
        TextStyle inlineCodeSpanStyle2 = (i & 0x4000) != 0 ? quote : inlineCodeSpanStyle;

        TextStyle linkSpanStyle2;
        if ((i & 0x8000) != 0) {
            E_2 key = AppThemeLocal.local;
            long color = ((AppTheme) ((ComposerImpl) composer).consume(key)).linkTextColor;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.b;
            A_2.Companion.getClass();
            // The default link style applies the theme linkTextColor and FontWeight.b on top of
            // the paragraph style.
            linkSpanStyle2 = TextStyle.a(paragraphStyle2, color, 0L, fontWeight, null, null, 0L, null, 0L, 0, 0L, null, null, 16773114);
        } else {
            linkSpanStyle2 = linkSpanStyle;
        }

        SpanStyle linkSpan = linkSpanStyle2.a;
        // Both TextLinkStyles defaults wrap linkSpan, which is taken from the resolved link style,
        // so a caller-supplied link style also sets them.
        TextLinkStyles codeBlockShape2 = (i & 0x10000) != 0 ? new TextLinkStyles(linkSpan, null, null, null) : codeBlockShape;
        TextLinkStyles padding2 = (i & 0x20000) != 0 ? new TextLinkStyles(linkSpan, null, null, null) : padding;
        // margin defaults to the paragraph style itself.
        TextStyle margin2 = (i & 0x40000) != 0 ? paragraphStyle2 : margin;
        k0_2 compositionLocal = w_2.a;

        // The 19 values are positional: six headings, then paragraph, caption, codeStyle and the
        // code span. Many slots share the TextStyle type, so reordering compiles but silently
        // swaps styles.
        return new BackingMap(
                MarkdownStylesKt.heading1,
                MarkdownStylesKt.heading2,
                MarkdownStylesKt.heading3,
                MarkdownStylesKt.heading4,
                MarkdownStylesKt.heading5,
                MarkdownStylesKt.heading6,
                paragraphStyle2,
                captionStyle2,
                MarkdownStylesKt.codeStyle,
                codeSpanStyle,
                tableStyle2,
                listItemStyle2,
                quoteStyle2,
                codeStyle2,
                inlineCodeSpanStyle2,
                linkSpanStyle2,
                codeBlockShape2,
                padding2,
                margin2
        );
    }
}
