/*
 * Renders one markdown message in Compose. renderMarkdownMessage fills in every optional argument
 * the caller left out, tracks which arguments changed and hands the full set to
 * MarkdownMessageKt.MarkdownMessage. Optional arguments are flagged in the last int, where bit k
 * stands for the k-th parameter. The first two ints carry per-parameter change flags in 3-bit
 * slots: the first int covers the first ten parameters and the second covers the rest. Colors and
 * styles that are left out come from the app theme through defaultColors and
 * MarkdownStylesKt.createStyles. After the body runs, the resolved values are captured in a
 * MarkdownMessageItemContent so that a recomposition replays the call with the same values.
 */
package markdown;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.text.LinkInteractionListener;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionTracer;
import K0.w_2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.UriHandler;

import app.ui7.ComposeSlot;
import app.ui7.ComposeSlotKt;
import com.mikepenz.markdown.compose.components.MarkdownComponents;

import app.chat3.ChannelHolder;
import app.chat3.FileOpenDispatcher;
import app.chat3.ImageOpenDispatcher;

import app.chat.input2.FunctionSwitch;

import app.util.AppContextHolder;
import app.util.HighlightFactory;
import app.util.ListStyleFactory;
import app.util.PaddingFactory;

import app.table.CodeBlockRenderKt;
import app.table.TableKt;

import actions2.PreviewComposableFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import links.HyperlinkUriHandler;

import com.mikepenz.markdown.model.ImageTransformer;
import com.mikepenz.markdown.model.MarkdownTypography;
import com.mikepenz.markdown.model.DefaultMarkdownAnimation;
import com.mikepenz.markdown.model.NoOpImageTransformerImpl;
import com.mikepenz.markdown.model.MarkdownAnnotator;
import com.mikepenz.markdown.model.MarkdownAnimations;
import com.mikepenz.markdown.model.MarkdownExtendedSpans;
import com.mikepenz.markdown.model.DefaultMarkdownInlineContent;
import com.mikepenz.markdown.model.MarkdownColors;
import app.markdownkit.PreviewContent;
import auth.RefreshContinuation;
import markdownconfig.RenderMode;
import com.mikepenz.markdown.model.MarkdownDimens;

import app.markdown.MarkdownMessageKt;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import z1.r0_2;

public abstract class MarkdownMessageItemKt {

    /**
     * Built once when the class loads and reused as one of the lambdas in the default fontStyles
     * components, so every call shares the same instance.
     */
    public static final ComposableLambdaImpl defaultStyle;

    static {
        ComposeSlot slot = new ComposeSlot(27);
        defaultStyle = new ComposableLambdaImpl(-535117157, slot, false);
    }

    public static final void renderMarkdownMessage(PreviewContent previewContent, LinkInteractionListener linkHandler, MarkdownColors markdownColors, MarkdownTypography backingMap, Modifier modifier, RefreshContinuation refreshContinuation, MarkdownDimens specConfig, ImageTransformer actionModeCallbackWrapper, MarkdownAnnotator highlightStyle, MarkdownExtendedSpans listStyle, DefaultMarkdownInlineContent listStyles, MarkdownComponents fontStyles, MarkdownAnimations linkStyle, FileOpenDispatcher fileOpenDispatcher, ImageOpenDispatcher imageOpenDispatcher, ChannelHolder channelHolder, Function1 function1, RenderMode renderMode, Composer composer, int i, int i2, int i3) {
        RefreshContinuation refreshContinuation2 = refreshContinuation;
        MarkdownDimens specConfig2 = specConfig;
        ImageTransformer actionModeCallbackWrapper2 = actionModeCallbackWrapper;
        MarkdownAnnotator highlightStyle2 = highlightStyle;
        MarkdownExtendedSpans listStyle2 = listStyle;
        // A null previewContent is rejected before the restart group opens, so no group is left
        // open by the failure.
        Intrinsics.checkNotNullParameter(previewContent, "markdownMessageItem");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Paired with endRestartGroup near the end; both the render and the skip branch reach it.
        startRestartGroup.startRestartGroup(515266847);
        // Change flags: each parameter owns a group of bits; i3 marks parameters left at their defaults.
        int dirty;
        // The slot for previewContent is bits 1-2 (mask 6). If the caller left both bits clear it
        // gave no answer, so the composer is asked: 4 means changed and 2 means the same. Later
        // slots repeat this pattern shifted by 3 per parameter, e.g. markdownColors uses 256/128
        // under mask 384.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(previewContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        LinkInteractionListener linkHandler2 = linkHandler;
        if ((i & 48) == 0) {
            // A defaulted linkHandler (i3 bit 2) is reported as unchanged (16) without a
            // comparison, because the value actually used is only built later.
            dirty |= (i3 & 2) == 0 && startRestartGroup.changedInstance(linkHandler) ? 32 : 16;
        }
        MarkdownColors markdownColors2 = markdownColors;
        if ((i & 384) == 0) {
            dirty |= (i3 & 4) == 0 && startRestartGroup.changed(markdownColors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The third bit of a slot (here 4096) selects identity comparison through
            // changedInstance instead of equality through changed. The same choice repeats for the
            // following slots that take it.
            dirty |= (i3 & 8) == 0 && ((i & 4096) == 0 ? startRestartGroup.changed(backingMap) : startRestartGroup.changedInstance(backingMap)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // No default bit is tested for modifier, so it is always compared.
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= (i3 & 32) == 0 && ((i & 262144) == 0 ? startRestartGroup.changed(refreshContinuation) : startRestartGroup.changedInstance(refreshContinuation)) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= (i3 & 64) == 0 && ((i & 2097152) == 0 ? startRestartGroup.changed(specConfig) : startRestartGroup.changedInstance(specConfig)) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= (i3 & 128) == 0 && ((i & 16777216) == 0 ? startRestartGroup.changed(actionModeCallbackWrapper) : startRestartGroup.changedInstance(actionModeCallbackWrapper)) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= (i3 & 256) == 0 && ((i & 134217728) == 0 ? startRestartGroup.changed(highlightStyle) : startRestartGroup.changedInstance(highlightStyle)) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= (i3 & 512) == 0 && ((i & 1073741824) == 0 ? startRestartGroup.changed(listStyle) : startRestartGroup.changedInstance(listStyle)) ? 536870912 : 268435456;
        }
        // Slot 0 of the second word belongs to listStyles; OR-ing in 2 reports it as unchanged
        // without a comparison.
        int dirty1 = i2 | 2;
        MarkdownComponents fontStyles2 = fontStyles;
        if ((i2 & 48) == 0) {
            dirty1 |= (i3 & 2048) == 0 && startRestartGroup.changed(fontStyles) ? 32 : 16;
        }
        // linkStyle is compared even when the caller already supplied flags for its slot.
        dirty1 |= (i3 & 4096) == 0 && startRestartGroup.changed(linkStyle) ? 256 : 128;
        int fileOpenDefault = i3 & 8192;
        if (fileOpenDefault != 0) {
            // A defaulted fileOpenDispatcher gets both bits of its slot (3072 = 1024 | 2048)
            // instead of a comparison, since its value will be the fixed default. The next four
            // parameters follow the same rule.
            dirty1 |= 3072;
        } else {
            dirty1 |= startRestartGroup.changed(fileOpenDispatcher) ? 2048 : 1024;
        }
        int imageOpenDefault = i3 & 16384;
        if (imageOpenDefault != 0) {
            dirty1 |= 24576;
        } else {
            dirty1 |= startRestartGroup.changed(imageOpenDispatcher) ? 16384 : 8192;
        }
        int channelHolderDefault = i3 & 32768;
        if (channelHolderDefault != 0) {
            dirty1 |= 196608;
        } else {
            dirty1 |= startRestartGroup.changed(channelHolder) ? 131072 : 65536;
        }
        int function1Default = i3 & 65536;
        if (function1Default != 0) {
            dirty1 |= 1572864;
        } else {
            dirty1 |= startRestartGroup.changedInstance(function1) ? 1048576 : 524288;
        }
        int renderModeDefault = i3 & 131072;
        if (renderModeDefault != 0) {
            dirty1 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            // renderMode is compared by ordinal, with null mapped to -1, so null never matches a
            // real constant.
            dirty1 |= startRestartGroup.changed(renderMode == null ? -1 : renderMode.ordinal()) ? 8388608 : 4194304;
        }
        MarkdownTypography backingMap2;
        DefaultMarkdownInlineContent listStyles2;
        MarkdownAnimations linkStyle2;
        FileOpenDispatcher fileOpenDispatcher2;
        ImageOpenDispatcher imageOpenDispatcher2;
        ChannelHolder channelHolder2;
        Function1 function12;
        RenderMode renderMode2;
        // Rendering can be skipped only when dirty and dirty1 both match fixed patterns under
        // their masks. The composer may still force execution, and bit 0 of dirty is passed along
        // for that decision.
        if (startRestartGroup.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490, dirty & 1)) {
            // Defaults are resolved inside their own group, so on a restart the whole group can be
            // skipped and earlier results reused.
            startRestartGroup.startDefaults();
            int dirty2;
            // Bit 0, set by MarkdownMessageItemContent, marks a restart. If the composer still
            // considers the defaults valid, the arguments passed in already hold the values
            // resolved on the first run and are used as they are.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i3 & 2) != 0) {
                    // Each mask is the complement of one slot, e.g. -113 = ~112 clears bits 4-6 of
                    // linkHandler. Defaulted parameters therefore carry no change information
                    // downstream.
                    dirty &= -113;
                }
                if ((i3 & 4) != 0) {
                    dirty &= -897;
                }
                if ((i3 & 8) != 0) {
                    dirty &= -7169;
                }
                if ((i3 & 32) != 0) {
                    dirty &= -458753;
                }
                if ((i3 & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((i3 & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((i3 & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((i3 & 512) != 0) {
                    dirty &= -1879048193;
                }
                // -15 = ~14 always clears the listStyles slot. -127 clears that slot together with
                // fontStyles, and -897 below clears linkStyle.
                int maskedDirty1 = dirty1 & -15;
                if ((i3 & 2048) != 0) {
                    maskedDirty1 = dirty1 & -127;
                }
                dirty2 = (i3 & 4096) != 0 ? maskedDirty1 & -897 : maskedDirty1;
                backingMap2 = backingMap;
                listStyles2 = listStyles;
                linkStyle2 = linkStyle;
                fileOpenDispatcher2 = fileOpenDispatcher;
                imageOpenDispatcher2 = imageOpenDispatcher;
                channelHolder2 = channelHolder;
                function12 = function1;
                renderMode2 = renderMode;
            } else {
                if ((i3 & 2) != 0) {
                    // The default link handler wraps the platform UriHandler, read from a
                    // composition local, together with previewContent.links.
                    UriHandler uriHandler = (UriHandler) startRestartGroup.consume(r0_2.r);
                    Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
                    HyperlinkUriHandler hyperlinkUriHandler = new HyperlinkUriHandler(previewContent.links, uriHandler);
                    dirty &= -113;
                    linkHandler2 = hyperlinkUriHandler;
                }
                if ((i3 & 4) != 0) {
                    // 32767 sets every bit that defaultColors tests, so each color comes from the
                    // theme or is derived from another resolved color.
                    markdownColors2 = defaultColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup, 32767);
                    dirty &= -897;
                }
                if ((i3 & 8) != 0) {
                    // 524287 sets every flag bit that createStyles tests (0x40 through 0x40000),
                    // so each slot gets its default style.
                    backingMap2 = MarkdownStylesKt.createStyles(null, null, null, null, null, null, null, null, null, null, null, startRestartGroup, 524287);
                    dirty &= -7169;
                } else {
                    backingMap2 = backingMap;
                }
                if ((i3 & 32) != 0) {
                    refreshContinuation2 = PaddingFactory.create(0.0f, 0.0f, 0.0f, 0.0f, null, null, 2097151);
                    dirty &= -458753;
                }
                if ((i3 & 64) != 0) {
                    specConfig2 = AppContextHolder.create(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1048575);
                    dirty &= -3670017;
                }
                if ((i3 & 128) != 0) {
                    actionModeCallbackWrapper2 = new NoOpImageTransformerImpl();
                    dirty &= -29360129;
                }
                if ((i3 & 256) != 0) {
                    highlightStyle2 = HighlightFactory.create(null, null, 3);
                    dirty &= -234881025;
                }
                if ((i3 & 512) != 0) {
                    CompositionTracer compositionLocal = w_2.a;
                    listStyle2 = ListStyleFactory.create(0, new PreviewComposableFactory(18));
                    dirty &= -1879048193;
                }
                CompositionTracer compositionLocal = w_2.a;
                listStyles2 = new DefaultMarkdownInlineContent(kotlin.collections.MapsKt.emptyMap());
                dirty2 = dirty1 & -15;
                if ((i3 & 2048) != 0) {
                    ComposableLambdaImpl slotTwo = CodeBlockRenderKt.CACHE_TWO;
                    ComposableLambdaImpl slotThree = CodeBlockRenderKt.CACHE_THREE;
                    float spacing = TableKt.spacing;
                    // The default components are built from three cached composable lambdas plus
                    // defaultStyle. All of them are static fields, so each call passes the same
                    // instances.
                    fontStyles2 = ComposeSlotKt.composableLambda(slotTwo, slotThree, CodeBlockRenderKt.CACHE_FOUR, defaultStyle, 6815731);
                    dirty2 = dirty1 & -127;
                }
                if ((i3 & 4096) != 0) {
                    // The default click callback is remembered across recompositions.
                    Object value = startRestartGroup.rememberedValue();
                    Composer.Companion.getClass();
                    // On first composition the slot holds the Empty marker, so a FunctionSwitch is
                    // created and stored. Later compositions get the stored instance back, which
                    // keeps the callback handed to DefaultMarkdownAnimation the same object.
                    if (value == Composer.Companion.getEmpty()) {
                        value = new FunctionSwitch(18);
                        startRestartGroup.updateRememberedValue(value);
                    }
                    Function1 onLinkClickDefault = (Function1) value;
                    CompositionTracer compositionLocal2 = w_2.a;
                    linkStyle2 = new DefaultMarkdownAnimation(onLinkClickDefault);
                    dirty2 &= -897;
                } else {
                    linkStyle2 = linkStyle;
                }
                // The two dispatchers, channelHolder and function1 default to null; renderMode
                // defaults to RenderMode.Native.
                if (fileOpenDefault != 0) {
                    fileOpenDispatcher2 = null;
                } else {
                    fileOpenDispatcher2 = fileOpenDispatcher;
                }
                if (imageOpenDefault != 0) {
                    imageOpenDispatcher2 = null;
                } else {
                    imageOpenDispatcher2 = imageOpenDispatcher;
                }
                if (channelHolderDefault != 0) {
                    channelHolder2 = null;
                } else {
                    channelHolder2 = channelHolder;
                }
                if (function1Default != 0) {
                    function12 = null;
                } else {
                    function12 = function1;
                }
                if (renderModeDefault != 0) {
                    renderMode2 = RenderMode.Native;
                } else {
                    renderMode2 = renderMode;
                }
            }
            // Closes the group opened by startDefaults, on both the reuse path and the compute
            // path.
            startRestartGroup.endDefaults();
            CompositionTracer compositionLocal3 = w_2.a;
            // MarkdownMessage orders its parameters differently, so the slots are moved. Shifting
            // right by 3 moves markdownColors through actionModeCallbackWrapper down one slot,
            // while previewContent (14), highlightStyle and listStyle stay in place. For example,
            // linkHandler's slot (16, 32, 64) moves left 18 bits to 4194304, 8388608 and 16777216,
            // inside mask 29360128, which is slot 7, where MarkdownMessage takes linkHandler.
            int shifted = dirty >> 3;
            // dirty2 & 33554430 drops bit 0 and keeps bits 1-24, which are the eight slots of the
            // second word.
            MarkdownMessageKt.MarkdownMessage(previewContent, markdownColors2, backingMap2, modifier, refreshContinuation2, specConfig2, actionModeCallbackWrapper2, linkHandler2, highlightStyle2, listStyle2, listStyles2, fontStyles2, linkStyle2, fileOpenDispatcher2, imageOpenDispatcher2, channelHolder2, function12, renderMode2, startRestartGroup, (shifted & 3670016) | (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752) | ((dirty << 18) & 29360128) | (dirty & 234881024) | (dirty & 1879048192), dirty2 & 33554430);
        } else {
            // Nothing needs rendering: the previous output stays, and the caller's own values, not
            // fresh defaults, go to the restart block.
            startRestartGroup.skipToGroupEnd();
            backingMap2 = backingMap;
            listStyles2 = listStyles;
            linkStyle2 = linkStyle;
            fileOpenDispatcher2 = fileOpenDispatcher;
            imageOpenDispatcher2 = imageOpenDispatcher;
            channelHolder2 = channelHolder;
            function12 = function1;
            renderMode2 = renderMode;
        }
        // When a scope is returned, its block replays this call with the resolved values but the
        // original flag words, so defaulted parameters stay marked as defaults.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MarkdownMessageItemContent(i, i2, i3, linkHandler2, function12, modifier, fontStyles2, highlightStyle2, markdownColors2, specConfig2, listStyle2, listStyles2, refreshContinuation2, backingMap2, actionModeCallbackWrapper2, linkStyle2, renderMode2, previewContent, fileOpenDispatcher2, imageOpenDispatcher2, channelHolder2);
        }
    }

    /**
     * Each set bit of i replaces one argument with a theme or derived value: 1 text, 2 link, 4
     * heading, 8 quote, 16 code, 32 table, 64 list, 512 number, 1024 background, 2048 border, 4096
     * highlight, 8192 strikethrough and 16384 underline.
     */
    public static final MarkdownColors defaultColors(long textColor, long linkColor, long headingColor, long quoteColor, long codeColor, long tableColor, long listColor, long numberColor, long backgroundColor, long borderColor, long highlightColor, long strikethroughColor, long underlineColor, Composer composer, int i
    ) {
        long color;
        long color2;
        long color3;
        long color4;
        long color5;
        long j;
        long unspecified;
        if ((i & 1) != 0) {
            ProvidableCompositionLocal key = AppThemeLocal.local;
            color = ((AppTheme) ((ComposerImpl) composer).consume(key)).textColor;
        } else {
            color = textColor;
        }
        if ((i & 2) != 0) {
            ProvidableCompositionLocal key = AppThemeLocal.local;
            color2 = ((AppTheme) ((ComposerImpl) composer).consume(key)).linkColor;
        } else {
            color2 = linkColor;
        }
        if ((i & 4) != 0) {
            // Heading and quote fall back to the text color that has already been resolved, so a
            // caller-supplied textColor also recolors them. This is why the text color is resolved
            // first.
            color3 = color;
        } else {
            color3 = headingColor;
        }
        if ((i & 8) != 0) {
            color4 = color;
        } else {
            color4 = quoteColor;
        }
        if ((i & 16) != 0) {
            ProvidableCompositionLocal key = AppThemeLocal.local;
            // The default code color is computed by C_2.b from 0.04f and the theme's overlayColor;
            // underline below uses 0.05f in the same way.
            color5 = app.canvas.C_2.b(0.04f, ((AppTheme) ((ComposerImpl) composer).consume(key)).overlayColor);
        } else {
            color5 = codeColor;
        }
        if ((i & 32) != 0) {
            // The table color falls back to the resolved link color.
            j = color2;
        } else {
            j = tableColor;
        }
        if ((i & 64) != 0) {
            ProvidableCompositionLocal key = AppThemeLocal.local;
            unspecified = ((AppTheme) ((ComposerImpl) composer).consume(key)).listColor;
        } else {
            unspecified = listColor;
        }
        long j2 = unspecified;
        ProvidableCompositionLocal key2 = AppThemeLocal.local;
        // These two theme colors are read on every call, whatever i holds.
        long j3 = ((AppTheme) ((ComposerImpl) composer).consume(key2)).linkColor;
        long j4 = ((AppTheme) ((ComposerImpl) composer).consume(key2)).accentColor;
        if ((i & 512) != 0) {
            numberColor = ((AppTheme) ((ComposerImpl) composer).consume(key2)).numberColor;
        }
        long j5 = numberColor;
        if ((i & 1024) != 0) {
            backgroundColor = ((AppTheme) ((ComposerImpl) composer).consume(key2)).backgroundColor;
        }
        long j6 = backgroundColor;
        if ((i & 2048) != 0) {
            borderColor = ((AppTheme) ((ComposerImpl) composer).consume(key2)).borderColor;
        }
        if ((i & 4096) != 0) {
            highlightColor = ((AppTheme) ((ComposerImpl) composer).consume(key2)).highlightColor;
        }
        if ((i & 8192) != 0) {
            // Strikethrough defaults to highlightColor, which may itself have just been filled
            // from the theme, so these two checks must stay in this order.
            strikethroughColor = highlightColor;
        }
        if ((i & 16384) != 0) {
            underlineColor = app.canvas.C_2.b(0.05f, ((AppTheme) ((ComposerImpl) composer).consume(key2)).overlayColor);
        }
        CompositionTracer compositionLocal = w_2.a;
        Color.Companion.getClass();
        long j7 = Color.h;
        // Order is positional. Color.h fills the second, third and thirteenth positions, and the
        // theme link and accent colors sit tenth and eleventh, right after the list color.
        return new MarkdownColors(color, j7, j7, color2, color3, color4, color5, j, j2, j3, j4, j5, j7, j6, borderColor, highlightColor, strikethroughColor, underlineColor);
    }
}
