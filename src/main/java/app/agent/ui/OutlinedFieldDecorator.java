/*
 * Decorates a text field: it draws a rounded, themed box that holds a placeholder while the
 * field's value is blank, and places the caller's inner text field inside that box. The caller
 * passes the inner field, the composer and change flags. The height and placeholder are fixed per
 * instance, while the value is read from the shared MutableState at each composition, so the
 * placeholder appears and disappears as that state changes. The box node is set up in a fixed
 * order: create or reuse the node, then set its measure policy, locals, key hash, flag and
 * modifier.
 */
package app.agent.ui;

import app.singleflight.Alignment;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.text.buffer.AnnotatedText;
import app.ui.BasicText;
import app.ui.functions.Function2;
import app.ui.functions.Function3;
import app.ui3.ServiceLocator;
import base.Unit;
import drawing.ModifierBackgrounds;
import font.TextWeight;
import helpers.AnalyticsHelper;
import internal.Intrinsics;
import foundation.ArrangementSpec;
import foundation.Box;
import foundation.BoxKt2;
import foundation.LayoutArrangements;
import foundation.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import shape.CornerShapes;
import text.StringsKt;
import theme.AppTheme;
import theme.AppThemeLocal;

/**
 * The valueState must hold an AnnotatedText; the cast in invoke throws if it holds anything else.
 */
public final class OutlinedFieldDecorator implements Function3 {
    public final float height;
    public final String placeholder;
    public final MutableState valueState;

    public OutlinedFieldDecorator(float f, String str, MutableState mutableState) {
        this.height = f;
        this.placeholder = str;
        this.valueState = mutableState;
    }

    @Override // app.ui.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null inner field throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Adds change information for innerTextField only when the caller left bits 2 and 4 unset.
        // It sets 4 if the composer reports a change and 2 if not, so a caller passing 0 with an
        // unchanged field ends up with 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when the bits under mask 19 equal exactly 18. For
        // example, 2 & 19 = 2 gives true, while 18 & 19 = 18 gives false and can lead to
        // skipToGroupEnd below.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierCompanion companion = Modifier.Companion;
            ArrangementSpec arrangementSpec = LayoutArrangements.Default;
            companion.then(arrangementSpec);
            // The instance height goes into the sizing call; the box gets the theme's textColor
            // background with 16-radius corners, then padding of 16 and 12.
            Modifier modifierSized = LayoutArrangements.sized(arrangementSpec, this.height, 0.0f, 2);
            CompositionLocal themeLocal = AppThemeLocal.Theme;
            long j = ((AppTheme) composerImpl.consume(themeLocal)).textColor;
            float f = 16;
            Modifier modifierPadding = BoxKt2.padding(ModifierBackgrounds.background(modifierSized, j, CornerShapes.rounded(f)), f, 12);
            // Center alignment is the rule that places the placeholder and the inner field inside
            // the box.
            MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.center, false);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier modifier = ComposedModifierFactory.composed(composerImpl, modifierPadding);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            // No node can be emitted without an applier; composeInvalid is called and the null
            // throw ends the method on that path.
            if (composerImpl.applier == null) {
                ComposerKt.composeInvalid();
                throw null;
            }
            composerImpl.startNode();
            // When inserting, a new node is created for the first composition; otherwise the
            // existing node is reused, so the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setLocals, compositionContext);
            ComposerKt.setNodeValueInt(composerImpl, Integer.valueOf(hash), ComposeNodeKeys.setKeyHash);
            ComposerKt.updateNodeFlag(composerImpl, ComposeNodeKeys.nodeFlag);
            ComposerKt.setNodeValue(composerImpl, ComposeNodeKeys.setModifier, modifier);
            // Blank means empty or whitespace only, so a value of "   " still shows the
            // placeholder.
            if (StringsKt.isBlank(((AnnotatedText) this.valueState.getValue()).annotatedString.text)) {
                // Each branch opens its own keyed group, so the slot layout stays consistent when
                // the value switches between blank and non-blank across recompositions.
                composerImpl.startReplaceableGroup(1525315334);
                // The placeholder reads placeholderColor from the same theme local that supplied
                // the background color above.
                long j2 = ((AppTheme) composerImpl.consume(themeLocal)).placeholderColor;
                BasicText.text(this.placeholder, null, j2, ServiceLocator.packInt(16), TextWeight.bodyWeight, null, 0L, null, ServiceLocator.packInt(24), 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1525637951);
                composerImpl.endReplaceableGroup(false);
            }
            // The inner field is emitted after the placeholder inside the same box, and only the
            // bits under mask 14 of the flags are passed along with it.
            AnalyticsHelper.decorate(intValue & 14, innerTextField, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
