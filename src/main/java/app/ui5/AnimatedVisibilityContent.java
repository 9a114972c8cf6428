/*
 * Fills the body of an AnimatedVisibility block by emitting one layout node inline and composing
 * AppUtils3.DaysConfirmDialog as its child. A click callback is remembered in the composer's slot
 * table, so the same instance is reused across recompositions. That callback is combined with
 * fillModifier and the stored modifier into the node's modifier. The node then gets a measure
 * policy, local map, key hash and modifier before the dialog runs inside it with the stored
 * alignment, enter, exit, label and content.
 */
package app.ui5;

import K0.k0_2;
import K0.z0;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.markdown.ArityLambda;
import app.ui3.AppUtils3;
import foundation.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {

    public final d0.k modifier;
    public final int alignment;
    public final int enter;
    public final int exit;
    public final Function1 label;
    public final Function0 content;

    public AnimatedVisibilityContent(d0.k provider, int alignment, int enter, int exit, Function1 function1, Function0 content) {
        this.modifier = provider;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.label = function1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The scope is only checked for null and is not otherwise used.
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) animatedVisibilityScope, "$this$AnimatedVisibility");
        k0_2 compositionLocal = K0.w_2.a;
        Modifier.Companion companion = Modifier.Companion;
        foundation.L_2 fillModifier = S0_2.a;
        companion.f(fillModifier);
        ComposerImpl composerInlined = (ComposerImpl) composer2;
        // A new ArityLambda(12) is created only while the slot still holds K0.o_2.b; every later
        // pass reads back the stored instance.
        Object remembered = composerInlined.rememberedValue();
        Composer.Companion.getClass();
        if (remembered == K0.o_2.b) {
            remembered = new ArityLambda(12);
            composerInlined.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // The stored modifier and the remembered callback are both fed into this call, and its
        // result is what the node is materialized with below.
        Modifier clickable = Z.y.k(fillModifier, modifier, null, false, null, onClick, 28);
        Alignment.Companion.getClass();
        MeasurePolicy boxMeasurePolicy = f0.o_2.d(Y0.d_2.b, false);
        int keyHash = Long.hashCode(composerInlined.T);
        z0 localMap = composerInlined.l();
        Modifier materialized = Y0.a_2.c(composerInlined, clickable);
        y1.h_2.Companion.getClass();
        y1.f_2 nodeFactory = y1.g_2.b;
        // The node is emitted only when composerInlined.a is non-null; otherwise K0.v_2.z() runs
        // and the method ends by throwing.
        if (composerInlined.a == null) {
            K0.v_2.z();
            throw null;
        }
        // inlined Box: emit the layout node and set its properties
        composerInlined.startReusableNode();
        // When S is set a fresh node is created from nodeFactory; otherwise the node already at
        // this position is reused.
        if (composerInlined.S) {
            composerInlined.createNode(nodeFactory);
        } else {
            composerInlined.useNode();
        }
        // All four node properties are set before the child dialog is composed, so the dialog runs
        // inside a fully configured node.
        K0.v_2.I(composerInlined, y1.g_2.f, boxMeasurePolicy);
        K0.v_2.I(composerInlined, y1.g_2.e, localMap);
        K0.v_2.y(composerInlined, keyHash, y1.g_2.g);
        K0.v_2.E(composerInlined, y1.g_2.h);
        K0.v_2.I(composerInlined, y1.g_2.d, materialized);
        // The last two arguments, 0 and 96, are passed as literals and not taken from the caller.
        AppUtils3.DaysConfirmDialog(this.alignment, enter, exit, label, content, null, null, composerInlined, 0, 96);
        // Comes after the dialog, so the child content sits between startReusableNode and this
        // call.
        composerInlined.p(true);
        return Unit.INSTANCE;
    }
}
