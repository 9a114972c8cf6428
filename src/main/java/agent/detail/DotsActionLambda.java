/*
 * Bundles several composable callbacks behind one Function2, selected by kind and fed by value and
 * color. Kinds 0 and 1 are the restart blocks registered by DeleteDotsView.deleteDots and
 * RestartDotsView.restartDots, and each calls its function again. Kind 2, set by the two-argument
 * constructor, places value as a small bold label inside a centered box. Every other kind passes
 * value as a DrawableResource to OnboardingComposablesKt.ThemedIcon.
 */
package agent.detail;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;

import G0.x2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.m0_2;

import kotlin.jvm.functions.Function2;

import app.ui3.OnboardingComposablesKt;

import androidx.compose.ui.layout.MeasurePolicy;

public final class DotsActionLambda implements Function2 {
    /**
     * Branch selector. The four-argument constructor takes it from the caller, and the
     * two-argument one sets 2.
     */
    public final int kind;
    /**
     * A String for kinds 0 to 2, and a DrawableResource otherwise.
     */
    public final Object value;
    public final long color;

    public DotsActionLambda(Object value, long color, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    /**
     * Receives (Composer, Integer flags). Kinds 0, 1 and the default cast the flags and then pass
     * v_2.L(1) to the callee instead.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Reruns deleteDots with the captured text and color. deleteDots then
                    // registers a fresh kind-0 instance for its next restart.
                    DeleteDotsView.deleteDots(text, color, composer, v_2.L(1));
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same as kind 0, but for restartDots, which registers kind 1 again.
                    RestartDotsView.restartDots(text, color, composer, v_2.L(1));
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The mask 3 keeps bits 0 and 1, so the body is skipped only when they read 2.
                    // Example: 2 skips, while 3 or 0 composes.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer opaqueKey = w_2.a;
                        // The box modifier comes from f0.c_2.E with 10 and 4, and the box centers
                        // its content.
                        Modifier boxModifier = f0.c_2.E(Modifier.Companion, 10, 4);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = Y0.a_2.c(composerImpl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = y1.g_2.b;
                        // Without an applier, v_2.z is called and throw null raises
                        // NullPointerException before any node is opened.
                        if (composerImpl.getApplier() == null) {
                            v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        v_2.I(composerImpl, y1.g_2.e, localMap);
                        v_2.y(composerImpl, keyHash, y1.g_2.g);
                        v_2.E(composerImpl, y1.g_2.h);
                        v_2.I(composerImpl, y1.g_2.d, materializedModifier);
                        long fontSize = m0_2.g(11);
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // Size 11 from m0_2.g with bold weight and no TextAlign. The flags are the
                        // constant 1597440, not derived from changed.
                        x2_2.c(text, null, this.color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1597440, 0, 262058);
                        // Closes the box opened by startReusableNode above.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // value must be a DrawableResource here and a String for kinds 0 to 2; a mismatch throws
                    // ClassCastException.
                    DrawableResource icon = (DrawableResource) value;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Only the icon and color reach ThemedIcon, and the caller's flags are
                    // replaced by v_2.L(1).
                    OnboardingComposablesKt.ThemedIcon(icon, color, composer, v_2.L(1));
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-2 label. value must be the String to display.
     */
    public DotsActionLambda(String value, long color) {
        kind = 2;
        this.value = value;
        this.color = color;
    }
}
