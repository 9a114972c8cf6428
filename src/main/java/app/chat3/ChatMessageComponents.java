/*
 * Compose UI for chat message bubbles. showMessageBody sizes and colours a bubble from the screen
 * width and theme, then renders one of three bodies: keyword-highlighted markdown, mention text
 * while sending, or plain markdown. Both markdown paths go through showFileDetails, which
 * remembers link, table and code-fence handlers and passes them to renderMarkdownMessage. Each
 * function starts a restart group, folds per-argument change checks into a dirty bit set, then
 * runs or skips its body. It ends by registering a restart lambda built from the original
 * arguments.
 */
package app.chat3;

import android.content.res.Configuration;
import android.os.Build;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import actions2.PreviewComposableFactory;
import app.agent.ui.ComposeDispatchLambda;
import app.avatar.AgentAvatar;
import app.content.ComposableSlot;
import app.content.HtmlRenderMode;
import app.content.ImageSource;
import app.content.MarkdownColors;
import app.content.PreviewContent;
import app.effects.ComposableContentLambda;
import markdown.MarkdownMessageItemKt;
import app.preview.PreviewBlockLambda;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.util.ImageSources;
import app.util.PreviewRenderer;
import app.util.SlotFactory;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ChatMessageComponents {
    /**
     * Packed colour that MentionText receives as its accent colour in the sending branch.
     */
    public static final long accentColor = app.canvas.Q_2.e(4280640491L);
    public static final m0.d_2 cardShape;
    public static final float avatarSize;
    public static final float itemSpacing;
    /**
     * Side padding per edge; showMessageBody subtracts it twice from the screen width.
     */
    public static final float contentPadding;

    static {
        float cornerRadius = 18;
        cardShape = m0.e_2.b(6, cornerRadius, cornerRadius, cornerRadius);
        avatarSize = 34;
        itemSpacing = 10;
        contentPadding = 24;
    }

    /**
     * Draws the agent avatar at avatarSize with the given click callback, running only when some
     * argument is not known to be unchanged.
     */
    public static final void showHeader(final String avatarUrl, final String agentName, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1798920356);
        // Each argument owns a three-bit slot starting at bit 1 (avatarUrl bits 1-3, agentName
        // 4-6, onClick 7-9). A zero slot in changed makes the composer compare, writing 4 for
        // changed or 2 for unchanged, shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(agentName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the unchanged markers 2, 16 and 128. For example, a new
        // agentName gives 32 instead of 16 in its slot, so the masked value differs from 146 and
        // the avatar is drawn again.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Remaps slots to AgentAvatarImage's argument order. avatarUrl and agentName keep
            // slots 0 and 1, and 3072 fills slot 3 for the constant avatarSize. Shifting left by 6
            // moves onClick from bits 7-9 to bits 13-15 (mask 57344, slot 4). The trailing 4 sets
            // bit 2, the position of the null third argument.
            BlockComposables.AgentAvatarImage(avatarUrl, agentName, null, avatarSize, onClick, composerImpl, (dirty & 14) | 3072 | (dirty & 112) | ((dirty << 6) & 57344), 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda is built from the arguments and the caller's original changed flags,
        // not from dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeDispatchLambda(avatarUrl, agentName, onClick, changed, 1));
        }
    }

    /**
     * Wraps a PreviewBlockLambda holding the block state, padding and the three callbacks. The
     * body always uses an empty Modifier in place of the modifier argument.
     */
    public static final void showPreviewList(MessageBlockState messageBlockState, Modifier modifier, PaddingValues paddingValues, Function1 onOpen, Function1 onCopy, Function1 onDownload, Composer composer, final int changed) {
        Modifier effectiveModifier;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1569214912);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(messageBlockState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 48 without asking the composer, so a new modifier argument
        // can never force the body to run.
        dirty |= 48;
        // Slot 2 is compared against the constant true, so paddingValues and the callbacks sit one
        // slot later than their parameter positions: bits 10-12, 13-15, 16-18 and 19-21.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(true) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onDownload) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged markers of slots 0 to 6 (2, 16, 128, 1024, 8192,
        // 65536, 524288). Mask 599187 adds bit 0, so any changed slot makes the values differ and
        // the body runs.
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceGroup(2057829683);
            y0.l0_2.b(null, S0.f_2.d(-328726206, new PreviewBlockLambda(messageBlockState, companion, paddingValues, onOpen, onCopy, onDownload, 9), composerImpl), composerImpl, 48);
            composerImpl.endReplaceGroup();
            // After a run the restart lambda receives the empty Modifier; after a skip it receives
            // the caller's modifier.
            effectiveModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingContent(messageBlockState, effectiveModifier, paddingValues, onOpen, onCopy, onDownload, changed, 0));
        }
    }

    /**
     * Builds one message bubble from modifier, the width bounds, cardShape, bubbleBackground and
     * paddingValues, then fills it with one of three bodies chosen by the block state.
     */
    public static final void showMessageBody(MessageBlockState messageBlockState, Modifier modifier, PaddingValues paddingValues, Function1 onOpen, final Function1 onCopy, final Function1 onDownload, Composer composer, int changed) {
        final String title = messageBlockState.title;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1584851075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(messageBlockState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(paddingValues) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDownload) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            final AppColors colors = (AppColors) composerImpl.consume(AppThemeKt.LocalAppColors);
            // The text becomes the highlight keyword only when highlighted is true. Otherwise
            // highlight is the empty string and the first branch below is skipped.
            String keyword = messageBlockState.text;
            if (!messageBlockState.highlighted) {
                keyword = null;
            }
            String highlight = keyword == null ? "" : keyword;
            float minWidth = AgentCardComposables.minBubbleWidth;
            // Example: on a 360dp-wide screen the available width is 360 - 2 * 24 = 312dp. That is
            // the maximum unless minBubbleWidth is larger.
            float availableWidth = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - contentPadding * 2;
            W1.h_2 minDp = new W1.h_2(minWidth);
            W1.h_2 availableDp = new W1.h_2(availableWidth);
            // Maximum width is the screen width minus side padding, but never less than the minimum width
            Modifier bubbleModifier = f0.c_2.C(Z.y.f(c1.i_2.d(foundation.S0_2.r(modifier, minWidth, (minDp.compareTo(availableDp) < 0 ? availableDp : minDp).a), cardShape), colors.bubbleBackground,
                    app.canvas.Q_2.b), paddingValues);
            f0.g_2 arrangement = f0.i_2.g(8);
            f0.x_2 measurePolicy = f0.v_2.a(arrangement, Y0.d_2.n, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, bubbleModifier);
            y1.f_2 nodeFactory = y1.g_2.b;
            // Without an applier this path ends in a throw before any node is started.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // Exactly one of three replace groups runs, each with its own key. Switching between
            // the highlighted, sending and plain bodies therefore swaps groups instead of sharing
            // remembered slots.
            if (!StringsKt.isBlank(highlight)) {
                composerImpl.startReplaceGroup(1698895506);
                long highlightColor = MentionTextKt.keywordHighlightColor;
                String trimmed = StringsKt.trim(highlight).toString();
                // The remembered slot is rebuilt only when the trimmed keyword or the highlight
                // colour changes, or on first composition while the slot is still empty.
                boolean invalid = composerImpl.changed(trimmed) | composerImpl.changed(highlightColor);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    // Highlights the keyword with a background colour
                    J1.Q_2 spanStyle = new J1.Q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null, null,
                            63487);
                    String keywordText = AgentAvatar.buildKeyword(trimmed, "keyword", trimmed);
                    // A blank built keyword falls back to a slot created with no content.
                    if (StringsKt.isBlank(keywordText)) {
                        rememberedValue = SlotFactory.create(null, null, 3);
                    } else {
                        rememberedValue = SlotFactory.create(null, new ComposableContentLambda(keywordText, 22, spanStyle), 1);
                    }
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Shifting dirty right by 3 and masking with 65408 (bits 7-15) moves onOpen,
                // onCopy and onDownload from slots 3-5 here to slots 2-4, their positions in
                // showFileDetails. Mask 2 defaults the null modifier and keeps the remembered
                // preview.
                showFileDetails(title, null, onOpen, onCopy, onDownload, (ComposableSlot) rememberedValue, composerImpl, (dirty >> 3) & 65408, 2);
                composerImpl.endReplaceGroup();
            } else if (messageBlockState.sending) {
                composerImpl.startReplaceGroup(1699271846);
                // The theme's primaryText is used only for the DefaultColors instance; any other
                // colour set gets a fixed packed colour.
                long textColor = colors == AppThemeKt.DefaultColors ? colors.primaryText : app.canvas.Q_2.e(4279308561L);
                List details = messageBlockState.details;
                MentionTextKt.MentionText(title, textColor, accentColor, details, null, composerImpl, 384);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1699595982);
                // Mask 34 sets bits 1 and 5, so the null modifier and the null preview both take
                // their defaults in showFileDetails.
                showFileDetails(title, null, onOpen, onCopy, onDownload, null, composerImpl, (dirty >> 3) & 65408, 34);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingContent(messageBlockState, modifier, paddingValues, onOpen, onCopy, onDownload, changed, 1));
        }
    }

    /**
     * Renders markdown through renderMarkdownMessage with remembered handlers: a LinkClickListener
     * fed by onDownload, and table and code-fence dispatchers plus a ChannelHolder, all built
     * around onCopy. Bit 5 of defaultMask (32) means no preview was supplied, so an empty slot is
     * used.
     */
    public static final void showFileDetails(final String markdown, final Modifier modifier, final Function1 onOpen, final Function1 onCopy, Function1 onDownload, ComposableSlot preview, Composer composer, int changed, int defaultMask) {
        int dirty;
        int previewBits;
        Modifier effectiveModifier;
        ComposableSlot effectivePreview;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(835140856);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(markdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 48 without asking the composer, as in showPreviewList.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onDownload) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // With the preview default bit set, the slot is marked unchanged (65536) instead of
            // comparing the placeholder argument.
            if ((defaultMask & 32) == 0) {
                effectivePreview = preview;
                previewBits = composerImpl.changedInstance(preview) ? 131072 : 65536;
            } else {
                effectivePreview = preview;
                previewBits = 65536;
            }
            dirty |= previewBits;
        } else {
            effectivePreview = preview;
        }
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of changed, with valid defaults, keeps the caller's modifier and preview. In
            // every other case the modifier becomes the empty Modifier, even when one was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 32) != 0) {
                    // -458753 clears bits 16-18, the preview slot, so the shift below hands
                    // renderMarkdownMessage an empty slot for a defaulted preview.
                    dirty &= -458753;
                }
                effectiveModifier = modifier;
            } else {
                effectiveModifier = Modifier.Companion;
                if ((defaultMask & 32) != 0) {
                    effectivePreview = SlotFactory.create(null, null, 3);
                    dirty &= -458753;
                }
            }
            composerImpl.endDefaults();
            // dirty & 14 passes only the markdown slot; the result's markdown field also keys the
            // listener below.
            PreviewContent previewContent = PreviewRenderer.render(markdown, null, composerImpl, dirty & 14, 254);
            z1.c0_2 uriHandler = (z1.c0_2) composerImpl.consume(z1.r0_2.r);
            State onDownloadState = K0.v_2.G(onDownload, composerImpl);
            MarkdownColors colors = MarkdownDefaults.rememberColors(composerImpl);
            Function1 linkHandler = MarkdownDefaults.rememberLinkHandler(colors.linkColor, composerImpl);
            // The listener is rebuilt when the rendered markdown or uriHandler changes. onDownload
            // reaches it only through onDownloadState, so a new onDownload alone does not rebuild
            // it.
            boolean listenerInvalid = composerImpl.changed(previewContent.markdown) | composerImpl.changed(uriHandler);
            Object rememberedListener = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listenerInvalid || rememberedListener == empty) {
                rememberedListener = new LinkClickListener(previewContent, uriHandler, onDownloadState);
                composerImpl.updateRememberedValue(rememberedListener);
            }
            J1.r_2 linkClickListener = (J1.r_2) rememberedListener;
            MarkdownLinkHandler markdownLinkHandler = MarkdownDefaults.rememberLinkState(onOpen, composerImpl, (dirty >> 6) & 14);
            // Bits 10-12 are onCopy's slot. The value 2048 means the composer reported it changed,
            // and then all three objects below are rebuilt around the new callback.
            int onCopyBits = dirty & 7168;
            // These three remembered reads must stay in this order, because remembered values are
            // matched to calls by position within the group.
            Object next = composerImpl.rememberedValue();
            if (onCopyBits == 2048 || next == empty) {
                next = new FileOpenDispatcher(onCopy);
                composerImpl.updateRememberedValue(next);
            }
            final FileOpenDispatcher fileOpenDispatcher = (FileOpenDispatcher) next;
            Object next2 = composerImpl.rememberedValue();
            if (onCopyBits == 2048 || next2 == empty) {
                next2 = new ImageOpenDispatcher(onCopy);
                composerImpl.updateRememberedValue(next2);
            }
            final ImageOpenDispatcher imageOpenDispatcher = (ImageOpenDispatcher) next2;
            Object next3 = composerImpl.rememberedValue();
            if (onCopyBits == 2048 || next3 == empty) {
                next3 = new ChannelHolder(onCopy);
                composerImpl.updateRememberedValue(next3);
            }
            final ChannelHolder channelHolder = (ChannelHolder) next3;
            ImageSource imageSource = ImageSources.create(0, new PreviewComposableFactory(26));
            MarkdownColorHandler colorHandler = MarkdownDefaults.rememberColorHandler(composerImpl);
            String manufacturer = Build.MANUFACTURER;
            // Huawei and Honor devices always render HTML natively instead of in a WebView
            HtmlRenderMode htmlRenderMode = !StringsKt.equals(manufacturer, "HUAWEI", true) && !StringsKt.equals(manufacturer, "HONOR", true) ? HtmlRenderMode.WebViewWhenRichHtml
                    : HtmlRenderMode.Native;
            // Shifting left by 9 moves the modifier slot (bits 4-6) to slot 4 (mask 57344) and the
            // preview slot (bits 16-18) to slot 8 (mask 234881024), their argument positions. The
            // 8 fills slot 0.
            int shifted = dirty << 9;
            // The last mask is 3176 = 8 + 32 + 64 + 1024 + 2048, so its set bits 3, 5, 6, 10 and
            // 11 match the positions of the null arguments.
            MarkdownMessageItemKt.renderMarkdownMessage(previewContent, linkClickListener, colors, null, effectiveModifier, null, null, markdownLinkHandler, effectivePreview, imageSource, null, null, colorHandler, fileOpenDispatcher, imageOpenDispatcher, channelHolder, linkHandler, htmlRenderMode, composerImpl, (shifted & 57344) | 8 | (shifted & 234881024), 0, 3176);
        } else {
            composerImpl.skipToGroupEnd();
            effectiveModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and preview but the original changed
            // flags and defaultMask.
            scope.updateScope(new ChatContentLambda(markdown, effectiveModifier, onOpen, onCopy, onDownload, effectivePreview, changed, defaultMask));
        }
    }
}
