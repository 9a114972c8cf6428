/*
 * Composable helpers for the invite screen. handleBack wraps onBack in a remembered FloatMath and
 * passes it to ComposeUtils2.handleBackPress. observeInvite resolves an InviteManager and
 * ToastManager from the Koin scope when defaults apply, then starts a remembered RemoteFetchJob
 * keyed on both. Each function opens a restart group and skips its body when the change bits
 * allow. On exit it registers a lambda carrying the same arguments for recomposition.
 */
package app.fetch;

import app.agent3.ToastManager;
import app.filepreview.ComposableLambdas;
import app.invite.InviteManager;
import app.recharge.ui.RecomposeAction;
import app.ui.FloatMath;
import app.ui.animation.ScreenContentLambda;
import app.ui3.ComposeUtils2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.v_2;
import K0.w_2;

import Rf.b_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Vd.Intrinsics;

import W.w0_2;

import org.koin.core.scope.Scope;

public abstract class InviteScreenKt {
    /**
     * Created once in the static initializer and shared, so every use sees the same lambda
     * instance rather than a new one per composition.
     */
    public static final ComposableLambdaImpl cachedLambda;

    static {
        ComposableLambdas lambdas = new ComposableLambdas(15);
        cachedLambda = new ComposableLambdaImpl(1171046, false, lambdas);
    }

    public static final void handleBack(int i, Composer composer, Function0 onBack, boolean enabled) {
        Intrinsics.g(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(175429429);
        // Builds the change bits: 4 or 2 for enabled and 32 or 16 for onBack, OR'd with the
        // caller's bits; with i of 0 and both unchanged, i2 is 2 | 16 = 18, and (18 & 19) == 18
        // reports no parameter change.
        int i2 = (composerImpl.changed(enabled) ? 4 : 2) | i | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            MutableState onBackState = v_2.G(onBack, composerImpl);
            boolean changed = composerImpl.changed(onBackState);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when the onBackState object changes or the slot is
            // empty, and it captures that state object rather than onBack directly.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new FloatMath(onBackState, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            // i2 & 14 keeps only the bits for enabled, the first parameter of handleBackPress.
            ComposeUtils2.handleBackPress(enabled, (Function0) remembered, composerImpl, i2 & 14, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the original enabled, onBack and i, so a restart starts
            // from the caller's bits, not the computed i2.
            scope.updateScope(new RecomposeAction(enabled, onBack, i, 2));
        }
    }

    public static final void observeInvite(InviteManager inviteManager, ToastManager toastManager, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(923899885);
        // Both parameter slots are marked unchanged (2 | 16 = 18), so (i2 & 19) != 18 holds only
        // when bit 0 of i is set.
        int i2 = i | 18;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // With bit 0 of i set and valid defaults, the passed managers are kept; otherwise both
            // are looked up again and replace whatever the caller passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                Scope scope = b_2.a(composerImpl);
                // The null key contributes no changing input of its own, so the lookup reruns when
                // the Koin scope object changes or the slot is empty.
                boolean changed = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = w0_2.i(InviteManager.class, scope, null, null, composerImpl);
                }
                inviteManager = (InviteManager) remembered;
                Scope scope2 = b_2.a(composerImpl);
                boolean changed2 = composerImpl.changed(null) | composerImpl.changed(scope2);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = w0_2.i(ToastManager.class, scope2, null, null, composerImpl);
                }
                toastManager = (ToastManager) remembered2;
            }
            composerImpl.endDefaults();
            CompositionTracer compositionLocal = w_2.a;
            // The effect lambda is rebuilt only when either manager changes, so an unchanged pair
            // keeps the same RemoteFetchJob across recompositions.
            boolean changedArgs = composerImpl.h(inviteManager) | composerImpl.changedInstance(toastManager);
            Object effect = composerImpl.rememberedValue();
            if (changedArgs || effect == empty) {
                effect = new RemoteFetchJob(inviteManager, toastManager, null);
                composerImpl.updateRememberedValue(effect);
            }
            v_2.h(inviteManager, toastManager, (Function2) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the resolved managers together with the caller's
            // original i.
            recomposeScope.updateScope(new ScreenContentLambda(inviteManager, toastManager, i, 6));
        }
    }
}
