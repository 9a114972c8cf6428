/*
 * Finds the hosting Activity by unwrapping the composition's Context, remembers one
 * PermissionState for it, and connects that state to an activity-result launcher. The state is
 * built only on first composition. A callback built from the state and a shared callback object is
 * remembered and rebuilt when either changes, then handed to the launcher. A disposable effect
 * keyed on the state and the launcher ties them together while the composable stays in
 * composition. The nested replace groups must open and close in matching order.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activityresult.PermissionRequestContract;
import app.compose.RuntimeSupport;
import app.hash.PermissionStateLambda;
import app.permission.PermissionCallbacks;
import app.permission.PermissionState;
import app.ui3.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable helper that remembers a permission state bound to the hosting Activity.
 */
public abstract class PermissionStateHelper {
    /**
     * Remembers a [PermissionState] for the Activity found by unwrapping the current
     * context, and wires its result launcher and effects.
     *
     * @throws IllegalStateException when no Activity is found in the context chain
     */
    public static final PermissionState rememberPermissionState(Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(923020361);
        $composer.startReplaceGroup(1424240517);
        Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer.startReplaceGroup(-1903070007);
        Object localStateManager = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The remembered slot holds the empty sentinel only on first composition, so the context
        // walk and PermissionState creation run once for each slot.
        if (localStateManager == empty) {
            Context state = ctx;
            while (true) {
                // Activity is itself a ContextWrapper, so this throws only when the chain reaches
                // a plain Context before any Activity.
                if (!(state instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (state instanceof Activity) {
                    Activity activity = (Activity) state;
                    localStateManager = new PermissionState(activity, ctx);
                    $composer.updateRememberedValue(localStateManager);
                    break;
                }
                // Example: a theme wrapper around the Activity is not an Activity, so its base
                // context is taken and the next pass finds the Activity.
                state = ((ContextWrapper) state).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(state, "getBaseContext(...)");
            }
        }

        PermissionState newState = (PermissionState) localStateManager;
        $composer.endReplaceGroup();
        PermissionEffects.observe(newState, null, $composer, 0);

        PermissionRequestContract contract = new PermissionRequestContract(2);

        $composer.startReplaceGroup(-1903069605);
        boolean changed = $composer.changed(newState);
        PermissionCallbacks callbackHandler = PermissionCallbacks.INSTANCE;
        changed = changed | $composer.changedInstance(callbackHandler);

        Object localCallbackHandler = $composer.rememberedValue();
        // Rebuilt when the state or the callback object differs from the last composition, so the
        // launcher never calls into a stale state.
        if (changed || localCallbackHandler == empty) {
            localCallbackHandler = new PermissionStateLambda(newState, 7, callbackHandler);
            $composer.updateRememberedValue(localCallbackHandler);
        }

        Function1 callback = (Function1) localCallbackHandler;
        $composer.endReplaceGroup();

        ActivityResultLauncher launcher = ComposeUtils.rememberActivityResultLauncher(contract, callback, $composer, 8);
        // Keyed on the state and the launcher, so the effect is disposed and run again if either
        // changes.
        RuntimeSupport.disposableEffect(newState, launcher, new PermissionStateLambda(newState, 6, launcher), $composer);

        $composer.endReplaceGroup();
        $composer.endReplaceGroup();
        return newState;
    }

    /** Murmur3-style mixing of a hash code. */
    public static int mixHashCode(int hashCode) {
        // Multiplies, rotates the 32 bits left by 15 and multiplies again; int overflow wraps,
        // which is what spreads the input bits.
        return Integer.rotateLeft(hashCode * -862048943, 15) * 461845907;
    }
}
