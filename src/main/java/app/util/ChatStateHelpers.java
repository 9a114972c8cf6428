/*
 * Renders a panel driven by an InspirationPresenter in Compose and offers helpers over a markup
 * text tree. The helpers find a node by type, read a node's text from the full source, collect
 * link labels with their destinations, and rebuild a tree with link tokens retyped. The tree
 * helpers recurse through getChildren or BranchNode children. nodeText is the one place a node is
 * turned back into text, so every collected label and destination passes through its pattern
 * replacement.
 */
package app.util;

import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.input2.FunctionSwitch;
import references.MethodReference;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.composer.ComposerKeys;
import app.util.Effects;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.composer.Sentinels;
import app.effects.ScreenLambda;
import app.growth.task.InspirationPresenter;
import app.holder.CreationExtrasProvider;
import app.jvmsupport.Checks;
import app.jvmsupport.EventDispatcher;
import app.jvmsupport.TypeLookup;
import app.markdownext.ExtraTokenTypes;
import app.markup.MarkupTag;
import app.mvi.ScreenState;
import app.premium.eventhandler.ContentSlot;
import app.premium.eventhandler.ContentSlots;
import app.recharge.ui.ComposeScreenLambda;
import app.sandbox.flow.DispatchOnEnableLambda;
import org.koin.core.scope.Scope;
import app.ui3.SpanUtils;
import app.text.TextPattern;
import app.textutil.TextPatterns;
import app.ui.base.BaseViewModel2;
import app.ui.compose.ContactMessageAction;
import app.ui.functions.Callback2;
import app.viewmodel.ViewModelOwnerLocal;
import growth.GrowthSignInUiState;
import lifecycle.extras.ViewModelExtras;
import markdown2.MarkdownNodeTypes;
import text.tree.BranchNode;
import text.tree.LeafNode;
import text.tree.TextNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ChatStateHelpers {
    public static final void renderStatePanel(InspirationPresenter vm, boolean isSimple, ContentSlot content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1942448850);
        // Value 32 marks isSimple as changed and 16 as unchanged; value 2 is always added for the
        // vm parameter.
        int dirty = changed | 2 | (composerImpl.changed(isSimple) ? 32 : 16);
        BaseViewModel2 viewModel;
        // The body is skipped only when the masked flags equal 146, meaning values 128, 16 and 2
        // are set and value 1 is clear. Example: if isSimple changed, dirty holds 32 instead of
        // 16, the mask gives 130 (plus 1 if set) and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            // When the caller's flags carry value 1 and the defaults are still valid, the passed
            // vm is reused. Otherwise a presenter is resolved from the current ViewModelStoreOwner
            // and the given vm is not used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe;
                viewModel = vm;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composerImpl);
                // Without an owner no presenter can be resolved, so composition fails here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner);
                Scope scope = CreationExtrasProvider.currentScope(composerImpl);
                viewModel = (InspirationPresenter) ViewModelResolver.resolve(TypeLookup.classOf(InspirationPresenter.class), viewModelStoreOwner.getViewModelStore(), extras, scope, null);
                resolvedDirty = dirty & ~0xe;
            }
            composerImpl.endDefaults();
            CompositionTracer key = ComposerKeys.invocationKey;
            ScreenState screenState = (ScreenState) viewModel.state(composerImpl);
            GrowthSignInUiState uiState = (GrowthSignInUiState) screenState.uiState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedTake = composerImpl.rememberedValue();
            Object empty = Sentinels.EMPTY;
            // The take method reference is remembered per presenter instance. The dispatcher
            // therefore keeps its identity, and the effect lambda below is rebuilt only when the
            // presenter or isSimple changes.
            if (viewModelChanged || rememberedTake == empty) {
                MethodReference takeReference = new MethodReference(1, viewModel, InspirationPresenter.class, "take", "take(Lorg/draririo/agent/mvi/Event;)V", 0, 0, 3);
                composerImpl.updateRemembered(takeReference);
                rememberedTake = takeReference;
            }
            EventDispatcher dispatcher = (EventDispatcher) rememberedTake;
            EffectObserver.observe(screenState.effects, composerImpl, 0);
            Boolean enabledKey = isSimple;
            // (resolvedDirty & 0x70) == 32 holds only when isSimple was flagged as changed.
            boolean effectChanged = (resolvedDirty & 0x70) == 32 | composerImpl.changedObject(dispatcher);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DispatchOnEnableLambda(isSimple, dispatcher, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launchEffect(composerImpl, (Callback2) rememberedEffect, enabledKey);
            ContentSlot firstSlot;
            // The first slot needs both isSimple and a visible ui state, while the second needs
            // only isSimple. Each outcome opens its own replace group with its own key, even when
            // the group is empty.
            if (isSimple && uiState.visible) {
                composerImpl.startReplaceGroup(-1398730400);
                firstSlot = ContentSlots.create(748730525, new ScreenLambda(uiState, 29, dispatcher), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1398458592);
                composerImpl.endReplaceGroup();
                firstSlot = null;
            }
            ContentSlot secondSlot;
            if (isSimple) {
                composerImpl.startReplaceGroup(-1398373249);
                secondSlot = ContentSlots.create(1994956780, new ContactMessageAction(dispatcher, 1), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1398223488);
                composerImpl.endReplaceGroup();
                secondSlot = null;
            }
            // Either slot may be null here, and content receives them as they are.
            content.render(firstSlot, secondSlot, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = vm;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A non-null restart scope gets a lambda that captures the resolved viewModel, isSimple,
        // content and the original changed flags for a later restart.
        if (restartScope != null) {
            restartScope.updateScope(new ComposeScreenLambda(viewModel, isSimple, content, changed, 3));
        }
    }

    /**
     * Depth-first, pre-order search below textNode. Each child is tested before its own subtree
     * and the first match wins. textNode itself is never tested, and null means no descendant has
     * the type.
     */
    public static final TextNode findNodeOfType(TextNode textNode, MarkupTag markupTag) {
        Checks.requireParam(textNode, "<this>");
        Checks.requireParam(markupTag, "type");
        for (TextNode childNode : (List<TextNode>) textNode.getChildren()) {
            if (Checks.areEqual(childNode.type, markupTag)) {
                return childNode;
            }
            TextNode nestedMatch = findNodeOfType(childNode, markupTag);
            if (nestedMatch != null) {
                return nestedMatch;
            }
        }
        return null;
    }

    /**
     * Cuts the node's span out of the full source and runs it through the default pattern
     * replacement. allFileText must be the text the tree's spans were built from.
     */
    public static final String nodeText(TextNode textNode, CharSequence allFileText) {
        Checks.requireParam(textNode, "<this>");
        Checks.requireParam(allFileText, "allFileText");
        String string = SpanUtils.subsequenceText(textNode, allFileText).toString();
        TextPattern pattern = TextPatterns.DEFAULT;
        Checks.requireParam(string, "text");
        return TextPatterns.DEFAULT.replace(string, new FunctionSwitch(22));
    }

    /**
     * Drops the first and last elements and returns a view rather than a copy. Example: [a, b, c,
     * d] gives [b, c], and a two-element list gives an empty view. With fewer than two elements,
     * subList throws.
     */
    public static final List innerChildren(List list) {
        Checks.requireParam(list, "<this>");
        return list.subList(1, list.size() - 1);
    }

    public static void collectEntries(LinkedHashMap linkedHashMap, TextNode textNode, String str, boolean recurse, int mask) {
        boolean labelIsDestination = true;
        // Mask value 8 forces recursion whatever recurse was passed.
        if ((mask & 8) != 0) {
            recurse = true;
        }
        Checks.requireParam(textNode, "node");
        Checks.requireParam(str, "content");
        MarkupTag markupTag = textNode.type;
        String destination = null;
        String label;
        // Only link definitions, inline links and autolinks produce a label. Any other node adds
        // no entry but can still be recursed into.
        if (Checks.areEqual(markupTag, MarkdownNodeTypes.linkDefinition)) {
            TextNode labelNode = SpanUtils.findByType(textNode, MarkdownNodeTypes.linkLabel);
            labelIsDestination = false;
            label = labelNode != null ? nodeText(labelNode, str) : null;
        } else if (Checks.areEqual(markupTag, MarkdownNodeTypes.inlineLink)) {
            TextNode textChild = SpanUtils.findByType(textNode, MarkdownNodeTypes.linkText);
            labelIsDestination = false;
            label = textChild != null ? nodeText(textChild, str) : null;
        } else if (Checks.areEqual(markupTag, MarkdownNodeTypes.autolink)) {
            // An autolink's text is its own destination; prefer a child of the same kind if present.
            Iterator<TextNode> it = ((List<TextNode>) textNode.getChildren()).iterator();
            TextNode match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                // Children are matched by the type's name, not by the tag object, and the first
                // match is used. If no child matches, the autolink's own text becomes the label,
                // and for autolinks the label doubles as the destination.
                if (Checks.areEqual(match.type.name, MarkdownNodeTypes.autolink.name)) {
                    break;
                }
            }
            label = nodeText(match == null ? textNode : match, str);
        } else {
            labelIsDestination = false;
            label = null;
        }
        // A missing label skips the entry. For definitions and inline links, the destination comes
        // from a linkDestination node and stays null if none is found, so the map may hold null
        // values. Putting a label that is already present replaces its destination but keeps its
        // first insertion position.
        if (label != null) {
            if (labelIsDestination) {
                destination = label;
            } else {
                TextNode destinationNode = SpanUtils.findByType(textNode, MarkdownNodeTypes.linkDestination);
                if (destinationNode != null) {
                    destination = nodeText(destinationNode, str);
                }
            }
            linkedHashMap.put(label, destination);
        }
        if (recurse) {
            for (TextNode child : (List<TextNode>) textNode.getChildren()) {
                // Children are called with recurse false but mask 24, and 24 & 8 is 8, so
                // recursion is forced again. Once the top call recurses, the whole subtree is
                // walked.
                collectEntries(linkedHashMap, child, str, false, 24);
            }
        }
    }

    /**
     * Returns a new list and leaves the input list unchanged. Every branch node is rebuilt with
     * converted children, and leaves of type linkToken or autolink become leaves of targetType
     * over the same start and end. Any other node is kept as is.
     */
    public static final ArrayList replaceTargetType(final MarkupTag markupTag, List list) {
        Checks.requireParam(list, "<this>");
        Checks.requireParam(markupTag, "targetType");
        Iterable<TextNode> iterable = list;
        // The capacity is the input's size when it is a collection, else 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TextNode childNode : iterable) {
            if (childNode instanceof LeafNode) {
                LeafNode leafNode = (LeafNode) childNode;
                childNode = (Checks.areEqual(leafNode.type, ExtraTokenTypes.linkToken) || Checks.areEqual(leafNode.type, MarkdownNodeTypes.autolink)) ? new LeafNode(markupTag, leafNode.start, leafNode.end, 0) : leafNode;
            } else if (childNode instanceof BranchNode) {
                BranchNode branchNode = (BranchNode) childNode;
                childNode = new BranchNode(branchNode.type, replaceTargetType(markupTag, branchNode.children));
            }
            arrayList.add(childNode);
        }
        return arrayList;
    }
}
