/*
 * Gathers the markdown settings that depend on the theme: typography and colours read from
 * AppThemeLocal, a shared image shape, three URL patterns, a scheme set, and helpers that keep
 * handler objects in the composer's remembered slots. Each remember helper reads its next
 * remembered slot. It returns the stored object unless its input counts as changed or the slot is
 * still Composer.Companion.getEmpty(); otherwise it builds a new object and writes it back. Slots
 * are consumed in call order, so these helpers must be called in the same order on every
 * composition.
 */
package app.chat3;

import app.theme.AppThemeLocal;

import com.mikepenz.markdown.model.MarkdownTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.mikepenz.markdown.model.MarkdownColors;
import androidx.compose.ui.text.SpanStyle;

import chat.ui.ChatRoomPreviewImageMessageUi;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Markdown rendering defaults: patterns, colors, typography and remembered handlers.
 */
public abstract class MarkdownDefaults {
    /**
     * Builds an image message for a URL found in markdown. The id is the URL prefixed with
     * "markdown_preview#", so "a.png" gets id "markdown_preview#a.png". The same URL also fills
     * two further fields.
     */
    public static final ChatRoomPreviewImageMessageUi imageAttachment(String imageUrl) {
        // A null URL is rejected here, before any message object is built.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return new ChatRoomPreviewImageMessageUi("markdown_preview#".concat(imageUrl), null, imageUrl, imageUrl, null, null, 0L, false, 8178);
    }

    public static final MarkdownTypography defaultTypography(Composer composer) {
        CompositionTracer compositionMarker = K0.w_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Theme colours come from the nearest AppThemeLocal provider, so the typography follows
        // whichever theme surrounds the caller.
        pc.a_2 colors = (pc.a_2) composerImpl.consume(AppThemeLocal.compositionLocal);
        // This base style is built from colors.p and two P9.m0_2.g values, and it backs most slots
        // of the result.
        TextStyle baseStyle = new TextStyle(colors.p, P9.m0_2.g(15), null, 0L, 0, P9.m0_2.g(24), null, 16646140);
        FontWeight.Companion.getClass();
        FontWeight codeFont = FontWeight.Companion.getBold();
        TextDecoration.Companion.getClass();
        // A copy of the base style that differs only in its bold font weight.
        TextStyle codeTextStyle = TextStyle.a(baseStyle, 0L, 0L, codeFont, null, null, 0L, null, 0L, 0, 0L, null, null, 16773115);
        // Arguments in order are: base style, null, a copy of the base style whose first field
        // comes from Color.b(0.88f, colors.q), the base style four times, the bold copy, two
        // TextLinkStyles built from the bold copy's field a, and the base style once more.
        return mc.c_2.a(baseStyle, null, TextStyle.a(baseStyle, Color.b(0.88f, colors.q), 0L, null, null, null, 0L, null, 0L, 0, 0L, null, null, 16777214), baseStyle, baseStyle, baseStyle, baseStyle, codeTextStyle, new TextLinkStyles(codeTextStyle.a, null, null, null), new TextLinkStyles(codeTextStyle.a, null, null, null), baseStyle, composerImpl, 959);
    }

    /**
     * Holds six scheme names, all lower case and without the colon that schemePattern includes:
     * "https" here versus "https:" there.
     */
    public static final Set safeSchemes = Gd.s_2.I(new String[]{"http", "https", "mailto", "tel", "sms", "autoclaw"});

    /**
     * Keeps one ContentFactoryHolder per call site for the life of the composition. The first call
     * stores a new holder in the empty slot. Later calls return that same object, because no input
     * can invalidate it.
     */
    public static final ContentFactoryHolder rememberLinkState(Composer composer) {
        CompositionTracer compositionMarker = K0.w_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // Only a slot that was never written holds Composer.Companion.getEmpty(), so a holder is
        // created just once.
        if (state == Composer.Companion.getEmpty()) {
            state = new ContentFactoryHolder();
            composerImpl.updateRememberedValue(state);
        }
        return (ContentFactoryHolder) state;
    }

    /**
     * Remembers a link handler for the given click callback.
     */
    public static final MarkdownLinkHandler rememberLinkHandler(Function1 function1, Composer composer, int i) {
        CompositionTracer compositionMarker = K0.w_2.a;
        // The low bits of i carry what the caller knows about function1. When (i & 6) == 4 the
        // handler is rebuilt without asking the composer. When ((i & 14) ^ 6) > 4,
        // composer.changed(function1) decides. Otherwise the old handler is kept. For example, i =
        // 4 forces a rebuild, i = 0 asks the composer, and i = 2 reuses the remembered handler.
        boolean invalid = (((i & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(function1)) || (i & 6) == 4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!invalid) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.getEmpty()) {
                return (MarkdownLinkHandler) remembered;
            }
        }
        // The slot is overwritten whenever the callback counts as changed or the slot is empty, so
        // a handler holding a changed callback is not reused.
        MarkdownLinkHandler handler = new MarkdownLinkHandler(function1);
        composerImpl.updateRememberedValue(handler);
        return (MarkdownLinkHandler) handler;
    }


    /**
     * Matches a leading URI scheme with its colon, for example "tel:" at the start of "tel:123". A
     * relative path such as "docs/readme.md" does not match.
     */
    public static final Regex schemePattern = new Regex("^[A-Za-z][A-Za-z0-9+.-]*:");

    /**
     * A drive path such as "C:\docs" also matches schemePattern, because "C" is a valid one-letter
     * scheme. This pattern singles out a letter, a colon and then a slash or backslash at the
     * start.
     */
    public static final Regex windowsPathPattern = new Regex("^[A-Za-z]:[\\\\/].*");
    /**
     * Finds markdown image syntax. Group 1 is the target up to the first whitespace, and an
     * optional quoted title is skipped, so ![cat](img.png "Cat") yields img.png. The lazy \S+?
     * stops at the title or at the first closing parenthesis.
     */
    public static final Regex markdownImagePattern = new Regex("!\\[[^\\]]*]\\((\\S+?)(?:\\s+\"[^\"]*\")?\\)");

    /**
     * Remembers an image handler for the given click callback.
     */
    public static final MarkdownImageHandler rememberImageHandler(Function1 onImageClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        CompositionTracer compositionMarker = K0.w_2.a;
        // Applies the same bit rules on i as rememberLinkHandler to decide whether onImageClick
        // counts as changed. A new MarkdownImageHandler is built only then or when the slot is
        // empty.
        boolean invalid = (((i & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(onImageClick)) || (i & 6) == 4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!invalid) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.getEmpty()) {
                return (MarkdownImageHandler) remembered;
            }
        }
        MarkdownImageHandler handler = new MarkdownImageHandler(onImageClick);
        composerImpl.updateRememberedValue(handler);
        return (MarkdownImageHandler) handler;
    }

    /**
     * One shape instance is shared by all images that MarkdownImageHandler and MarkdownLinkHandler
     * return. Both pass it, together with the image modifier, to c1.i_2.d.
     */
    public static final RoundedCornerShape defaultShape = m0.e_2.a(12);

    // Markdown colors derived from the current theme colors
    public static final MarkdownColors defaultColors(Composer composer) {
        CompositionTracer compositionMarker = K0.w_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        pc.a_2 colors = (pc.a_2) composerImpl.consume(AppThemeLocal.compositionLocal);
        // Several theme colours fill more than one slot: colors.j and colors.z twice each, and
        // colors.l twice in a row. Three slots get 0L, and the last colour passed is
        // Color.b(0.05f, colors.h).
        return mc.b_2.b(colors.j, colors.z, 0L, colors.j, 0L, colors.z, colors.K, 0L, colors.D, colors.y, colors.l, colors.l, Color.b(0.05f, colors.h), composerImpl, 916);
    }

    /**
     * Remembers link styles for the given color and a handler built from them.
     */
    public static final Function1 rememberColorHandler(long color, Composer composer) {
        CompositionTracer compositionMarker = K0.w_2.a;
        // Uses two remembered slots in a fixed order: first the TextLinkStyles for color, then the
        // handler built from them. Every path reads both slots, so the slot order stays the same
        // whether or not color changed.
        boolean colorChanged = ((ComposerImpl) composer).changed(color);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (!colorChanged) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.getEmpty()) {
                TextLinkStyles linkStyles = (TextLinkStyles) remembered;
                // The handler is rebuilt when the composer reports the stored styles as changed or
                // when its slot is still empty.
                boolean stylesChanged = composerImpl.changed(linkStyles);
                Object handler = composerImpl.rememberedValue();
                if (!stylesChanged) {
                    Composer.Companion.getClass();
                    if (handler != Composer.Companion.getEmpty()) {
                        return (Function1) handler;
                    }
                }
                // G0.u2_2 receives the styles and the constant 1, and the new handler goes into
                // the second slot.
                G0.u2_2 newHandler = new G0.u2_2(linkStyles, 1);
                composerImpl.updateRememberedValue(newHandler);
                return (Function1) newHandler;
            }
        }
        TextDecoration.Companion.getClass();
        TextDecoration linkDecoration = TextDecoration.Companion.getNone();
        // The link text gets color and TextDecoration.getNone(). The same SpanStyle object fills
        // all four TextLinkStyles states, so every link state looks identical.
        SpanStyle spanStyle = new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61438);
        TextLinkStyles linkStyles2 = new TextLinkStyles(spanStyle, spanStyle, spanStyle, spanStyle);
        composerImpl.updateRememberedValue(linkStyles2);
        TextLinkStyles linkStyles3 = linkStyles2;

        // Repeats the handler check of the cached branch, now against the newly stored styles, so
        // the second slot is read on this path too.
        boolean stylesChanged2 = composerImpl.changed(linkStyles3);
        Object handler2 = composerImpl.rememberedValue();
        if (!stylesChanged2) {
            Composer.Companion.getClass();
            if (handler2 != Composer.Companion.getEmpty()) {
                return (Function1) handler2;
            }
        }
        G0.u2_2 newHandler2 = new G0.u2_2(linkStyles3, 1);
        composerImpl.updateRememberedValue(newHandler2);
        return (Function1) newHandler2;

    }
}
