/*
 * Acts as a two-argument function whose behaviour is chosen by $fallback. Selectors 0, 1 and 2 run
 * identical composable code: unless the group can be skipped, it emits one layout node measured by
 * a top-start box policy, then passes $delegate to A.u_2.p as the node's content. Selector 3 is a
 * saver: it asks $delegate for a list, checks that each non-null entry can be saved, and returns a
 * copy. Any other selector opens a replace group, passes $delegate to A.u_2.p and returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction2 implements Function2 {
    /**
     * Selects the branch of invoke. Values other than 0 to 3 run the last branch.
     */
    public final int $fallback;
    /**
     * Holds the content lambda for the composable branches and the list producer for selector 3.
     */
    public final Function2 $delegate;

    public DispatchFunction2(int fallback, Function2 delegate) {
        this.$fallback = fallback;
        this.$delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int fallback = this.$fallback;
        if (fallback == 0) {
            Composer composer = (Composer) obj;
            int flags = (Integer) obj2;
            // Only the low two bits of flags matter. A value of 2 makes changed false, so
            // shouldExecute may let the group be skipped, while 0, 1 and 3 make changed true. Bit
            // 0 is passed on as the second argument.
            boolean changed = (flags & 3) != 2;
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.shouldExecute(changed, flags & 1)) {
                CompositionTracer compositionLocals = K0.w_2.a;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Alignment.Companion.getClass();
                Alignment boxAlignment = Alignment.Companion.getTopStart();
                Function2 composableLambdaInstance = this.$delegate;
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int currentCompositeKeyHash = K0.v_2.v(composer2);
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = y1.g_2.b;
                // Emitting a node needs an applier. If K0.v_2.z returns, throw null raises
                // NullPointerException, so the code below never runs without one.
                if (composer2.getApplier() == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer2.startReusableNode();
                // A fresh node is built with the constructor only while inserting. On
                // recomposition the existing node is reused instead.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // The measure policy, the composition locals and, further down, the materialized
                // modifier are written into the node by passing each to K0.v_2.I along with a
                // y1.g_2 member.
                K0.v_2.I(composer2, y1.g_2.f, boxMeasurePolicy);
                K0.v_2.I(composer2, y1.g_2.e, currentCompositionLocalMap);
                Function2 setCompositeKeyHash = y1.g_2.g;
                // The composite key hash is written when inserting or when it differs from the
                // remembered value, so an unchanged hash costs nothing on recomposition.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                    x7.h_2.d(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                K0.v_2.I(composer2, y1.g_2.d, materializedModifier);
                // The delegate content is passed to A.u_2.p with true, only after all of the
                // node's properties have been set.
                A.u_2.p(0, composableLambdaInstance, composer2, true);
            } else {
                // For a skipped group nothing is emitted, and the composer moves past the group.
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (fallback == 1) {
            // Same steps as selector 0, using the same delegate.
            Composer composer4 = (Composer) obj;
            int flags2 = (Integer) obj2;
            boolean changed2 = (flags2 & 3) != 2;
            ComposerImpl composer5 = (ComposerImpl) composer4;
            if (composer5.shouldExecute(changed2, flags2 & 1)) {
                CompositionTracer compositionLocals2 = K0.w_2.a;
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Alignment.Companion.getClass();
                Alignment boxAlignment2 = Alignment.Companion.getTopStart();
                Function2 composableLambdaInstance2 = this.$delegate;
                MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment2, false);
                int currentCompositeKeyHash2 = K0.v_2.v(composer5);
                CompositionLocalMap currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer5, modifierCompanion2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = y1.g_2.b;
                if (composer5.getApplier() == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(constructor2);
                } else {
                    composer5.useNode();
                }
                K0.v_2.I(composer5, y1.g_2.f, boxMeasurePolicy2);
                K0.v_2.I(composer5, y1.g_2.e, currentCompositionLocalMap2);
                Function2 setCompositeKeyHash2 = y1.g_2.g;
                if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompositeKeyHash2)) {
                    x7.h_2.d(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                K0.v_2.I(composer5, y1.g_2.d, materializedModifier2);
                A.u_2.p(0, composableLambdaInstance2, composer5, true);
            } else {
                composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (fallback == 2) {
            // Same steps as selector 0, using the same delegate.
            Composer composer7 = (Composer) obj;
            int flags3 = (Integer) obj2;
            boolean changed3 = (flags3 & 3) != 2;
            ComposerImpl composer8 = (ComposerImpl) composer7;
            if (composer8.shouldExecute(changed3, flags3 & 1)) {
                CompositionTracer compositionLocals3 = K0.w_2.a;
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                Alignment.Companion.getClass();
                Alignment boxAlignment3 = Alignment.Companion.getTopStart();
                Function2 composableLambdaInstance3 = this.$delegate;
                MeasurePolicy boxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment3, false);
                int currentCompositeKeyHash3 = K0.v_2.v(composer8);
                CompositionLocalMap currentCompositionLocalMap3 = composer8.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer8, modifierCompanion3);
                ComposeUiNode.Companion.getClass();
                Function0 constructor3 = y1.g_2.b;
                if (composer8.getApplier() == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer8.startReusableNode();
                if (composer8.getInserting()) {
                    composer8.createNode(constructor3);
                } else {
                    composer8.useNode();
                }
                K0.v_2.I(composer8, y1.g_2.f, boxMeasurePolicy3);
                K0.v_2.I(composer8, y1.g_2.e, currentCompositionLocalMap3);
                Function2 setCompositeKeyHash3 = y1.g_2.g;
                if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), currentCompositeKeyHash3)) {
                    x7.h_2.d(currentCompositeKeyHash3, composer8, currentCompositeKeyHash3, setCompositeKeyHash3);
                }
                K0.v_2.I(composer8, y1.g_2.d, materializedModifier3);
                A.u_2.p(0, composableLambdaInstance3, composer8, true);
            } else {
                composer8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (fallback == 3) {
            SaverScope saverScope = (SaverScope) obj;
            // The delegate builds the list to save from the scope and the value in obj2.
            List list = (List) this.$delegate.invoke(saverScope, obj2);
            Collection collection = list;
            int size = collection.size();
            for (int index = 0; index < size; index++) {
                Object item = list.get(index);
                // Null entries are not checked. A non-null entry that the scope rejects stops the
                // save: a rejected entry at index 2 throws "item at index 2 can't be saved: "
                // followed by the entry.
                if (item != null) {
                    SaverScope registry = saverScope;
                    if (registry != null && !registry.canBeSaved(item)) {
                        String str = "item at index " + index + " can't be saved: " + item;
                        throw new IllegalArgumentException(str);
                    }
                }
            }
            // An empty list is saved as null. Otherwise a new ArrayList copy is returned, so later
            // changes to the delegate's list do not reach the saved value.
            return !collection.isEmpty() ? new ArrayList<>(collection) : null;
        } else {
            Composer composer10 = (Composer) obj;
            ((Integer) obj2).intValue();
            ComposerImpl composer11 = (ComposerImpl) composer10;
            composer11.startReplaceGroup(166117442);
            CompositionTracer compositionLocals4 = K0.w_2.a;
            // Passes the delegate to A.u_2.p with false and returns null rather than Unit.
            A.u_2.p(0, this.$delegate, composer11, false);
            return null;
        }
    }
}
