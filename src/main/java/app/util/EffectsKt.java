/*
 * Holds a Compose effects handler and a string helper. EffectsHandler opens a restart group and
 * skips it when effects is the same instance. Otherwise it remembers a state holder and a
 * SendSandboxContinuation built over the flow, then hands that collector to K0.v_2.g. The order of
 * its remembered-value reads must stay fixed between compositions, because slots are matched by
 * position. interleave alternates the characters of two strings.
 */
package app.util;

import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import app.agent3.ToastManager;
import app.effects.ActionRunner;
import app.sandbox.flow.SendSandboxContinuation;

public abstract class EffectsKt {
    public static final void EffectsHandler(Flow effects, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540442610);
        // 4 records effects as a new instance and 2 as the same one; the caller's changed bits are
        // ORed in.
        int dirty = (composerImpl.changedInstance(effects) ? 4 : 2) | changed;

        // With changed 0 and the same flow, dirty & 3 is 2, so the body may be skipped. A new flow
        // gives 4, so dirty & 3 is 0 and the body runs.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionMarker = K0.w_2.a;
            Scope scope = Rf.b_2.a(composerImpl);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object toastValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeChanged || toastValue == empty) {
                toastValue = W.w0_2.i(ToastManager.class, scope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) toastValue;

            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                stateValue = K0.v_2.C(null);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;

            boolean effectsChanged = composerImpl.changedInstance(effects);
            Object collector = composerImpl.rememberedValue();
            // Rebuilt only for a new effects instance, so the remembered collector always wraps
            // the flow it is handed with.
            if (effectsChanged || collector == empty) {
                collector = new SendSandboxContinuation(effects, mutableState, null);
                composerImpl.updateRememberedValue(collector);
            }
            K0.v_2.g(composerImpl, (Function2) collector, effects);

            if (mutableState.getValue() != null) {
                throw new ClassCastException();
            }
            composerImpl.startReplaceGroup(1507439412);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionRunner(effects, changed, 8));
        }
    }

    public static String interleave(String name, String alignmentLetters) {
        int lengthDiff = name.length() - alignmentLetters.length();
        // name must be as long as alignmentLetters or one char longer; two empty strings are
        // allowed and yield an empty string.
        if (lengthDiff < 0 || lengthDiff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder merged =
                new StringBuilder(
                        /* capacity= */ name.length() + alignmentLetters.length());

        // Takes one char from each string per step: "abc" and "xy" give "axbyc", with the last
        // char of the longer name appended alone.
        for (int i = 0; i < name.length(); ++i) {
            merged.append(name.charAt(i));
            if (alignmentLetters.length() > i) {
                merged.append(alignmentLetters.charAt(i));
            }
        }

        return merged.toString();
    }

}
