/*
 * Emits a run of child items by calling one ComposableLambda once per index. Kind 0 comes from the
 * two-argument constructor. It builds a Row node itself, with a background modifier and top-start
 * alignment, and invokes the lambda for indexes 0 to count - 1 inside it. Kind 1 comes from the
 * three-argument constructor and passes count and the lambda on to ClassFactory.repeat with fixed
 * change flags.
 */
package app.ui.animation;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.singleflight.Alignment;
import app.singleflight.ComposedModifierFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import foundation.ClickableKt;

import foundation.Arrangement;
import foundation.ArrangementKt;
import layout.Row;
import layout.RowMeasurePolicy;

import app.canvas.ColorCompanion;
import app.canvas.ColorFilterHolder;

import support.TimeUtils;

import intrinsics.Intrinsics;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import app.premium.eventhandler.ComposableLambda;

import app.ui.functions.Function2;

public final class RepeatedItemsComposable implements Function2 {
    public final int kind;
    public final int count;
    public final ComposableLambda content;

    public RepeatedItemsComposable(int i, int i2, ComposableLambda composableLambda) {
        this.kind = 1;
        this.count = i;
        this.content = composableLambda;
    }

    public RepeatedItemsComposable(int i, ComposableLambda composableLambda) {
        this.kind = 0;
        this.count = i;
        this.content = composableLambda;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda = this.content;
        int i = this.count;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int changed = num;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer reports nothing to execute, skipToGroupEnd keeps the row and
                // its children as they were.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier background = ClickableKt.background(companion, ColorCompanion.background, ColorFilterHolder.shape);
                    Arrangement arrangement = ArrangementKt.horizontal;
                    RowMeasurePolicy measurePolicy = Row.measurePolicy(arrangement, Alignment.TopStart, composerImpl, 0);
                    int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier materialize = ComposedModifierFactory.materialize(composerImpl, background);
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    // Without an applier no node can be attached, so invalidNode is called and the
                    // throw ends this path.
                    if (composerImpl.applier == null) {
                        ComposerKt.invalidNode();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // First composition creates a new node; later compositions reuse the existing
                    // one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composerImpl, ComposeNodeKeys.setCompositionContext, compositionContext);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.equal(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        TimeUtils.setIfChanged(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
                    }
                    ComposerKt.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
                    // All children sit in one group with a fixed key; the loop's trip count
                    // decides how many calls it holds.
                    composerImpl.startGroup(520701552);
                    // Example: count 3 calls the lambda with 0, 1 and 2; a count of 0 or below
                    // leaves the row empty. Each call passes 0 as its change flags.
                    for (int i2 = 0; i2 < i; i2++) {
                        composableLambda.invoke(i2, composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    // The first endGroup closes the children group and this one closes the node
                    // group from startReusableNode; dropping or reordering either would leave the
                    // composer's groups unbalanced.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Dereferences num, so a null flags argument fails here with NullPointerException;
                // the flags passed on come from the constant 49 instead.
                num.getClass();
                ClassFactory.repeat(i, composableLambda, composer, ComposerKt.updateChangedFlags(49));
                return unit;
        }
    }
}
