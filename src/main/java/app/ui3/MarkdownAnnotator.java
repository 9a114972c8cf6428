/*
 * Turns a Markdown syntax tree and its source string into a Compose AnnotatedString:
 * buildAnnotatedString opens a builder, appendNode hands a node's children to appendChildren, and
 * appendChildren picks a handling for each child by its type, recursing back through appendNode
 * for nested containers. Link-like nodes go through appendAnnotated, appendLinkNode or the
 * inline-link branch, and each asks resolveLink for styles before pushing a link span. The
 * AnnotatorSettings passed down is the shared state of a build: its hyperlink handler stores and
 * finds label-to-URL pairs, and its ref and mini-card tables grow as matching nodes are met.
 * MarkdownScreen is a separate composable that resolves a contact search view model and passes
 * remembered event callbacks to a header renderer, and hasLinkAnnotation scans a finished string
 * for link ranges.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.MarkdownElementTypes;
import androidx.compose.ui.text.LinkAnnotation;
import org.intellij.markdown.MarkdownTokenTypes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function3;
import org.intellij.markdown.IElementType;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import androidx.compose.ui.text.style.TextDecoration;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.base.BaseViewModel2;
import app.ui.base.ComposeBlock;
import app.contact2.ContactSearchViewModel;
import app.dispatch.ActionFunction;
import app.login.bootstrap.EventMapper;
import app.login.bootstrap.EventSender;
import app.markup2.MarkupTags;
import annotator.AnnotationResult;
import annotator.AnnotatorSettings;
import com.mikepenz.markdown.model.ReferenceLinkHandler;
import linking.MiniCardTable;
import linking.RefTable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import agent.ui.state.AddContactUiState;
import app.contact.intent.AddContactIntent;

/**
 * Builds AnnotatedString from a Markdown AST.
 */
public abstract class MarkdownAnnotator {

    /**
     * Restartable composable: when the runtime says to run, it obtains the view model (the passed
     * one, or one created from the ambient owner, creation extras and Koin scope) and renders the
     * header; otherwise it skips its group. On both paths it registers a ComposeBlock built from i
     * and the resolved view model so the runtime can invoke it again on recomposition.
     */
    public static final void MarkdownScreen(final ContactSearchViewModel viewModel, Composer composer, final int i) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every path must reach the matching endRestartGroup below, or the composer's group
        // structure becomes unbalanced.
        composer2.startRestartGroup(-741357039);
        ContactSearchViewModel contactSearchViewModel;

        // Forcing bit 1 on makes dirty & 3 either 2 or 3, so the first argument to shouldExecute
        // is true exactly when bit 0 of i is set: i = 0 gives dirty 2 and false, i = 1 gives dirty
        // 3 and true.
        int dirty = i | 2;
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer2.startDefaults();
            // The caller's view model is kept only when bit 0 of i is set and the defaults are
            // still valid; in every other case a view model is fetched from the store.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                contactSearchViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = S2.a_2.a(composer2);
                // With no owner there is no ViewModelStore to hold the view model, so composition
                // stops here instead of continuing with nothing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Q9.C3_2.c(owner);
                Scope scope = Rf.b_2.a(composer2);
                // Looked up in the owner's ViewModelStore together with the extras and Koin scope
                // gathered just above.
                contactSearchViewModel = (ContactSearchViewModel) Q9.D3_2.a(Vd.y.a(ContactSearchViewModel.class), owner.getViewModelStore(), extras, scope, null);
            }
            // Closes the defaults group on both branches, so the group opened by startDefaults
            // stays paired.
            composer2.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            // The returned intent supplies the effects stream handled below and the uiState whose
            // current value is rendered.
            AddContactIntent uiStateFlow = (AddContactIntent) ((BaseViewModel2) contactSearchViewModel).sendEvent(composer2);

            boolean changedTake = composer2.changedInstance(contactSearchViewModel);
            Object rememberedTake = composer2.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Rebuilt only when the view model instance changed or this slot holds nothing yet, so
            // the same bound take function is reused across recompositions and the callbacks keyed
            // on it below stay stable as well.
            if (changedTake || rememberedTake == emptyMarker) {
                rememberedTake = new ActionFunction(1, contactSearchViewModel, ContactSearchViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 10);
                composer2.updateRememberedValue(rememberedTake);
            }
            FunctionReferenceImpl take = (FunctionReferenceImpl) rememberedTake;
            // Runs on each execution of this body with the intent's effects, before the header is
            // laid out.
            EffectRunner.HandleEffects(uiStateFlow.effects, composer2, 0);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier layoutElement = foundation.S0_2.c;
            modifierCompanion.then(layoutElement);

            Modifier boxModifier = f0.c_2.I(layoutElement);

            AddContactUiState contactUiState = (AddContactUiState) uiStateFlow.uiState.getValue();

            // Each of the five remember slots below keys on take, so all callbacks are recreated
            // together when take changes and reused otherwise. Their order must stay fixed,
            // because remembered values are read back by position within the group.
            boolean changedKw = composer2.changed(take);
            Object rememberedKw = composer2.rememberedValue();
            if (changedKw || rememberedKw == emptyMarker) {
                rememberedKw = new EventMapper(take, 1);
                composer2.updateRememberedValue(rememberedKw);
            }
            Function1 onKeyword = (Function1) rememberedKw;

            boolean changedA = composer2.changed(take);
            Object rememberedA = composer2.rememberedValue();
            if (changedA || rememberedA == emptyMarker) {
                rememberedA = new EventSender(take, 4);
                composer2.updateRememberedValue(rememberedA);
            }
            Function0 onA = (Function0) rememberedA;

            boolean changedB = composer2.changed(take);
            Object rememberedB = composer2.rememberedValue();
            if (changedB || rememberedB == emptyMarker) {
                rememberedB = new EventSender(take, 5);
                composer2.updateRememberedValue(rememberedB);
            }
            Function0 onB = (Function0) rememberedB;

            boolean changedC = composer2.changed(take);
            Object rememberedC = composer2.rememberedValue();
            if (changedC || rememberedC == emptyMarker) {
                rememberedC = new EventSender(take, 6);
                composer2.updateRememberedValue(rememberedC);
            }
            Function0 onC = (Function0) rememberedC;

            boolean changedOpenChat = composer2.changed(take);
            Object rememberedOpenChat = composer2.rememberedValue();
            if (changedOpenChat || rememberedOpenChat == emptyMarker) {
                rememberedOpenChat = new EventMapper(take, 2);
                composer2.updateRememberedValue(rememberedOpenChat);
            }
            Function1 onOpenChatInstance = (Function1) rememberedOpenChat;

            // Arguments go in a fixed order: the keyword handler, three no-argument actions, then
            // the open-chat handler, followed by the composer and a zero flag.
            PurchaseScreens.renderPaywallHeader(boxModifier, contactUiState, onKeyword, onA, onB, onC, onOpenChatInstance, composer2, 0);

        } else {
            // Skipped execution: nothing is re-emitted, and the caller's view model is carried
            // into the restart block.
            composer2.skipToGroupEnd();
            contactSearchViewModel = viewModel;
        }

        // A null scope means no restart is needed, so no block is registered.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeBlock(i, 1, contactSearchViewModel));
        }

    }

    /**
     * Emits a single URL link. The string is taken from the first child that passes the AUTOLINK
     * name check, or from the node itself when no child does. That string is stored in the
     * hyperlink handler as both key and value, then appended inside a LinkAnnotation.Url styled by
     * resolveLink and sent to the settings' link listener.
     */
    public static void appendAnnotated(final AnnotatedString.Builder $this$appendAnnotated, final String content, final ASTNode node, final AnnotatorSettings annotatorSettings) {
        ASTNode match = null;
        final Iterator iterator = ((Iterable) node.getChildren()).iterator();
        while (iterator.hasNext()) {
            final ASTNode local = (ASTNode) iterator.next();
            // The loop stops at the first passing child, so later AUTOLINK children are ignored.
            if (Vd.l_2.b(local.getType().getName(), MarkdownElementTypes.AUTOLINK.getName())) {
                match = local;
                break;
            }
        }
        final ASTNode urlNode = (match != null) ? match : node;
        final String nodeText = Q9.S3_2.c(urlNode, content);
        final ReferenceLinkHandler hyperlink = annotatorSettings.hyperlink;
        if (hyperlink != null) {
            hyperlink.store(nodeText, nodeText);
        }
        final AnnotationResult annotationResult = resolveLink(annotatorSettings, nodeText);
        // pushLink returns the stack depth before the push, and popping to it in finally closes
        // the link even if append throws, keeping the builder's style stack balanced for the
        // caller.
        final int pushAnnotation = $this$appendAnnotated.pushLink(new LinkAnnotation.Url(nodeText, annotationResult.styles, annotatorSettings.linkListener));
        try {
            $this$appendAnnotated.append(nodeText);
        } finally {
            $this$appendAnnotated.pop(pushAnnotation);
        }
    }

    /**
     * Renders a reference-style link. When usesLinkText holds, the display children come from
     * LINK_TEXT; otherwise they come from LINK_LABEL. In both cases the URL is found by looking up
     * the LINK_LABEL string in the hyperlink handler. If anything is missing, or the lookup
     * misses, the node's raw string is appended with no link. This means a label must already have
     * been stored, for example by an earlier inline link in the same build, to resolve.
     */
    public static void appendLinkNode(final AnnotatedString.Builder $this$appendLinkNode, final String content, final ASTNode node, final AnnotatorSettings annotatorSettings) {
        final boolean usesLinkText = Vd.l_2.b(node.getType(), MarkdownElementTypes.FULL_REFERENCE_LINK);
        final ASTNode labelNode = MarkdownNodeUtils.findNodeOfType(node, MarkdownElementTypes.LINK_LABEL);
        List list;
        if (usesLinkText) {
            final ASTNode linkTextNode = MarkdownNodeUtils.findNodeOfType(node, MarkdownElementTypes.LINK_TEXT);
            if (linkTextNode != null) {
                final List children = linkTextNode.getChildren();
                if (children != null) {
                    list = Q9.S3_2.d(children);
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
        } else if (labelNode != null) {
            final List labelChildren = labelNode.getChildren();
            if (labelChildren != null) {
                list = Q9.S3_2.d(labelChildren);
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        final List linkText = list;
        // A label node is needed even when the display list comes from LINK_TEXT, because the
        // lookup key always comes from the label.
        if (linkText == null || labelNode == null) {
            $this$appendLinkNode.append(Q9.S3_2.c(node, content));
            return;
        }
        final String nodeText = Q9.S3_2.c(labelNode, content);
        final ReferenceLinkHandler hyperlink = annotatorSettings.hyperlink;
        String text;
        if (hyperlink != null) {
            // find must not return null here, since its length is read directly.
            final String resolved = hyperlink.find(nodeText);
            // An empty lookup result counts as no match, so an unknown label falls back to
            // unlinked output rather than producing a link with an empty URL.
            text = ((resolved.length() > 0) ? resolved : null);
        } else {
            text = null;
        }
        if (text == null) {
            $this$appendLinkNode.append(Q9.S3_2.c(node, content));
            return;
        }
        final AnnotationResult annotationResult = resolveLink(annotatorSettings, text);
        final int pushAnnotation = $this$appendLinkNode.pushLink(new LinkAnnotation.Url(text, annotationResult.styles, annotatorSettings.linkListener));
        try {
            // Display children are rendered through appendChildren inside the link span, so
            // emphasis or code within the link text keeps its own styling.
            appendChildren($this$appendLinkNode, content, Q9.S3_2.f(MarkdownTokenTypes.TEXT, linkText), annotatorSettings);
            if (annotationResult.isExternal) {
                // Only when resolveLink reports isExternal are the external-link tag and the URL
                // passed to n0.t_2.p, still inside the link span.
                n0.t_2.p($this$appendLinkNode, "AGENT_MARKDOWN_EXTERNAL_LINK", text);
            }
        } finally {
            $this$appendLinkNode.pop(pushAnnotation);
        }
    }

    /**
     * Entry point. The receiver is the source string that every helper receives as content. The
     * whole tree is bracketed between sb.k(style.a) and sb.pop() on a fresh builder, and the
     * finished string is returned.
     */
    public static AnnotatedString buildAnnotatedString(final String $this$buildAnnotatedString, final ASTNode node, final TextStyle style, final AnnotatorSettings annotatorSettings) {
        final AnnotatedString.Builder sb = new AnnotatedString.Builder();
        sb.k(style.a);
        appendNode(sb, $this$buildAnnotatedString, node, annotatorSettings);
        sb.pop();
        return sb.toAnnotatedString();
    }

    /**
     * Main dispatcher. Each child is first checked against skipNext, then offered to the settings'
     * annotate hook, and only if neither consumes it is it matched against the type chain.
     * Container types recurse through appendNode or appendChildren, link types go to the link
     * helpers, and leaf tokens append fixed characters or the node's string. Types that no branch
     * handles append nothing.
     */
    public static void appendChildren(final AnnotatedString.Builder $this$appendChildren, final String content, final List children, final AnnotatorSettings annotatorSettings) {
        final LinkInteractionListener colorProvider = annotatorSettings.linkListener;
        final ReferenceLinkHandler hyperlink = annotatorSettings.hyperlink;
        final com.mikepenz.markdown.model.MarkdownAnnotator hooks = annotatorSettings.hooks;
        final Function3 preProcessor = hooks.getAnnotate();
        // Decides how a plain EOL token renders: a newline when true, a single space when false.
        final boolean tight = hooks.getConfig().getEolAsNewLine();
        // Token type that is dropped when it is the next child.
        IElementType skipNext = null;
        for (final Object next : children) {
            final ASTNode node = (ASTNode) next;
            // A matching child is dropped and clears skipNext, so at most one token is swallowed
            // per setting. A non-matching child leaves skipNext armed, so the next child of that
            // type anywhere later in this list is the one dropped.
            if (skipNext != null && skipNext.equals(node.getType())) {
                skipNext = null;
            }
            else if (preProcessor != null && (Boolean) preProcessor.invoke($this$appendChildren, content, node)) {
                // the pre-processor has handled this node
            }
            else {
                // The parent's type is read once here for the branches that depend on context: GFM
                // autolinks, angle brackets, and emphasis markers.
                final ASTNode parent = node.getParent();
                IElementType parentType;
                if (parent != null) {
                    parentType = parent.getType();
                }
                else {
                    parentType = null;
                }
                final IElementType nodeType = node.getType();
                if (Vd.l_2.b(nodeType, MarkdownElementTypes.PARAGRAPH)) {
                    appendNode($this$appendChildren, content, node, annotatorSettings);
                }
                else if (Vd.l_2.b(nodeType, MarkdownElementTypes.IMAGE)) {
                    // An image adds no visible text. Only when a LINK_DESTINATION node is returned
                    // is its string passed with the image tag to n0.t_2.p; otherwise the image
                    // leaves no trace in the output.
                    final ASTNode destinationNode = Q9.S3_2.b(node, MarkdownElementTypes.LINK_DESTINATION);
                    if (destinationNode != null) {
                        n0.t_2.p($this$appendChildren, "AGENT_MARKDOWN_IMAGE_URL", Q9.S3_2.c(destinationNode, content));
                    }
                }
                else if (Vd.l_2.b(nodeType, MarkdownElementTypes.EMPH)) {
                    final N1.o_2 fontStyle = new N1.o_2(1);

                    $this$appendChildren.k(new SpanStyle(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    appendNode($this$appendChildren, content, node, annotatorSettings);
                    $this$appendChildren.pop();
                }
                else if (Vd.l_2.b(nodeType, MarkdownElementTypes.STRONG)) {
                    // Strong text uses medium weight, not bold.
                    final FontWeight fontWeight = FontWeight.Companion.getMedium();
                    $this$appendChildren.k(new SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    appendNode($this$appendChildren, content, node, annotatorSettings);
                    $this$appendChildren.pop();
                }
                else if (Vd.l_2.b(nodeType, MarkupTags.KEYWORD)) {
                    // Finds the first child that passes the name check against
                    // MarkupTags.KEYWORD.b and takes its string; with no such child, the keyword
                    // node's own string is used.
                    final Iterator iterator = ((Iterable) node.getChildren()).iterator();
                    ASTNode keywordNode;
                    while (true) {
                        if (!iterator.hasNext()) {
                            keywordNode = null;
                            break;
                        }
                        final ASTNode child = (ASTNode) iterator.next();
                        if (Vd.l_2.b(child.getType().getName(), MarkupTags.KEYWORD.b)) {
                            keywordNode = child;
                            break;
                        }
                    }
                    final ASTNode textSource = (keywordNode != null) ? keywordNode : node;
                    final String nodeText = Q9.S3_2.c(textSource, content);
                    if (hyperlink != null) {
                        // Stored under the fixed key "keyword", so every keyword in a build is
                        // stored with the same key.
                        hyperlink.store("keyword", nodeText);
                    }
                    // A Clickable annotation whose tag is the keyword string, styled with
                    // keywordStyles and sent to the settings' link listener. The keyword's
                    // children render inside it through appendNode, where its angle-bracket tokens
                    // are suppressed.
                    final int pushAnnotation = $this$appendChildren.i(new LinkAnnotation.Clickable(nodeText, annotatorSettings.keywordStyles, colorProvider));
                    try {
                        appendNode($this$appendChildren, content, node, annotatorSettings);
                    }
                    finally {
                        $this$appendChildren.pop(pushAnnotation);
                    }
                }
                else if (Vd.l_2.b(nodeType, MarkupTags.REF_LINK)) {
                    // Starts at -1, so with no ref table the marker carries the string "-1".
                    int i = -1;
                    final RefTable refTable = annotatorSettings.refTable;
                    if (refTable != null) {
                        final ArrayList list = refTable.entries;
                        // Each ref link appends one placeholder, so a table shared through the
                        // same settings keeps growing across every build that uses it.
                        list.add(new Object());
                        i = Gd.w_2.i(list);
                    }
                    n0.t_2.p($this$appendChildren, "AGENT_MARKDOWN_REF_LINK", String.valueOf(i));
                }
                else if (Vd.l_2.b(nodeType, MarkupTags.MINI_CARD_LINK)) {
                    // Follows the same steps as the ref-link branch, but uses the mini-card table
                    // and tag; without a table, the marker carries "-1".
                    int i = -1;
                    final MiniCardTable miniCardTable = annotatorSettings.miniCardTable;
                    if (miniCardTable != null) {
                        final ArrayList list2 = miniCardTable.entries;
                        list2.add(new Object());
                        i = Gd.w_2.i(list2);
                    }
                    n0.t_2.p($this$appendChildren, "AGENT_MARKDOWN_MINI_CARD_LINK", String.valueOf(i));
                }
                else if (Vd.l_2.b(nodeType, GFMElementTypes.STRIKETHROUGH)) {
                    final TextDecoration decoration = TextDecoration.Companion.getLineThrough();

                    $this$appendChildren.k(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439));
                    appendNode($this$appendChildren, content, node, annotatorSettings);
                    $this$appendChildren.pop();
                }
                else if (Vd.l_2.b(nodeType, MarkdownElementTypes.CODE_SPAN)) {
                    // The code style covers both padding spaces as well as the content, because
                    // pop comes only after the second space.
                    $this$appendChildren.pushStyle(annotatorSettings.codeStyle);
                    $this$appendChildren.append(' ');
                    appendChildren($this$appendChildren, content, Q9.S3_2.d(node.getChildren()), annotatorSettings);
                    $this$appendChildren.append(' ');
                    $this$appendChildren.pop();
                }
                else if (Vd.l_2.b(nodeType, MarkdownElementTypes.AUTOLINK)) {
                    appendAnnotated($this$appendChildren, content, node, annotatorSettings);
                }
                else if (Vd.l_2.b(nodeType, MarkdownElementTypes.INLINE_LINK)) {
                    // Inline link: display children come from LINK_TEXT, the URL from
                    // LINK_DESTINATION or else LINK_LABEL, and the label string from one element
                    // of the display list. With no LINK_TEXT, the raw node string is appended
                    // instead.
                    final ASTNode linkTextNode = MarkdownNodeUtils.findNodeOfType(node, MarkdownElementTypes.LINK_TEXT);
                    List linkText = null;
                    if (linkTextNode != null) {
                        final List linkTextChildren = linkTextNode.getChildren();
                        if (linkTextChildren != null) {
                            linkText = Q9.S3_2.d(linkTextChildren);
                        }
                    }
                    if (linkText == null) {
                        $this$appendChildren.append(Q9.S3_2.c(node, content));
                    }
                    else {
                        final ASTNode labelNode = (ASTNode) Gd.u_2.K(linkText);
                        final String label = (labelNode != null) ? Q9.S3_2.c(labelNode, content) : null;
                        final ASTNode destNode = MarkdownNodeUtils.findNodeOfType(node, MarkdownElementTypes.LINK_DESTINATION);
                        final String destWord = (destNode != null) ? Q9.S3_2.c(destNode, content) : null;
                        final ASTNode titleNode = MarkdownNodeUtils.findNodeOfType(node, MarkdownElementTypes.LINK_LABEL);
                        final String titleWord = (titleNode != null) ? Q9.S3_2.c(titleNode, content) : null;
                        // The destination wins whenever it is present; the label node is used as
                        // the URL only when there is no destination.
                        final String url = (destWord != null) ? destWord : titleWord;
                        if (url != null) {
                            // Storing needs both a label and a handler, but the URL is linked
                            // either way; stored pairs are what later reference links in
                            // appendLinkNode look up.
                            if (label != null && hyperlink != null) {
                                hyperlink.store(label, url);
                            }
                            final AnnotationResult annotationResult = resolveLink(annotatorSettings, url);
                            // The index from pushLink is popped in finally, so the span closes
                            // even if rendering the children throws.
                            final int linkIndex = $this$appendChildren.pushLink(new LinkAnnotation.Url(url, annotationResult.styles, colorProvider));
                            try {
                                appendChildren($this$appendChildren, content, Q9.S3_2.f(MarkdownTokenTypes.TEXT, linkText), annotatorSettings);
                                if (annotationResult.isExternal) {
                                    n0.t_2.p($this$appendChildren, "AGENT_MARKDOWN_EXTERNAL_LINK", url);
                                }
                            }
                            finally {
                                $this$appendChildren.pop(linkIndex);
                            }
                        }
                        else {
                            // Without any URL, the link text still renders, just without an
                            // annotation.
                            appendChildren($this$appendChildren, content, linkText, annotatorSettings);
                        }
                    }
                }
                else if (Vd.l_2.b(nodeType, MarkdownElementTypes.SHORT_REFERENCE_LINK)) {
                    appendLinkNode($this$appendChildren, content, node, annotatorSettings);
                }
                else if (Vd.l_2.b(nodeType, MarkdownElementTypes.FULL_REFERENCE_LINK)) {
                    appendLinkNode($this$appendChildren, content, node, annotatorSettings);
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.TEXT)) {
                    $this$appendChildren.append(Q9.S3_2.c(node, content));
                }
                else if (Vd.l_2.b(nodeType, GFMTokenTypes.GFM_AUTOLINK)) {
                    // Inside link text, the autolink is appended as plain text, so it does not
                    // open a second link within the enclosing link span.
                    if (Vd.l_2.b(parentType, MarkdownElementTypes.LINK_TEXT)) {
                        $this$appendChildren.append(Q9.S3_2.c(node, content));
                    }
                    else {
                        appendAnnotated($this$appendChildren, content, node, annotatorSettings);
                    }
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.SINGLE_QUOTE)) {
                    // From here down, single punctuation tokens are written back as their literal
                    // characters, independent of content.
                    $this$appendChildren.append('\'');
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.DOUBLE_QUOTE)) {
                    $this$appendChildren.append('\"');
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.LPAREN)) {
                    $this$appendChildren.append('(');
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.RPAREN)) {
                    $this$appendChildren.append(')');
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.LBRACKET)) {
                    $this$appendChildren.append('[');
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.RBRACKET)) {
                    $this$appendChildren.append(']');
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.LT)) {
                    // A keyword's < and > tokens are not shown; everywhere else they are written
                    // literally.
                    if (!Vd.l_2.b(parentType, MarkupTags.KEYWORD)) {
                        $this$appendChildren.append('<');
                    }
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.GT)) {
                    if (!Vd.l_2.b(parentType, MarkupTags.KEYWORD)) {
                        $this$appendChildren.append('>');
                    }
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.COLON)) {
                    $this$appendChildren.append(':');
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.EXCLAMATION_MARK)) {
                    $this$appendChildren.append('!');
                }
                else if (Vd.l_2.b(nodeType, MarkdownTokenTypes.BACKTICK)) {
                    $this$appendChildren.append('`');
                }
                else {
                    // skipType starts as EOL and is reassigned below, because its value when
                    // control reaches the end of this block decides which token gets swallowed
                    // next.
                    IElementType skipType = MarkdownTokenTypes.EOL;
                    // A hard break writes a newline and then falls through to arm skipNext with
                    // EOL. For example, text, HARD_LINE_BREAK, EOL, text yields exactly one
                    // newline between the two texts.
                    if (Vd.l_2.b(nodeType, MarkdownTokenTypes.HARD_LINE_BREAK)) {
                        $this$appendChildren.append('\n');
                    }
                    else {
                        if (Vd.l_2.b(nodeType, MarkdownTokenTypes.EMPH)) {
                            // Star markers are hidden when they belong to an emphasis or strong
                            // span, and shown only where such a token appears under any other
                            // parent.
                            if (!Vd.l_2.b(parentType, MarkdownElementTypes.EMPH) && !Vd.l_2.b(parentType, MarkdownElementTypes.STRONG)) {
                                $this$appendChildren.append('*');
                            }
                            continue;
                        }
                        if (Vd.l_2.b(nodeType, skipType)) {
                            if (tight) {
                                $this$appendChildren.append('\n');
                                continue;
                            }
                            $this$appendChildren.append(' ');
                            continue;
                        }
                        skipType = MarkdownTokenTypes.WHITE_SPACE;
                        if (Vd.l_2.b(nodeType, skipType)) {
                            // A space is added only when a.length() is above zero, and consecutive
                            // WHITE_SPACE tokens each add one.
                            if ($this$appendChildren.a.length() > 0) {
                                $this$appendChildren.append(' ');
                            }
                            continue;
                        }
                        // Only BLOCK_QUOTE gets past this point. It writes nothing and leaves
                        // skipType as WHITE_SPACE, so the whitespace that follows the quote marker
                        // is dropped.
                        if (!Vd.l_2.b(nodeType, MarkdownTokenTypes.BLOCK_QUOTE)) {
                            continue;
                        }
                    }
                    // Reached only after a hard line break, with skipType EOL, or after a block
                    // quote, with skipType WHITE_SPACE.
                    skipNext = skipType;
                }
            }
        }
    }

    /**
     * Gives container nodes a way back into the dispatcher, so the recursion goes as deep as the
     * tree.
     */
    public static void appendNode(final AnnotatedString.Builder $this$appendNode, final String content, final ASTNode node, final AnnotatorSettings annotatorSettings) {
        appendChildren($this$appendNode, content, node.getChildren(), annotatorSettings);
    }

    /**
     * Returns true at the first annotation range whose item is a LinkAnnotation and for which
     * J1.j_2.b holds over 0, the length of b, and the range's bounds. An absent or empty
     * annotation list yields false.
     */
    public static boolean hasLinkAnnotation(final AnnotatedString $this$hasLinkAnnotation) {
        final int length = $this$hasLinkAnnotation.b.length();
        final List annotations = $this$hasLinkAnnotation.a;
        boolean found = false;
        if (annotations != null) {
            for (int size = ((Collection) annotations).size(), i = 0; i < size; ++i) {
                final AnnotatedString.Range range = (AnnotatedString.Range) annotations.get(i);
                if (range.a instanceof LinkAnnotation && J1.j_2.b(0, length, range.b, range.c)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * The settings' resolver gets the first chance to supply link styles. If there is no resolver,
     * or it returns null, a new AnnotationResult is built from linkStyles with true as its second
     * argument.
     */
    public static AnnotationResult resolveLink(final AnnotatorSettings $this$resolveLink, final String url) {
        final Function1 linkResolver = $this$resolveLink.linkResolver;
        if (linkResolver != null) {
            final AnnotationResult linkResolution = (AnnotationResult) linkResolver.invoke(url);
            if (linkResolution != null) {
                return linkResolution;
            }
        }
        return new AnnotationResult($this$resolveLink.linkStyles, true);
    }
}
