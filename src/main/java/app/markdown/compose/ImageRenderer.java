/*
 * Composes a Markdown image node. It finds the node's LINK_DESTINATION child, reads that child's
 * text from content, and resolves the link through the ImageResolver obtained with composerImpl.j.
 * It then shows the painter in a top-start box modified by the theme's shape value. When the
 * packed intrinsic size passes a check, the image keeps the painter's ratio, and a clickable save
 * icon is added if a ChannelHolder is present. Every path closes the restart group and registers
 * an ImageLambda for replay.
 */
package app.markdown.compose;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.MarkdownElementTypes;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;

import app.chat3.ChannelHolder;

import app.conversation.DispatchTask;

import app.markdown.LocalLinkHandler;

import chat.image.ImageResolver;
import app.markdown.model.MarkdownTheme;
import app.markdown.model.ResolvedImage;

import app.resources.MarkdownStyles;

import app.util.ChatStateHelpers;

public abstract class ImageRenderer {

    /**
     * iconSize is passed to foundation.S0_2.m, and iconPadding is passed as the third and fourth
     * values to f0.c_2.H when the save icon modifier is built.
     */
    public static final float iconSize = 36;
    public static final float iconPadding = 12;

    public static final void renderImage(final String content, final ASTNode node, Composer composer, final int changed) {
        int dirty;
        Vd.l_2.g(content, "content");
        Vd.l_2.g(node, "node");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(367748741);
        // dirty tracks per-parameter state, with mask 6 for content and mask 48 for node. An unset
        // slot is filled by asking the composer: content gives 4 if changed and 2 if not, node
        // gives 32 or 16. For example, with changed 0, an unchanged content and a changed node
        // give 2 | 32 = 34.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(node) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both slots report unchanged and bit 0 is clear. For
        // example, 34 & 19 = 2, so the first argument is true.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            CompositionTracer compositionLocals = K0.w_2.a;
            ASTNode linkNode = ChatStateHelpers.findChild(node, MarkdownElementTypes.LINK_DESTINATION);
            String link;
            // If there is no destination child or no text, the restart group is closed here and a
            // replay with classId 0 is registered before any node is emitted.
            if (linkNode == null || (link = ChatStateHelpers.nodeText(linkNode, content)) == null) {
                ScopeUpdateScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ImageLambda(content, node, changed, 0));
                    return;
                }
                return;
            }
            final ImageResolver imageResolver = (ImageResolver) composerImpl.j(LocalLinkHandler.imageResolver);
            final PaddingValuesImpl imageShape = ((MarkdownTheme) composerImpl.j(LocalLinkHandler.markdownTheme)).shape;
            final ChannelHolder channelHolder = (ChannelHolder) composerImpl.j(LocalLinkHandler.channelHolder);
            // Each branch uses its own replace-group key, even when the group is empty, so the
            // resolved and unresolved shapes stay distinct between compositions.
            ResolvedImage resolvedImage = imageResolver.resolve(link, composerImpl, 0);
            if (resolvedImage == null) {
                composerImpl.startReplaceGroup(-858392732);
                composerImpl.endReplaceGroup();
            } else {
                final Painter painter = resolvedImage.painter;
                Modifier imageModifier = resolvedImage.modifier;
                composerImpl.startReplaceGroup(-858392731);
                long intrinsicSize = imageResolver.intrinsicSize(painter, composerImpl);
                // The size is used only if it differs from the sentinel 9205357640488583168L and
                // its lower half, read as a float, is above zero. This keeps the division below
                // away from a zero divisor.
                boolean hasSize = intrinsicSize != 9205357640488583168L && Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) > 0.0f;
                if (hasSize) {
                    // Keep the painter's aspect ratio (width / height)
                    imageModifier = f0.c_2.h(imageModifier,
                            Float.intBitsToFloat((int) (intrinsicSize >> 32)) / Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)));
                }
                final Modifier modifier = imageModifier;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier boxModifier = f0.c_2.C(modifierCompanion, imageShape);
                Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
                int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = Y0.a_2.c(composerImpl, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = y1.g_2.b;
                // Emit the box layout node that holds the image and the save icon
                if (composerImpl.getApplier() == null) {
                    K0.v_2.z();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A first composition creates the node from y1.g_2.b, and recomposition reuses it.
                // The K0.v_2 setters below run on both paths, writing the values captured before
                // the node started.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                K0.v_2.y(composerImpl, compoundKeyHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                // The image is emitted before the icon, so within the box the icon sits over the
                // image.
                Z.y.c(painter, "Image", modifier, resolvedImage.alignment, resolvedImage.contentScale, 1.0F, null, composerImpl, 8, 0);
                if (hasSize && channelHolder != null) {
                    composerImpl.startReplaceGroup(-894936673);
                    Painter saveIconPainter = Jf.o_2.a((DrawableResource) MarkdownStyles.saveIcon.getValue(), composerImpl, 0);
                    Alignment iconAlignment = Alignment.Companion.getBottomEnd();
                    Modifier iconModifier = foundation.S0_2.m(f0.c_2.H(BoxScopeInstance.INSTANCE.align(modifierCompanion, iconAlignment), 0.0f, 0.0f, iconPadding, iconPadding, 3), iconSize);
                    Object rememberedSource = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    Object emptySlot = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == emptySlot ? W.w0_2.g(composerImpl) : rememberedSource);
                    // The non-short-circuit | makes both changed checks run on every pass. The
                    // click callback is rebuilt only if channelHolder or link changed, or if
                    // nothing has been remembered yet.
                    boolean inputsChanged = composerImpl.changedInstance(channelHolder) | composerImpl.changed(link);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == emptySlot) {
                        onClick = new DispatchTask(channelHolder, 11, link);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Z.y.c(saveIconPainter, "Save image", Z.y.k(iconModifier, interactionSource, null, false, null, (Function0) onClick, 28), null, null, 0.0f, null, composerImpl, 56, 120);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-894194781);
                    composerImpl.endReplaceGroup();
                }
                // endNode closes the box before the outer replace group, in reverse order of how
                // they were opened.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This is reached on both the skipped and executed paths, and it registers a replay with
        // classId 1 that reuses the original changed value, not dirty.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ImageLambda(content, node, changed, 1));
        }
    }
}
