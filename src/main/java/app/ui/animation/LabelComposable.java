/*
 * Renders one of two small composable bodies, picked by which constructor built the instance. The
 * first shows a LabelInfo as "key:value" text, colored with spinnerColor when visible is true and
 * chipBg otherwise. The second emits a box node with centered content that holds either a circular
 * progress indicator or the stored string in the default font family, depending on visible. Both
 * run under the composer passed to invoke2 and fall back to skipToGroupEnd when the composer
 * reports nothing to execute.
 */
package app.ui.animation;

import base.Unit;

import app.ui.BasicText;
import app.ui.CircularProgress;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;

import text.FontFamily;

import app.singleflight.Alignment;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import foundation.Box;
import layout.Padding;

import measure.BoxMeasurePolicy;

import image.LabelInfo;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import app.ui.functions.Function2;

public final class LabelComposable implements Function2 {
    public final int kind;
    public final long chipBg;
    public final long spinnerColor;
    /**
     * Holds a LabelInfo for kind 0 and a String for kind 1; invoke2 casts it by kind, so any other
     * pairing would throw ClassCastException.
     */
    public final Object text;
    public final boolean visible;

    public LabelComposable(LabelInfo labelInfo, boolean z, long j, long j2) {
        this.kind = 0;
        this.text = labelInfo;
        this.visible = z;
        this.spinnerColor = j;
        this.chipBg = j2;
    }

    public LabelComposable(boolean z, String str, long j, long j2) {
        this.kind = 1;
        this.visible = z;
        this.spinnerColor = j;
        this.text = str;
        this.chipBg = j2;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.text;
        boolean z = this.visible;
        switch (this.kind) {
            case 0: {
                LabelInfo labelInfo = (LabelInfo) obj3;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two bits of changed carry the caller's change flags; when the composer
                // decides not to execute, the else branch keeps the previously emitted group.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text color depends on visible here; the remaining arguments are
                    // fixed.
                    BasicText.text(labelInfo.key + ":" + labelInfo.value, null, z ? this.spinnerColor : this.chipBg, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String str = (String) obj3;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ModifierCompanion companion = Modifier.Companion;
                    // The box places its children at the center.
                    BoxMeasurePolicy measurePolicy = Box.measurePolicy(Alignment.Center, false);
                    int compositeKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl2.getCompositionContext();
                    Modifier materialized = ComposedModifierFactory.materialize(composerImpl2, companion);
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    // Without an applier no node can be attached, so invalidNode is called and the
                    // throw ends this path.
                    if (composerImpl2.applier == null) {
                        ComposerKt.invalidNode();
                        throw null;
                    }
                    // Node setup follows a fixed order: open the reusable node group, then create
                    // a node on first composition or reuse the existing one. Only after that are
                    // the measure policy, context, key hash, init and modifier applied to it.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.set(composerImpl2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composerImpl2, ComposeNodeKeys.setCompositionContext, compositionContext);
                    ComposerKt.setKeyHash(composerImpl2, compositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.initNode(composerImpl2, ComposeNodeKeys.nodeInitializer);
                    ComposerKt.set(composerImpl2, ComposeNodeKeys.setModifier, materialized);
                    long j = this.spinnerColor;
                    if (z) {
                        // The two branches use different group keys, so toggling visible swaps the
                        // indicator for the text rather than updating one in place.
                        composerImpl2.startGroup(-760776752);
                        // spinnerColor colors the indicator, which is drawn inside 18 units of
                        // padding.
                        CircularProgress.progress(Padding.padding(companion, 18), j, 2, 0L, 0, 0.0f, composerImpl2, 390, 56);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-760577918);
                        FontFamily fontFamily = FontFamily.defaultFamily;
                        // spinnerColor is the text color here too, and chipBg goes in the argument
                        // slot right after it.
                        BasicText.textWithFont(str, null, j, this.chipBg, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 262058);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the node group opened by startReusableNode, after the inner branch
                    // group has been closed.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
