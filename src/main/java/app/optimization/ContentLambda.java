/*
 * Acts as a two-mode Function2 composable block in which kind, set by the constructor that ran,
 * selects the body of invoke. Kind 0 forwards two stored strings, a modifier and the float to
 * LabelValueUtils.showLabelValue. Kind 1 emits a column padded by stored PaddingValues, spaced by
 * the float and aligned by the stored Horizontal, then runs the stored content inside it. invoke
 * casts first, second and third back to the types for its kind, so they must match the constructor
 * that filled them.
 */
package app.optimization;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.util.LabelValueUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import foundation.S0_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ContentLambda implements Function2 {
    /**
     * 0 from the string constructor and 1 from the PaddingValues one; any value other than 0 takes
     * the column branch.
     */
    public final int kind;
    public final Object first;
    /**
     * For kind 0 the value passed to showLabelValue; for kind 1 the spacing given to f0.i_2.g
     * between column children.
     */
    public final float weight;
    public final Object second;
    public final Object third;

    public ContentLambda(String str, String str2, Modifier modifier, float f, int flags) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = modifier;
        this.weight = f;
    }

    public ContentLambda(PaddingValues density, float spacing, Alignment.Horizontal alignment, ComposableLambdaImpl content) {
        this.kind = 1;
        this.first = density;
        this.weight = spacing;
        this.second = alignment;
        this.third = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                Modifier modifier = (Modifier) this.third;
                // Kind 0 ignores changedArg and calls showLabelValue on every invocation, with the
                // mask from v_2.L(1).
                int updatedChanged = v_2.L(1);
                LabelValueUtils.showLabelValue(this.weight, updatedChanged, composer, modifier, (String) this.first, (String) this.second);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changedValue = (Integer) changedArg;
                // The body is skipped only when the two low bits equal 2; for example 0 or 3 both
                // make shouldCompose true.
                boolean shouldCompose = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.shouldExecute(shouldCompose, forceFlag)) {
                    CompositionTracer localValue = w_2.a;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier base = S0_2.a;
                    companion.then(base);
                    Modifier paddedModifier = f0.c_2.C(base, (PaddingValues) this.first);
                    ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(this.weight), (Alignment.Horizontal) this.second, impl, 0);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap contextBuild = impl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = Y0.a_2.c(impl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = y1.g_2.b;
                    if (impl.getApplier() == null) {
                        v_2.z();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    v_2.I(impl, y1.g_2.f, columnPolicy);
                    v_2.I(impl, y1.g_2.e, contextBuild);
                    v_2.y(impl, hashCode, y1.g_2.g);
                    v_2.E(impl, y1.g_2.h);
                    v_2.I(impl, y1.g_2.d, modifierMaterialize);
                    // Content runs inside the open column node with ColumnScopeInstance and the
                    // fixed value 6, before endNode closes the node.
                    Integer integer = 6;
                    ((ComposableLambdaImpl) this.third).invoke(ColumnScopeInstance.INSTANCE, impl, integer);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
