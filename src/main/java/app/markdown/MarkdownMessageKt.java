/*
 * Renders one chat message either as a self-contained HTML page or as composed markdown nodes,
 * choosing by the message's content type. markdownMessage works out which of its eighteen
 * arguments changed and picks a path. For HTML it builds a styled document from the parsed tree,
 * remembers it together with a fallback flag, and passes it to LazyFactory.renderHtml. When the
 * flag is set, or the content type selects markdown, it publishes its callbacks, colors and
 * typography as composition locals and composes MarkdownColumnLambda over the item, components and
 * modifier. markdownBlocks emits one column layout node and renders each top-level child of the
 * tree in order, and both functions register restart lambdas that capture their arguments.
 */
package app.markdown;

import kotlin.jvm.functions.Function1;
import org.intellij.markdown.ast.ASTNode;
import androidx.compose.runtime.ComposerImpl;
import kotlin.NoWhenBranchMatchedException;
import org.intellij.markdown.html.HtmlGenerator;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import Gd.s_2;

import androidx.compose.ui.text.LinkInteractionListener;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import K0.v_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import app.chat3.ChannelHolder;
import app.chat3.FileOpenDispatcher;
import app.chat3.ImageOpenDispatcher;
import app.functions.HtmlWriter;
import app.markdownkit.AbstractMapEntry;
import app.markdownkit.ActionModeCallbackWrapper;
import app.markdownkit.ActionModeCallbacks;
import app.markdownkit.ActionModeHost;
import app.markdownkit.ActionModeState;
import app.markdownkit.AgentImFileSenderCompanion;
import app.markdownkit.BackingMap;
import app.markdownkit.ContentTypes;
import app.markdownkit.PreviewContent;
import app.markdownkit.ProjectionGroupService;
import auth.RefreshContinuation;
import app.markdownkit.SpecConfig;
import app.ui.animation.StateActionLambda;
import app.statecallbacks.StateCallbackLambda;
import app.ui3.MarkdownNodeRenderer;
import points.PointsRechargeWebSessionCleanerFactory;
import app.util.LazyFactory;

import kotlin.text.Regex;
import de.m_2;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import java.util.Set;

import webview2.HtmlSanitizer;

/**
 * Holds the two link-scheme constants and the two composables; the class is abstract and has only
 * static members, so it is never instantiated.
 */
public abstract class MarkdownMessageKt {
    /**
     * Matches a whole string made of one lowercase letter followed by lowercase letters, digits,
     * '+', '.' or '-'. For example "https" and "git+ssh" match, while "Https" and "1ab" do not. It
     * checks only the shape of a scheme, not whether the scheme is allowed.
     */
    public static final Regex schemePattern = new Regex("^[a-z][a-z0-9+.-]*$");
    /**
     * Lists the five scheme names a link may use; this is separate from the shape check above, so
     * "ftp" passes schemePattern but is not in this set.
     */
    public static final Set allowedSchemes = s_2.I(new String[]{"http", "https", "mailto", "tel", "sms"});

    /**
     * Takes one message plus its styling and callbacks. Change information is split across two
     * masks: changed covers the first ten parameters and changed1 the remaining eight, three bits
     * per parameter. Bit 0 of changed is kept apart and reaches shouldExecute and the defaults
     * check.
     */
    public static final void markdownMessage(final PreviewContent markdownMessageItem, final ActionModeState colors, final BackingMap typography, final Modifier modifier, final RefreshContinuation refreshContinuation, final SpecConfig specConfig, final ActionModeCallbackWrapper imageProvider, final LinkInteractionListener onSign, final ActionModeCallbacks onBrowserSign, final ActionModeHost onProviderInstalled, final AgentImFileSenderCompanion onRequestInstall, final PointsRechargeWebSessionCleanerFactory components, final AbstractMapEntry onImageClick, final FileOpenDispatcher fileOpenDispatcher, final ImageOpenDispatcher imageOpenDispatcher, final ChannelHolder channelHolder, final Function1 onLinkClick, final ProjectionGroupService contentType, Composer composer1, final int changed, final int changed1) {
        // The raw text and the parsed tree are read once here; both the HTML generator and the
        // content-type checks use this same pair.
        final String markdownText = markdownMessageItem.markdown;
        final ASTNode ast = markdownMessageItem.ast;
        ComposerImpl composer = (ComposerImpl) composer1;
        composer.startRestartGroup(-57506089);
        int dirty;
        // When a parameter's slot in changed is empty, the composer is asked about that argument
        // and the slot records 4 if the argument differs or 2 if it does not. A slot already
        // filled by the caller is kept. Where an extra bit such as 512 is set, a different
        // comparison call is used for that argument.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(markdownMessageItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(typography) : composer.h(typography)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composer.changed(refreshContinuation) : composer.changedInstance(refreshContinuation)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= ((changed & 262144) == 0 ? composer.f(specConfig) : composer.h(specConfig)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= ((changed & 2097152) == 0 ? composer.f(imageProvider) : composer.h(imageProvider)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onSign) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((changed & 134217728) == 0 ? composer.f(onBrowserSign) : composer.h(onBrowserSign)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= ((changed & 1073741824) == 0 ? composer.f(onProviderInstalled) : composer.h(onProviderInstalled)) ? 536870912 : 268435456;
        }
        // The second mask follows the same three-bit layout for the last eight parameters,
        // starting again at slot values 2 and 4.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(onRequestInstall) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(components) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= ((changed1 & 512) == 0 ? composer.f(onImageClick) : composer.h(onImageClick)) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= ((changed1 & 4096) == 0 ? composer.changed(fileOpenDispatcher) : composer.changedInstance(fileOpenDispatcher)) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= ((changed1 & 32768) == 0 ? composer.changed(imageOpenDispatcher) : composer.changedInstance(imageOpenDispatcher)) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= ((changed1 & 262144) == 0 ? composer.changed(channelHolder) : composer.changedInstance(channelHolder)) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(onLinkClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            // contentType is compared by ordinal, and null is mapped to -1 so that it still
            // produces a number to compare.
            dirty1 |= composer.d(contentType == null ? -1 : contentType.ordinal()) ? 8388608 : 4194304;
        }
        ScopeUpdateScope updateScope;
        // Each mask selects the "unchanged" bit of every slot plus bit 0. The value 306783378
        // means all ten slots of dirty read 2, and 4793490 means all eight slots of dirty1 read 2.
        // Only when both hold and bit 0 is clear can the body be skipped through skipToGroupEnd
        // below.
        if (composer.shouldExecute((306783379 & dirty) != 306783378 || (dirty1 & 4793491) != 4793490, dirty & 1)) {
            composer.startDefaults();
            // On a call with bit 0 of changed set and defaults still valid, the defaults group is
            // skipped. The group holds no default expressions, so nothing is computed either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The content type decides whether the message is shown as an HTML document.
            boolean renderAsHtml;
            // Ordinal 0 always takes the markdown path and ordinal 3 always takes HTML. Ordinal 1
            // asks ContentTypes about the tree alone, and ordinal 2 asks about both the raw text
            // and the tree. Any other ordinal throws.
            switch (contentType.ordinal()) {
                case 0:
                    renderAsHtml = false;
                    break;
                case 1:
                    renderAsHtml = ContentTypes.isHtmlNode(ast);
                    break;
                case 2:
                    renderAsHtml = ContentTypes.isHtmlSource(markdownText, ast);
                    break;
                case 3:
                    renderAsHtml = true;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (renderAsHtml) {
                composer.startReplaceGroup(529704488);
                // The fallback flag is remembered per item and starts as FALSE. A new item resets
                // it, so a fallback on one message does not carry over to the next.
                boolean itemChanged = composer.f(markdownMessageItem);
                Object fallbackValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (itemChanged || fallbackValue == empty) {
                    fallbackValue = v_2.C(Boolean.FALSE);
                    composer.updateRememberedValue(fallbackValue);
                }
                MutableState htmlFallbackState = (MutableState) fallbackValue;
                // While the flag reads false, the HTML page is shown and the function returns
                // early. Once it reads true, control goes to the empty replace group below and on
                // to the markdown path, so the same message is then shown as composed markdown.
                if (!(Boolean) htmlFallbackState.getValue()) {
                    composer.startReplaceGroup(529929176);
                    MutableState onSignState = v_2.G(onSign, composer);
                    // The page is rebuilt only when the item, the colors (slot value 32) or the
                    // typography changed. Typography counts as changed at slot value 256, or
                    // through a second comparison when bit 512 is set. onSign is not part of this
                    // key; links reach it through onSignState and the callback remembered below.
                    boolean htmlInputsChanged = composer.f(markdownMessageItem) | (dirty & 112) == 32
                            | ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.f(typography));
                    Object html = composer.rememberedValue();
                    if (htmlInputsChanged || html == empty) {
                        // The generator is built from the source text, the tree and the GFM
                        // flavour. The body markup is read from generator.d only after the writer
                        // pass on the next line, so that pass must come first.
                        HtmlGenerator generator = new HtmlGenerator(markdownText, ast, new GFMFlavourDescriptor());
                        HtmlWriter htmlWriter = new HtmlWriter(15);
                        new Cf.c_2(generator, htmlWriter).f(generator.b);
                        String string = generator.d.toString();

                        StringBuilder sb = new StringBuilder();
                        // The head fixes UTF-8, a device-width viewport with maximum zoom 1, and a
                        // Content-Security-Policy. That policy allows images only from data: and
                        // https: URLs and styles only inline, and it allows no scripts,
                        // connections, frames, objects, base URI or form targets.
                        sb.append("<!doctype html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n");
                        sb.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n");
                        sb.append("<meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; img-src data: https:; style-src 'unsafe-inline'; script-src 'none'; connect-src 'none'; frame-src 'none'; object-src 'none'; base-uri 'none'; form-action 'none';\">\n");
                        sb.append("<style>\n");
                        // tt supplies the body font size and line height, falling back to "15px"
                        // and "24px".
                        TextStyle tt = typography.body;
                        // Every themed value passes through HtmlSanitizer with a literal fallback.
                        // For example, body text uses colors.textColor or "rgba(31,31,31,1)", and
                        // headings h1 to h6 use their typography sizes or 24px down to 15px. The
                        // link color and the spacing values are fixed and do not follow the theme.
                        sb.append(m_2.c("\n"
                                + "        html, body {\n"
                                + "          margin: 0;\n"
                                + "          padding: 0;\n"
                                + "          background: transparent;\n"
                                + "          color: "
                                + HtmlSanitizer.toCssColor(colors.textColor, "rgba(31,31,31,1)")
                                + ";\n"
                                + "          font-family: -apple-system, BlinkMacSystemFont, \"Segoe UI\", sans-serif;\n"
                                + "          font-size: "
                                + HtmlSanitizer.toCssLength(tt.a.b, "15px")
                                + ";\n"
                                + "          line-height: "
                                + HtmlSanitizer.toCssLength(tt.b.c, "24px")
                                + ";\n"
                                + "          word-break: break-word;\n"
                                + "          overflow-wrap: anywhere;\n"
                                + "          -webkit-text-size-adjust: 100%;\n"
                                + "        }\n"
                                + "        body > *:first-child { margin-top: 0; }\n"
                                + "        body > *:last-child { margin-bottom: 0; }\n"
                                + "        p { margin: 0 0 10px; }\n"
                                + "        h1, h2, h3, h4, h5, h6 { margin: 16px 0 8px; line-height: 1.35; font-weight: 600; }\n"
                                + "        h1 { font-size: "
                                + HtmlSanitizer.toCssLength(typography.heading1.a.b, "24px")
                                + "; }\n"
                                + "        h2 { font-size: "
                                + HtmlSanitizer.toCssLength(typography.heading2.a.b, "20px")
                                + "; }\n"
                                + "        h3 { font-size: "
                                + HtmlSanitizer.toCssLength(typography.heading3.a.b, "18px")
                                + "; }\n"
                                + "        h4 { font-size: "
                                + HtmlSanitizer.toCssLength(typography.heading4.a.b, "17px")
                                + "; }\n"
                                + "        h5 { font-size: "
                                + HtmlSanitizer.toCssLength(typography.heading5.a.b, "16px")
                                + "; }\n"
                                + "        h6 { font-size: "
                                + HtmlSanitizer.toCssLength(typography.heading6.a.b, "15px")
                                + "; }\n"
                                + "        a { color: #175AE0; text-decoration: none; }\n"
                                + "        ul, ol { margin: 8px 0 12px; padding-left: 24px; }\n"
                                + "        li { margin: 4px 0; }\n"
                                + "        blockquote {\n"
                                + "          margin: 8px 0 12px;\n"
                                + "          padding: 8px 12px;\n"
                                + "          border-left: 3px solid "
                                + HtmlSanitizer.toCssColor(colors.blockquoteBorderColor, "rgba(214,214,214,1)")
                                + ";\n"
                                + "          background: "
                                + HtmlSanitizer.toCssColor(colors.blockquoteBackgroundColor, "rgba(247,247,247,1)")
                                + ";\n"
                                + "        }\n"
                                + "        code {\n"
                                + "          font-family: ui-monospace, SFMono-Regular, Menlo, Consolas, monospace;\n"
                                + "          background: "
                                + HtmlSanitizer.toCssColor(colors.codeBackgroundColor, "rgba(247,247,247,1)")
                                + ";\n"
                                + "          border-radius: 4px;\n"
                                + "          padding: 2px 4px;\n"
                                + "        }\n"
                                + "        pre {\n"
                                + "          margin: 8px 0 12px;\n"
                                + "          padding: 12px;\n"
                                + "          overflow-x: auto;\n"
                                + "          border-radius: 6px;\n"
                                + "          background: "
                                + HtmlSanitizer.toCssColor(colors.preBackgroundColor, "rgba(247,247,247,1)")
                                + ";\n"
                                + "        }\n"
                                + "        pre code { padding: 0; background: transparent; }\n"
                                + "        hr { border: 0; border-top: 1px solid "
                                + HtmlSanitizer.toCssColor(colors.dividerColor, "rgba(245,245,245,1)")
                                + "; }\n"
                                + "        img { max-width: 100%; height: auto; }\n"
                                + "        table { border-collapse: collapse; display: block; max-width: 100%; overflow-x: auto; margin: 8px 0 12px; }\n"
                                + "        th, td { border: 1px solid "
                                + HtmlSanitizer.toCssColor(colors.tableBorderColor, "rgba(31,31,31,0.05)")
                                + "; padding: 8px; }\n"
                                + "        th { background: "
                                + HtmlSanitizer.toCssColor(colors.tableHeaderBackgroundColor, "rgba(245,245,245,1)")
                                + "; }\n"
                                + "        td { background: "
                                + HtmlSanitizer.toCssColor(colors.tableCellBackgroundColor, "rgba(255,255,255,1)")
                                + "; }\n"
                                + "    "))
                            .append("\n</style>\n</head>\n");
                        // The generated body passes through five patterns in a fixed order, and
                        // each match is replaced with "". Each pattern runs on the previous
                        // pattern's output, so reordering them can change what later patterns see.
                        // The result is appended after the head and closed with the html tag.
                        String withoutFirst = HtmlSanitizer.firstStripPattern.i("", string);
                        String withoutSecond = HtmlSanitizer.secondStripPattern.i("", withoutFirst);
                        String withoutThird = HtmlSanitizer.thirdStripPattern.i("", withoutSecond);
                        String withoutFourth = HtmlSanitizer.fourthStripPattern.i("", withoutThird);
                        sb.append(HtmlSanitizer.fifthStripPattern.i("", withoutFourth))
                            .append("\n</html>\n");
                        // The finished string goes into the slot read above, so recompositions
                        // with the same item, colors and typography reuse it without running the
                        // generator again.
                        html = sb.toString();
                        composer.updateRememberedValue(html);
                    }
                    String htmlDocument = (String) html;
                    // The link callback is rebuilt only when the onSignState object itself
                    // changes. It closes over that state rather than over onSign directly, so a
                    // new onSign does not by itself force a new callback here.
                    boolean onSignStateChanged = composer.changed(onSignState);
                    Object linkCallback = composer.rememberedValue();
                    if (onSignStateChanged || linkCallback == empty) {
                        linkCallback = new StateCallbackLambda(onSignState, 13);
                        composer.updateRememberedValue(linkCallback);
                    }
                    Function1 onHtmlLink = (Function1) linkCallback;
                    // In the same way, the fallback callback closes over htmlFallbackState and is
                    // passed to the renderer as a no-argument function, beside the link callback.
                    boolean fallbackStateChanged = composer.changed(htmlFallbackState);
                    Object fallbackCallback = composer.rememberedValue();
                    if (fallbackStateChanged || fallbackCallback == empty) {
                        fallbackCallback = new StateActionLambda(htmlFallbackState, 3);
                        composer.updateRememberedValue(fallbackCallback);
                    }
                    // dirty >> 6 & 112 moves the modifier's slot, bits 1024 to 4096, down to
                    // values 16 to 64 as the change information for renderHtml. For example, a
                    // changed modifier recorded as 2048 arrives as 32.
                    LazyFactory.renderHtml(dirty >> 6 & 112, composer, (Function0) fallbackCallback, onHtmlLink, modifier, htmlDocument);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    // Both replace groups are closed before the restart group, matching the order
                    // in which they were opened. The restart lambda captures every argument so
                    // that a later recomposition repeats this call with the same values.
                    updateScope = composer.endRestartGroup();
                    if (updateScope != null) {
                        updateScope.updateScope(new MarkdownMessageRestart(changed, changed1, 0, onSign, onLinkClick, modifier, components, onBrowserSign, colors, specConfig, onProviderInstalled, onRequestInstall, refreshContinuation, typography, imageProvider, onImageClick, contentType, markdownMessageItem, fileOpenDispatcher, imageOpenDispatcher, channelHolder));
                    }
                    return;
                }
                // This point is reached only when the fallback flag is true. The empty group has
                // its own key, so the composer can tell this branch apart from the HTML branch
                // before both reach the shared markdown path.
                composer.startReplaceGroup(530839243);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Content types that are not HTML also get an empty group with its own key before
                // the shared markdown path.
                composer.startReplaceGroup(530845195);
                composer.endReplaceGroup();
            }
            // Publishes the item's context, state and extras, every callback and dispatcher, the
            // colors, typography, image provider and components as composition locals for code
            // composed inside. Only the item, components and modifier go into the
            // MarkdownColumnLambda content directly.
            v_2.b(new ProvidedValue[]{LocalLinkHandler.localMessageContext.a(markdownMessageItem.messageContext), LocalLinkHandler.localMessageState.a(markdownMessageItem.messageState), LocalLinkHandler.localMessageExtras.a(markdownMessageItem.messageExtras), LocalLinkHandler.localOnSign.a(onSign), LocalLinkHandler.localOnLinkClick.a(onLinkClick), LocalLinkHandler.localFileOpenDispatcher.a(fileOpenDispatcher), LocalLinkHandler.localImageOpenDispatcher.a(imageOpenDispatcher), LocalLinkHandler.localChannelHolder.a(channelHolder), LocalLinkHandler.localRefreshContinuation.a(refreshContinuation), LocalLinkHandler.localSpecConfig.a(specConfig), LocalLinkHandler.localColors.a(colors), LocalLinkHandler.localTypography.a(typography), LocalLinkHandler.localImageProvider.a(imageProvider), LocalLinkHandler.localOnBrowserSign.a(onBrowserSign), LocalLinkHandler.localOnProviderInstalled.a(onProviderInstalled), LocalLinkHandler.localOnRequestInstall.a(onRequestInstall), LocalLinkHandler.localComponents.a(components), LocalLinkHandler.localOnImageClick.a(onImageClick)}, S0.f_2.d(-150303849, new MarkdownColumnLambda(markdownMessageItem, components, modifier), composer), composer, 56);
        } else {
            // This branch is reached when every argument slot reads unchanged and no recomposition
            // is forced.
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // Unlike the early return in the HTML branch, this path passes 1 as the third restart
        // argument.
        updateScope.updateScope(new MarkdownMessageRestart(changed, changed1, 1, onSign, onLinkClick, modifier, components, onBrowserSign, colors, specConfig, onProviderInstalled, onRequestInstall, refreshContinuation, typography, imageProvider, onImageClick, contentType, markdownMessageItem, fileOpenDispatcher, imageOpenDispatcher, channelHolder));
    }

    /**
     * Composes the block list. It has only three argument slots, so one change mask is enough.
     */
    public static final void markdownBlocks(final PreviewContent markdownMessageItem, final PointsRechargeWebSessionCleanerFactory components, Modifier modifier, Composer composer1, final int changed) {
        ComposerImpl composer = (ComposerImpl) composer1;
        composer.startRestartGroup(412750446);
        int dirty = (composer.h(markdownMessageItem) ? 4 : 2) | changed
                | (composer.changed(components) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The mask 147 selects the "unchanged" bit of the three slots plus bit 0, and 146 means
        // item, components and modifier all read unchanged. Unlike in markdownMessage, the item's
        // bits are ORed in without first checking whether the caller filled that slot.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Emits a layout node and renders every top-level child of the markdown tree inside it.
            Arrangement.Vertical arrangement = f0.i_2.c;
            // Builds a column measure policy from the arrangement in f0.i_2.c and start horizontal
            // alignment.
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composer, 0);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, because they are handed to that node below.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composer, modifier);
            Function0 nodeFactory = y1.g_2.b;
            // With no applier, composition stops here with a throw before any node is started.
            if (composer.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // On the first composition a new node is created from the factory; on later passes the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition-local map, key hash and materialized modifier are
            // passed to the node in this order before any child is composed.
            v_2.I(composer, y1.g_2.f, measurePolicy);
            v_2.I(composer, y1.g_2.e, localMap);
            v_2.y(composer, compositeKeyHash, y1.g_2.g);
            v_2.E(composer, y1.g_2.h);
            v_2.I(composer, y1.g_2.d, materializedModifier);
            composer.startReplaceGroup(1138305404);
            int index = 0;
            // Children are rendered in tree order. The fourth argument is false only for the first
            // child and true from the second child on, so index 0 gives false and index 2 gives
            // true. Each call receives the components slot through dirty & 112.
            for (Object child : markdownMessageItem.ast.a()) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow after more than
                // Integer.MAX_VALUE children. That case ends in a throw instead of rendering with
                // a wrapped index.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                MarkdownNodeRenderer.renderNode((ASTNode) child, components, markdownMessageItem.markdown, index > 0, markdownMessageItem.nodeOptions, composer, dirty & 112, 0);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // Closes the layout node opened by startReusableNode once all children are emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart reuses MarkdownColumnLambda with the original changed value; this is the
            // same class that markdownMessage passes as its content.
            updateScope.updateScope(new MarkdownColumnLambda(markdownMessageItem, components, modifier, changed));
        }
    }
}
