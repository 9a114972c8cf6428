/*
 * Draws a markdown image that sits inside a link as a clipped, clickable box. The link destination
 * is read from the link node's children. Tapping the box runs a remembered DispatchTask holding
 * that destination and the UriHandler read from LocalsKt.LocalControlPayload. ImageRenderer draws
 * the image as the box's only child. The function skips its body when neither argument changed,
 * and registers a RestartLambda so it can rerun itself with the same arguments.
 */
package app.chat.ui;

import org.intellij.markdown.IElementType;

import androidx.compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import compose.runtime.RuntimeFlags;

import app.util.ChatStateHelpers;

import androidx.compose.foundation.ClickableKt;

import foundation.Box;
import foundation.ModifierElement;
import foundation.ModifierElements;

import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

import draw.ColorUtils;
import app.markdown.compose.ImageRenderer;
import app.conversation.DispatchTask;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;
import platform.LocalsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import text.tree.TextNode;
import markdown2.MarkdownTokenTypes;
import markdown2.NodeTypes;
import recompose.RestartLambda;
import kotlin.text.StringsKt;
import app.util.collections.ResourceLists;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class InboxComposables {
    public static final Set titleKeys;
    public static final Set showKeys;
    public static final float segmentSize = 8;

    static {
        // The array is reused, so showKeys holds the same two link types as titleKeys plus IMAGE
        // and AUTOLINK, four entries in all.
        IElementType[] elements = {NodeTypes.LINK, NodeTypes.REFERENCE_LINK};
        titleKeys = ResourceLists.setOf(elements);
        showKeys = ResourceLists.setOf(new IElementType[]{NodeTypes.IMAGE, NodeTypes.AUTOLINK, elements[0], elements[1]});
    }

    public static final void LinkedImageTitle(String conversationTitle, InboxLinkedImage linkedImage, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-978054416);
        // Changed mask: 4 or 2 for whether the title changed, 32 or 16 for whether the image
        // instance changed, plus the caller's bits in i. With neither changed and i at 0, the mask
        // is 2 | 16 = 18.
        int i2 = (composerImpl.changed(conversationTitle) ? 4 : 2) | i | (composerImpl.changedInstance(linkedImage) ? 32 : 16);
        // 18 & 19 is 18, so an unchanged call skips the body. A changed title gives 4 | 16 = 20,
        // and 20 & 19 = 16, so the body runs. A set low bit in i also forces it, because 19 & 19 =
        // 19.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CompositionTracer flag = RuntimeFlags.current;
            UriHandler controlPayload = (UriHandler) composerImpl.consume(LocalsKt.LocalControlPayload);
            Intrinsics.checkNotNullParameter(conversationTitle, "content");
            // Find the link destination among the link node's children.
            Iterator it = ((Iterable) linkedImage.linkNode.getChildren()).iterator();
            Object node;
            while (true) {
                // The first child with the destination type wins. If there is none, node stays
                // null and the box ends up not clickable.
                if (!it.hasNext()) {
                    node = null;
                    break;
                }
                node = it.next();
                if (Intrinsics.areEqual(((TextNode) node).type, MarkdownTokenTypes.linkDestination)) {
                    break;
                }
            }
            TextNode textNode = (TextNode) node;
            String c;
            // A missing node, a null result from textOf or a blank string all leave c null.
            if (textNode == null || (c = ChatStateHelpers.textOf(textNode, conversationTitle)) == null || StringsKt.isBlank(c)) {
                c = null;
            }
            Companion companion = Modifier.Companion;
            ModifierElement base = ModifierElements.base;
            companion.then(base);
            Modifier clipped = ColorUtils.clip(base, PaddingKt.shapeOf(segmentSize));
            // Clicks are enabled only when a destination was found.
            boolean z = c != null;
            // The click task is rebuilt when the destination or the handler changes, or when
            // nothing has been remembered yet; otherwise the remembered instance is reused.
            boolean changed = composerImpl.changed(c) | composerImpl.changedInstance(controlPayload);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchTask(c, 3, controlPayload);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickable = ClickableKt.clickable(clipped, z, null, null, (Function0) remembered, 14);
            MeasurePolicy measurePolicy = Box.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            CompositionTracer flag2 = RuntimeFlags.current;
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl, clickable);
            Function0 constructor = ComposeNodeCompanion.constructor;
            // Without an applier the node cannot be emitted; invalidApplier throws, so the throw
            // below is never reached.
            if (composerImpl.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and just updated by the setters below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composerImpl, ComposeNodeCompanion.setLocals, localMap);
            ComposerKt.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeCompanion.setCompositeKeyHash);
            ComposerKt.initNode(composerImpl, ComposeNodeCompanion.initialize);
            ComposerKt.set(composerImpl, ComposeNodeCompanion.setModifier, materialized);
            // Passes only the title's changed bits, i2 & 14, to the renderer.
            ImageRenderer.renderImage(conversationTitle, linkedImage.imageNode, composerImpl, i2 & 14);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope means this group can be restarted. The RestartLambda captures the same
        // arguments and the caller's original mask i.
        if (scope != null) {
            scope.updateScope(new RestartLambda(conversationTitle, linkedImage, i, 9));
        }
    }
}
