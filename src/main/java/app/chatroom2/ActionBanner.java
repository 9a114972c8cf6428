/*
 * Draws a full-width banner holding a message, a clickable action label and a close icon button
 * inside one layout node, painted with fixed colors. showActionBanner runs as a restartable
 * Compose group. It folds each argument's change state into a mask and skips its body when nothing
 * changed. Otherwise it emits the node and then its children in order: the weighted message text,
 * an 8-unit spacer, the padded action text, and the close button. When the group ends, it
 * registers a restart lambda that carries the same arguments, so the runtime can run the banner
 * again on its own.
 */
package app.chatroom2;

import app.recharge.ui.RechargeLambda;
import app.ui.BasicText;
import app.canvas.ColorFilterHolder;
import app.ui.TextOverflowHolder;
import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import foundation.ArrangementKt;
import foundation.BoxKt;
import foundation.BoxKt2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ClickableKt;
import app.ui.functions.CloseIconButton;
import app.ui.functions.ComposeChecks;
import app.ui.functions.ComposedModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import app.contacts.ui.IconPainter;
import app.ui.functions.ImageMeasure;
import androidx.compose.ui.graphics.vector.ImageVector;
import foundation.LayoutArrangements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import node.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKeys;
import app.ui3.ServiceLocator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionBanner {
    /**
     * Packed color values that are passed in order to the background, the message text, the action
     * text and the close icon.
     */
    public static final long containerColor = ColorFilterHolder.colorValue(4294112245L);
    public static final long messageColor = ColorFilterHolder.colorValue(4280232247L);
    public static final long actionTextColor = ColorFilterHolder.colorValue(4282090230L);
    public static final long closeIconColor = ColorFilterHolder.colorValue(4288455599L);

    /**
     * The last argument, i, is the caller's change mask. Bit 0 forces execution, and each
     * parameter, in declaration order, owns a 3-bit slot starting at bit 1. Within a slot, 4 means
     * changed and 2 means unchanged.
     */
    public static final void showActionBanner(String message, String actionText, String closeContentDescription, Function0 onActionClick, Function0 onCloseClick, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        Intrinsics.checkNotNullParameter(closeContentDescription, "closeContentDescription");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-440984218);
        // If the caller left message's slot empty (bits 1-2 are zero), the composer decides: 4 if
        // it changed, 2 if not. Each later parameter does the same one slot higher, so actionText
        // uses 32/16 and modifier uses 131072/65536.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(actionText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(closeContentDescription) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Callbacks go through changedInstance, which compares by identity. A freshly created
            // lambda therefore counts as changed even if it behaves the same.
            i2 |= composerImpl.changedInstance(onActionClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 74898 has the "unchanged" bit set in all six slots and bit 0 clear, so the body is
        // skipped only when every argument is known unchanged. For example, a changed message puts
        // 4 in its slot, the masked value no longer matches, and the body runs.
        if (!composerImpl.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            // The caller's modifier comes first, then full width, then the rectangular background.
            // The padding is applied inside the background, so the padded edge is also colored.
            Modifier background = ClickableKt.background(modifier.then(LayoutArrangements.fillMaxWidth), containerColor, ColorFilterHolder.rectangleShape);
            float f2 = 16;
            float f3 = 8;
            Modifier paddedModifier = BoxKt2.padding(background, f2, f3);
            AlignmentCompanion.Companion.getClass();
            // Children are placed from the start and centered vertically.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(ArrangementKt.start, Alignment.centerVertically, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionContext context = composerImpl.buildContext();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeKeys.constructor;
            // A node can only be emitted when the composer has an applier; without one, the
            // runtime error is raised.
            if (composerImpl.getApplier() == null) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created with the constructor. On recomposition
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition context, key hash and the materialized modifier are
            // written onto the node. initNode runs before the modifier is set.
            ComposerKt.updateSet(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.updateSet(composerImpl, ComposeNodeKeys.setCompositionContext, context);
            ComposerKt.updateSetInt(composerImpl, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerKt.updateInit(composerImpl, ComposeNodeKeys.initNode);
            ComposerKt.updateSet(composerImpl, ComposeNodeKeys.setModifier, materialized);
            Companion modifierCompanion = Modifier.Companion;
            if (!(1.0f > 0.0)) {
                ComposeChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the message the width left over after the spacer, the
            // action text and the close button.
            Modifier weight = new LayoutWeightElement(1.0f, true);
            modifierCompanion.getClass();
            long packInt = ServiceLocator.packInt(13);
            long packInt2 = ServiceLocator.packInt(22);
            TextOverflowHolder.Companion.getClass();
            // (i2 & 14) passes message's change bits on as the first-slot bits of Text.
            BasicText.Text(message, weight, messageColor, packInt, null, null, 0L, null, packInt2, 2, false, 2, 0, null, null, composerImpl, (i2 & 14) | 24960, 25008, 239592);
            BoxKt2.Spacer(composerImpl, LayoutArrangements.width(modifierCompanion, f3));
            // Only the action text is clickable. Because the padding of 4 is applied after
            // clickable, the padded area is part of the touch region.
            Modifier clickable = ClickableKt.clickable(modifierCompanion, false, null, null, onActionClick, 15);
            float f4 = 4;
            Modifier actionModifier = BoxKt2.padding(clickable, f4, f4);
            long packInt3 = ServiceLocator.packInt(13);
            long packInt4 = ServiceLocator.packInt(22);
            // Shifting i2 right by 3 moves actionText's slot (bits 4-6) into Text's first slot
            // (bits 1-3).
            BasicText.Text(actionText, actionModifier, actionTextColor, packInt3, null, null, 0L, null, packInt4, 0, false, 1, 0, null, null, composerImpl, ((i2 >> 3) & 14) | 24960, 24624, 243688);
            // Two sizes, 32 and 16, are handed to the close button along with the remembered
            // close-icon painter.
            Modifier m = LayoutArrangements.size(modifierCompanion, 32);
            Modifier m2 = LayoutArrangements.size(modifierCompanion, f2);
            IconPainter icon = ImageMeasure.rememberPainter((ImageVector) CloseIconContentKt.closeIconContent.getValue(), composerImpl);
            // (i2 & 57344) passes onCloseClick's slot through unchanged. (i2 << 9) & 458752 moves
            // closeContentDescription's bits 7-9 up to bits 16-18.
            CloseIconButton.Button((i2 & 57344) | 1577014 | ((i2 << 9) & 458752), 4, closeIconColor, composerImpl, onCloseClick, m, m2, closeContentDescription, icon, false);
            // Closes the node opened by startNode; the two calls must pair.
            composerImpl.endNode();
        }
        // A non-null scope means the group can restart. The lambda re-invokes the banner with the
        // same arguments and the original mask i.
        RecomposeScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new RechargeLambda(message, actionText, closeContentDescription, onActionClick, onCloseClick, modifier, i, 15);
        }
    }
}
