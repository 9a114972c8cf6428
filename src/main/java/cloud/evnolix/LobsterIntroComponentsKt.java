/*
 * Compose UI for an intro dialog, made of shared colour and shape constants, a dialog entry point
 * that emits content only while its flag is true, and a small clickable box used for the dialog's
 * close label. LobsterIntroDialog hands LobsterIntroContent (kind 0) its two callbacks, and that
 * content calls WebsiteLink. Both composables register themselves again through updateScope so
 * that recomposition can call them with the same arguments.
 */
package cloud.evnolix;

import java.lang.Object;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import app.common.ui.DispatchFunction;
import app.filepreview.TextActionLambda;
import app.ui.compose.RestartGroupLambda;

import foundation.S0_2;

public abstract class LobsterIntroComponentsKt {
    /**
     * Each colour is computed once in the static initialiser by passing a literal long to
     * app.canvas.Q_2.e, and LobsterIntroContent reads the results.
     */
    public static final long colorWhite;
    public static final long colorTextPrimary;
    public static final long colorTextSecondary;
    public static final long colorAccent;
    public static final long colorDivider;
    public static final long colorSurface;
    /**
     * Corner shapes built from 16 and 12 through m0.e_2.a; LobsterIntroContent clips the dialog
     * card with the first and the confirm box with the second.
     */
    public static final RoundedCornerShape spacingMedium;
    public static final RoundedCornerShape spacingSmall;

    static {
        long white = app.canvas.Q_2.e(4294967295L);
        colorWhite = white;
        colorTextPrimary = app.canvas.Q_2.e(4280229663L);
        colorTextSecondary = app.canvas.Q_2.e(4286216826L);
        colorAccent = app.canvas.Q_2.e(4279720672L);
        colorDivider = app.canvas.Q_2.e(4280887593L);
        colorSurface = app.canvas.Q_2.e(4294638330L);
        spacingMedium = m0.e_2.a(16);
        spacingSmall = m0.e_2.a(12);
    }

    /**
     * Emits the dialog only while z is true. With z false it closes its restart group early and
     * returns, leaving nothing in the tree. Restarts capture z, both callbacks and the caller's
     * flags i, not the merged i2.
     */
    public static final void LobsterIntroDialog(boolean z, Function0 onDismiss, Function0 onWebsiteClick, Composer composer, int i) {
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onWebsiteClick, "onWebsiteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-607414471);
        // Each parameter owns a slot in the flags: 4 or 2 for z, 32 or 16 for onDismiss, and 256
        // or 128 for onWebsiteClick, where the larger value means the composer saw a change. When
        // all three are unchanged the masked value is 2+16+128 = 146, so the body is skipped
        // unless bit 0 forces it.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedInstance(onWebsiteClick) ? 256 : 128);
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionTracer marker = K0.w_2.a;
            if (z) {
                a2.A_2 properties = new a2.A_2(true, true, false);
                // Shifting right by 3 moves onDismiss's slot into the first-argument position, and
                // & 14 keeps only those bits, because onDismiss is the first argument of the call
                // below.
                int i3 = i2 >> 3;
                G0.b_2.a(onDismiss, null, properties, S0.f_2.d(-1001065025, new LobsterIntroContent(onDismiss, onWebsiteClick), composerImpl), composerImpl, (i3 & 14) | 3456, 2);
            } else {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RestartGroupLambda(z, onDismiss, onWebsiteClick, i, 3));
                    return;
                }
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new RestartGroupLambda(z, onDismiss, onWebsiteClick, i, 4));
        }
    }

    /**
     * Emits one box node with centred contents and, inside it, an element sized with 12. The flag
     * slots are str at 4 or 2, onClick at 32 or 16 and modifier at 256 or 128. The box's modifier
     * chain starts from S0_2.m(modifier, 18), adds a remembered TextActionLambda built from str,
     * and ends with onClick and a Role.
     */
    public static final void WebsiteLink(int flags, Composer composer, Function0 onClick, Modifier modifier, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-234982103);
        int i = flags | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
            CompositionTracer marker = K0.w_2.a;
            int i2 = i & 14;
            Modifier sizedModifier = S0_2.m(modifier, 18);
            // z is true only when str's slot reads 4 (changed), so the TextActionLambda is rebuilt
            // when str changes or when nothing has been remembered yet; otherwise the remembered
            // one is reused.
            boolean z = i2 == 4;
            Object semanticsAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z || semanticsAction == empty) {
                semanticsAction = new TextActionLambda(str, 16);
                composerImpl.updateRememberedValue(semanticsAction);
            }
            Modifier clippedModifier = c1.i_2.d(G1.s_2.a(sizedModifier, false, (Function1) semanticsAction), m0.e_2.a);
            Modifier clickableModifier = Z.y.m(clippedModifier, false, null, A.u_2.b(Role.Companion, 0), onClick, 11);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = y1.g_2.b;
            // Emitting a node requires an applier; without one K0.v_2.z() runs and the method
            // throws before any node is started.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Modifier iconModifier = S0_2.m(Modifier.Companion, 12);
            Object drawAction = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // Unlike the text action, this lambda has no key, so it is created once and then kept
            // for the life of this composition slot.
            if (drawAction == empty) {
                drawAction = new DispatchFunction(8);
                composerImpl.updateRememberedValue(drawAction);
            }
            Z.y.b(iconModifier, (Function1) drawAction, composerImpl, 54);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 0 of LobsterIntroDialogContent calls WebsiteLink again with the same onClick,
            // modifier and str.
            scope.updateScope(new LobsterIntroDialogContent(flags, 0, onClick, modifier, str));
        }
    }
}
