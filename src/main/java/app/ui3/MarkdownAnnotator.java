package app.ui3;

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
import linking.Hooks;
import linking.Hyperlink;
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
     * Entry point that resolves a ContactSearchViewModel when needed, wires its take method into
     * remembered callbacks, and renders through PurchaseScreens.renderPaywallHeader.
     */
    public static final void MarkdownScreen(final ContactSearchViewModel viewModel, K0.p_2 composer, final int i) {

        K0.u_2 composer2 = (K0.u_2) composer;
        composer2.e0(-741357039);
        ContactSearchViewModel contactSearchViewModel;

        // Bit 2 is always forced on, so (dirty & 3) != 2 holds exactly when bit 0 of i is set: i =
        // 0 gives 2 (false), i = 1 gives 3 (true).
        int dirty = i | 2;
        if (composer2.T(dirty & 1, (dirty & 3) != 2)) {
            composer2.Y();
            // The caller's viewModel is used only when bit 0 of i is set and C() is false; every
            // other path builds one from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer2.C()) {
                composer2.W();
                contactSearchViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = S2.a_2.a(composer2);
                // There is no fallback without an owner; rendering stops here with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.d_2 extras = Q9.C3_2.c(owner);
                fg.a_2 scope = Rf.b_2.a(composer2);
                contactSearchViewModel = (ContactSearchViewModel) Q9.D3_2.a(Vd.y.a(ContactSearchViewModel.class), owner.getViewModelStore(), extras, scope, null);
            }
            composer2.q();
            K0.k0_2 compositionLocal = K0.w_2.a;
            AddContactIntent uiStateFlow = (AddContactIntent) ((BaseViewModel2) contactSearchViewModel).sendEvent(composer2);

            // Each callback below is rebuilt only when its key changed or the slot still holds the
            // empty marker; otherwise the stored instance is reused, so the keys must match the
            // values the callback captures.
            boolean changedTake = composer2.h(contactSearchViewModel);
            Object rememberedTake = composer2.Q();
            K0.c0_2 emptyMarker = K0.o_2.b;
            if (changedTake || rememberedTake == emptyMarker) {
                rememberedTake = new ActionFunction(1, contactSearchViewModel, ContactSearchViewModel.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 10);
                composer2.n0(rememberedTake);
            }
            Vd.j_2 take = (Vd.j_2) rememberedTake;
            EffectRunner.HandleEffects(uiStateFlow.effects, composer2, 0);

            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 layoutElement = foundation.S0_2.c;
            modifierCompanion.f(layoutElement);

            Y0.u_2 boxModifier = f0.c_2.I(layoutElement);

            AddContactUiState contactUiState = (AddContactUiState) uiStateFlow.uiState.getValue();

            // The next five blocks all key on take, so all five callbacks are replaced together
            // whenever take changes.
            boolean changedKw = composer2.f(take);
            Object rememberedKw = composer2.Q();
            if (changedKw || rememberedKw == emptyMarker) {
                rememberedKw = new EventMapper(take, 1);
                composer2.n0(rememberedKw);
            }
            Ud.c_2 onKeyword = (Ud.c_2) rememberedKw;

            boolean changedA = composer2.f(take);
            Object rememberedA = composer2.Q();
            if (changedA || rememberedA == emptyMarker) {
                rememberedA = new EventSender(take, 4);
                composer2.n0(rememberedA);
            }
            Ud.a_2 onA = (Ud.a_2) rememberedA;

            boolean changedB = composer2.f(take);
            Object rememberedB = composer2.Q();
            if (changedB || rememberedB == emptyMarker) {
                rememberedB = new EventSender(take, 5);
                composer2.n0(rememberedB);
            }
            Ud.a_2 onB = (Ud.a_2) rememberedB;

            boolean changedC = composer2.f(take);
            Object rememberedC = composer2.Q();
            if (changedC || rememberedC == emptyMarker) {
                rememberedC = new EventSender(take, 6);
                composer2.n0(rememberedC);
            }
            Ud.a_2 onC = (Ud.a_2) rememberedC;

            boolean changedOpenChat = composer2.f(take);
            Object rememberedOpenChat = composer2.Q();
            if (changedOpenChat || rememberedOpenChat == emptyMarker) {
                rememberedOpenChat = new EventMapper(take, 2);
                composer2.n0(rememberedOpenChat);
            }
            Ud.c_2 onOpenChatInstance = (Ud.c_2) rememberedOpenChat;

            PurchaseScreens.renderPaywallHeader(boxModifier, contactUiState, onKeyword, onA, onB, onC, onOpenChatInstance, composer2, 0);

        } else {
            composer2.W();
            contactSearchViewModel = viewModel;
        }

        K0.G0_2 endRestartGroup = composer2.t();
        // The restart block captures the original i, not dirty, and the view model resolved above,
        // so a rerun reuses that instance.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlock(i, 1, contactSearchViewModel);
        }

    }

    /**
     * Finds the first direct child whose type has the same b as rf.a_2.v and takes its text,
     * falling back to the whole node when no child matches.
     */
    public static void appendAnnotated(final J1.e_2 $this$appendAnnotated, final String content, final sf.c_2 node, final AnnotatorSettings annotatorSettings) {
        sf.c_2 match = null;
        final Iterator iterator = ((Iterable) node.a()).iterator();
        while (iterator.hasNext()) {
            final sf.c_2 local = (sf.c_2) iterator.next();
            if (Vd.l_2.b(local.a.b, rf.a_2.v.b)) {
                match = local;
                break;
            }
        }
        final sf.c_2 urlNode = (match != null) ? match : node;
        final String nodeText = Q9.S3_2.c(urlNode, content);
        final Hyperlink hyperlink = annotatorSettings.hyperlink;
        if (hyperlink != null) {
            // The same text is passed as both arguments of onLink.
            hyperlink.onLink(nodeText, nodeText);
        }
        final AnnotationResult annotationResult = resolveLink(annotatorSettings, nodeText);
        final int pushAnnotation = $this$appendAnnotated.i(new J1.p_2(nodeText, annotationResult.styles, annotatorSettings.linkListener));
        // The index from i is handed to h in finally, so the pair stays balanced even if f throws.
        try {
            $this$appendAnnotated.f(nodeText);
        } finally {
            $this$appendAnnotated.h(pushAnnotation);
        }
    }

    /**
     * Handles both rf.a_2.t and rf.a_2.s nodes. For s the visible text comes from the q child,
     * otherwise from the children of the n label node.
     */
    public static void appendLinkNode(final J1.e_2 $this$appendLinkNode, final String content, final sf.c_2 node, final AnnotatorSettings annotatorSettings) {
        final boolean usesLinkText = Vd.l_2.b(node.a, rf.a_2.s);
        final sf.c_2 labelNode = MarkdownNodeUtils.findNodeOfType(node, rf.a_2.n);
        List list;
        if (usesLinkText) {
            final sf.c_2 linkTextNode = MarkdownNodeUtils.findNodeOfType(node, rf.a_2.q);
            if (linkTextNode != null) {
                final List children = linkTextNode.a();
                if (children != null) {
                    list = Q9.S3_2.d(children);
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
        } else if (labelNode != null) {
            final List labelChildren = labelNode.a();
            if (labelChildren != null) {
                list = Q9.S3_2.d(labelChildren);
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        final List linkText = list;
        // The label node is required even for s nodes, so a missing label always produces the raw
        // source text of the node.
        if (linkText == null || labelNode == null) {
            $this$appendLinkNode.f(Q9.S3_2.c(node, content));
            return;
        }
        final String nodeText = Q9.S3_2.c(labelNode, content);
        final Hyperlink hyperlink = annotatorSettings.hyperlink;
        String text;
        if (hyperlink != null) {
            final String resolved = hyperlink.resolveReference(nodeText);
            // An empty resolved reference counts as unresolved. Without a hyperlink the raw source
            // text is always emitted.
            text = ((resolved.length() > 0) ? resolved : null);
        } else {
            text = null;
        }
        if (text == null) {
            $this$appendLinkNode.f(Q9.S3_2.c(node, content));
            return;
        }
        final AnnotationResult annotationResult = resolveLink(annotatorSettings, text);
        final int pushAnnotation = $this$appendLinkNode.i(new J1.p_2(text, annotationResult.styles, annotatorSettings.linkListener));
        try {
            appendChildren($this$appendLinkNode, content, Q9.S3_2.f(rf.d_2.a, linkText), annotatorSettings);
            // The external marker is written before h closes the range, so it sits after the link
            // children.
            if (annotationResult.isExternal) {
                n0.t_2.p($this$appendLinkNode, "AGENT_MARKDOWN_EXTERNAL_LINK", text);
            }
        } finally {
            $this$appendLinkNode.h(pushAnnotation);
        }
    }

    /**
     * The k/g pair around appendNode wraps all output in style.a.
     */
    public static J1.i_2 buildAnnotatedString(final String $this$buildAnnotatedString, final sf.c_2 node, final J1.g0_2 style, final AnnotatorSettings annotatorSettings) {
        final J1.e_2 sb = new J1.e_2();
        sb.k(style.a);
        appendNode(sb, $this$buildAnnotatedString, node, annotatorSettings);
        sb.g();
        return sb.l();
    }

    /**
     * Walks sibling nodes in order. A node is offered to preProcessor only when it is not being
     * skipped, and a true result means nothing more is appended for it.
     */
    public static void appendChildren(final J1.e_2 $this$appendChildren, final String content, final List children, final AnnotatorSettings annotatorSettings) {
        final J1.r_2 colorProvider = annotatorSettings.linkListener;
        final Hyperlink hyperlink = annotatorSettings.hyperlink;
        final Hooks hooks = annotatorSettings.hooks;
        final Ud.f_2 preProcessor = hooks.preProcessor;
        final boolean tight = hooks.options.keepLineBreaks;
        // Token type that is dropped when it is the next child.
        C9.D_2 skipNext = null;
        for (final Object next : children) {
            final sf.c_2 node = (sf.c_2) next;
            if (skipNext != null && skipNext.equals(node.a)) {
                skipNext = null;
            }
            else if (preProcessor != null && (Boolean) preProcessor.g($this$appendChildren, content, node)) {
                // the pre-processor has handled this node
            }
            else {
                final sf.c_2 parent = node.d;
                C9.D_2 parentType;
                if (parent != null) {
                    parentType = parent.a;
                }
                else {
                    parentType = null;
                }
                final C9.D_2 nodeType = node.a;
                if (Vd.l_2.b(nodeType, rf.a_2.j)) {
                    appendNode($this$appendChildren, content, node, annotatorSettings);
                }
                else if (Vd.l_2.b(nodeType, rf.a_2.u)) {
                    // Only the destination text is written, under the image tag; an image without
                    // a destination adds nothing.
                    final sf.c_2 destinationNode = Q9.S3_2.b(node, rf.a_2.o);
                    if (destinationNode != null) {
                        n0.t_2.p($this$appendChildren, "AGENT_MARKDOWN_IMAGE_URL", Q9.S3_2.c(destinationNode, content));
                    }
                }
                else if (Vd.l_2.b(nodeType, rf.a_2.k)) {
                    // The k and l branches wrap their children in a pushed style closed by g();
                    // the matching rf.d_2.w delimiters inside them are not echoed.
                    final N1.o_2 fontStyle = new N1.o_2(1);

                    $this$appendChildren.k(new J1.Q_2(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    appendNode($this$appendChildren, content, node, annotatorSettings);
                    $this$appendChildren.g();
                }
                else if (Vd.l_2.b(nodeType, rf.a_2.l)) {
                    final N1.s_2 fontWeight = N1.s_2.i;
                    $this$appendChildren.k(new J1.Q_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    appendNode($this$appendChildren, content, node, annotatorSettings);
                    $this$appendChildren.g();
                }
                else if (Vd.l_2.b(nodeType, MarkupTags.KEYWORD)) {
                    // Mirrors appendAnnotated: prefers a child whose type has the same b as
                    // KEYWORD and otherwise uses the node's own text.
                    final Iterator iterator = ((Iterable) node.a()).iterator();
                    sf.c_2 keywordNode;
                    while (true) {
                        if (!iterator.hasNext()) {
                            keywordNode = null;
                            break;
                        }
                        final sf.c_2 child = (sf.c_2) iterator.next();
                        if (Vd.l_2.b(child.a.b, MarkupTags.KEYWORD.b)) {
                            keywordNode = child;
                            break;
                        }
                    }
                    final sf.c_2 textSource = (keywordNode != null) ? keywordNode : node;
                    final String nodeText = Q9.S3_2.c(textSource, content);
                    if (hyperlink != null) {
                        hyperlink.onLink("keyword", nodeText);
                    }
                    final int pushAnnotation = $this$appendChildren.i(new J1.o_2(nodeText, annotatorSettings.keywordStyles, colorProvider));
                    try {
                        appendNode($this$appendChildren, content, node, annotatorSettings);
                    }
                    finally {
                        $this$appendChildren.h(pushAnnotation);
                    }
                }
                else if (Vd.l_2.b(nodeType, MarkupTags.REF_LINK)) {
                    // Without a table the written value is -1. With one, a new entry is added
                    // before the value is read, so every reference node grows the list, repeats
                    // included.
                    int i = -1;
                    final RefTable refTable = annotatorSettings.refTable;
                    if (refTable != null) {
                        final ArrayList list = refTable.entries;
                        list.add(new Object());
                        i = Gd.w_2.i(list);
                    }
                    n0.t_2.p($this$appendChildren, "AGENT_MARKDOWN_REF_LINK", String.valueOf(i));
                }
                else if (Vd.l_2.b(nodeType, MarkupTags.MINI_CARD_LINK)) {
                    int i = -1;
                    final MiniCardTable miniCardTable = annotatorSettings.miniCardTable;
                    if (miniCardTable != null) {
                        final ArrayList list2 = miniCardTable.entries;
                        list2.add(new Object());
                        i = Gd.w_2.i(list2);
                    }
                    n0.t_2.p($this$appendChildren, "AGENT_MARKDOWN_MINI_CARD_LINK", String.valueOf(i));
                }
                else if (Vd.l_2.b(nodeType, xf.d_2.a)) {
                    final U1.A_2 decoration = U1.A_2.d;

                    $this$appendChildren.k(new J1.Q_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439));
                    appendNode($this$appendChildren, content, node, annotatorSettings);
                    $this$appendChildren.g();
                }
                else if (Vd.l_2.b(nodeType, rf.a_2.h)) {
                    // The code span is padded with one space on each side, and both spaces fall
                    // inside codeStyle.
                    $this$appendChildren.k(annotatorSettings.codeStyle);
                    $this$appendChildren.c(' ');
                    appendChildren($this$appendChildren, content, Q9.S3_2.d(node.a()), annotatorSettings);
                    $this$appendChildren.c(' ');
                    $this$appendChildren.g();
                }
                else if (Vd.l_2.b(nodeType, rf.a_2.v)) {
                    appendAnnotated($this$appendChildren, content, node, annotatorSettings);
                }
                else if (Vd.l_2.b(nodeType, rf.a_2.r)) {
                    final sf.c_2 linkTextNode = MarkdownNodeUtils.findNodeOfType(node, rf.a_2.q);
                    List linkText = null;
                    if (linkTextNode != null) {
                        final List linkTextChildren = linkTextNode.a();
                        if (linkTextChildren != null) {
                            linkText = Q9.S3_2.d(linkTextChildren);
                        }
                    }
                    if (linkText == null) {
                        $this$appendChildren.f(Q9.S3_2.c(node, content));
                    }
                    else {
                        final sf.c_2 labelNode = (sf.c_2) Gd.u_2.K(linkText);
                        final String label = (labelNode != null) ? Q9.S3_2.c(labelNode, content) : null;
                        // The destination text is preferred as the URL and the n text is the
                        // fallback. With neither, the children are emitted unlinked.
                        final sf.c_2 destNode = MarkdownNodeUtils.findNodeOfType(node, rf.a_2.o);
                        final String destWord = (destNode != null) ? Q9.S3_2.c(destNode, content) : null;
                        final sf.c_2 titleNode = MarkdownNodeUtils.findNodeOfType(node, rf.a_2.n);
                        final String titleWord = (titleNode != null) ? Q9.S3_2.c(titleNode, content) : null;
                        final String url = (destWord != null) ? destWord : titleWord;
                        if (url != null) {
                            // onLink fires only when both a label and a hyperlink are present; the
                            // link itself does not depend on them.
                            if (label != null && hyperlink != null) {
                                hyperlink.onLink(label, url);
                            }
                            final AnnotationResult annotationResult = resolveLink(annotatorSettings, url);
                            final int linkIndex = $this$appendChildren.i(new J1.p_2(url, annotationResult.styles, colorProvider));
                            try {
                                appendChildren($this$appendChildren, content, Q9.S3_2.f(rf.d_2.a, linkText), annotatorSettings);
                                if (annotationResult.isExternal) {
                                    n0.t_2.p($this$appendChildren, "AGENT_MARKDOWN_EXTERNAL_LINK", url);
                                }
                            }
                            finally {
                                $this$appendChildren.h(linkIndex);
                            }
                        }
                        else {
                            appendChildren($this$appendChildren, content, linkText, annotatorSettings);
                        }
                    }
                }
                else if (Vd.l_2.b(nodeType, rf.a_2.t)) {
                    appendLinkNode($this$appendChildren, content, node, annotatorSettings);
                }
                else if (Vd.l_2.b(nodeType, rf.a_2.s)) {
                    appendLinkNode($this$appendChildren, content, node, annotatorSettings);
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.a)) {
                    $this$appendChildren.f(Q9.S3_2.c(node, content));
                }
                else if (Vd.l_2.b(nodeType, xf.g_2.c)) {
                    if (Vd.l_2.b(node.d, rf.a_2.q)) {
                        $this$appendChildren.f(Q9.S3_2.c(node, content));
                    }
                    else {
                        appendAnnotated($this$appendChildren, content, node, annotatorSettings);
                    }
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.e)) {
                    $this$appendChildren.c('\'');
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.f)) {
                    $this$appendChildren.c('\"');
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.g)) {
                    $this$appendChildren.c('(');
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.h)) {
                    $this$appendChildren.c(')');
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.i)) {
                    $this$appendChildren.c('[');
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.j)) {
                    $this$appendChildren.c(']');
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.k)) {
                    // Angle delimiters are dropped when the parent is a KEYWORD, so keyword
                    // brackets never reach the output.
                    if (!Vd.l_2.b(parentType, MarkupTags.KEYWORD)) {
                        $this$appendChildren.c('<');
                    }
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.l)) {
                    if (!Vd.l_2.b(parentType, MarkupTags.KEYWORD)) {
                        $this$appendChildren.c('>');
                    }
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.m)) {
                    $this$appendChildren.c(':');
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.n)) {
                    $this$appendChildren.c('!');
                }
                else if (Vd.l_2.b(nodeType, rf.d_2.x)) {
                    $this$appendChildren.c('`');
                }
                else {
                    C9.D_2 skipType = rf.d_2.p;
                    if (Vd.l_2.b(nodeType, rf.d_2.o)) {
                        $this$appendChildren.c('\n');
                    }
                    else {
                        if (Vd.l_2.b(nodeType, rf.d_2.w)) {
                            // Emphasis delimiters are literal only outside the k and l branches,
                            // which render them as style instead.
                            if (!Vd.l_2.b(parentType, rf.a_2.k) && !Vd.l_2.b(parentType, rf.a_2.l)) {
                                $this$appendChildren.c('*');
                            }
                            continue;
                        }
                        if (Vd.l_2.b(nodeType, skipType)) {
                            // keepLineBreaks chooses between a newline and a single space for this
                            // token.
                            if (tight) {
                                $this$appendChildren.c('\n');
                                continue;
                            }
                            $this$appendChildren.c(' ');
                            continue;
                        }
                        skipType = rf.d_2.M;
                        if (Vd.l_2.b(nodeType, skipType)) {
                            // A space is added only when a is non-empty, so the output never
                            // starts with one.
                            if ($this$appendChildren.a.length() > 0) {
                                $this$appendChildren.c(' ');
                            }
                            continue;
                        }
                        // Any token type not listed above is dropped without output. Only rf.d_2.c
                        // gets here, and it arms skipping of the next rf.d_2.M child.
                        if (!Vd.l_2.b(nodeType, rf.d_2.c)) {
                            continue;
                        }
                    }
                    skipNext = skipType;
                }
            }
        }
    }

    public static void appendNode(final J1.e_2 $this$appendNode, final String content, final sf.c_2 node, final AnnotatorSettings annotatorSettings) {
        appendChildren($this$appendNode, content, node.a(), annotatorSettings);
    }

    /**
     * A null annotation list returns false. Only annotations whose item is a J1.q_2 count, each
     * tested with J1.j_2.b against the span from 0 to the text length.
     */
    public static boolean hasLinkAnnotation(final J1.i_2 $this$hasLinkAnnotation) {
        final int length = $this$hasLinkAnnotation.b.length();
        final List annotations = $this$hasLinkAnnotation.a;
        boolean found = false;
        if (annotations != null) {
            for (int size = ((Collection) annotations).size(), i = 0; i < size; ++i) {
                final J1.g_2 range = (J1.g_2) annotations.get(i);
                if (range.a instanceof J1.q_2 && J1.j_2.b(0, length, range.b, range.c)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * A missing resolver, or one that returns null, yields linkStyles with the flag set to true,
     * so unresolved links get the external marker.
     */
    public static AnnotationResult resolveLink(final AnnotatorSettings $this$resolveLink, final String url) {
        final Ud.c_2 linkResolver = $this$resolveLink.linkResolver;
        if (linkResolver != null) {
            final AnnotationResult linkResolution = (AnnotationResult) linkResolver.j(url);
            if (linkResolution != null) {
                return linkResolution;
            }
        }
        return new AnnotationResult($this$resolveLink.linkStyles, true);
    }
}
