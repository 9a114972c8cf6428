/*
 * Two helpers for Compose UI code. The first adds a corner-rounding path effect to an Android
 * paint from an animated radius. The second builds and remembers an ActivityResultLauncher tied to
 * an activity result registry. It remembers a saveable key and looks for a registry owner, first
 * in a composition local and then along the context chain. It keeps one callback holder and one
 * launcher for the call site. A ChatLambda holding the holder, registry, key, contract and latest
 * callback is rebuilt when any of them changes and is passed to ComposerKt.e.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.CornerPathEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.graphics.AndroidPathEffect;
import app.canvas.PathEffect;
import androidx.compose.ui.graphics.AndroidPaint;
import app.markdown.ActivityResultHolder;
import braravex.auth.ChatLambda;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import launcher.ActivityResultCallbackHolder;
import androidx.activity.result.ActivityResultLauncher;
import launcher.ActivityResultLocals;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import saveable.RememberSaveable;
import shapes.CornerRounding;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtils {

    /**
     * Adds an Android CornerPathEffect to [paint] when rounding is not disabled on the shape
     * and its radius exceeds one pixel.
     */
    public static final void applyCornerPathEffect(CornerRounding shape, AndroidPaint paint, animation.model.CompositionState state) {
        // Intrinsics.checkNotNullParameter throws on a null receiver or argument before any work
        // is done.
        Intrinsics.checkNotNullParameter(shape, "<this>");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(state, "state");
        
        if (shape.disabled) {
            return;
        }
        float roundingPx = shape.radius.valueAt(state);
        // The negated comparison also returns when the radius is NaN. A radius of exactly 1.0 adds
        // nothing, while 1.5 adds a CornerPathEffect of 1.5.
        if (!(roundingPx > 1.0f)) {
            return;
        }
        PathEffect.Companion.getClass();
        matrix.ColorMath.composePathEffect(paint, new AndroidPathEffect(new CornerPathEffect(roundingPx)));
    }

    public static final ActivityResultLauncher rememberActivityResultLauncher(ActivityResultContract contract, Function1 function1, Composer composer, int i) {
        CompositionLocal compositionLocal = CompositionLocals.a;
        ComposerKt.G(contract, composer);
        // The callback is held in the MutableState currentOnResult, and that object, not
        // function1, is what ChatLambda receives and what the change check compares.
        final MutableState currentOnResult = ComposerKt.G(function1, composer);

        Object[] objArr = new Object[0];
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object Q = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        Object obj = ComposerEmpty.b;
        // The ActivityResultHolder supplier is created once per call site and passed to
        // RememberSaveable.c with an empty input array.
        if (Q == obj) {
            Q = new ActivityResultHolder(11);
            composerImpl.updateRememberedValue(Q);
        }
        final String key = (String) RememberSaveable.c(objArr, (Function0) Q, composerImpl);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composerImpl.j(ActivityResultLocals.a);
        Context context = null;
        // Each branch opens a replace group with its own key, so switching between a local owner
        // and a context-chain search does not shift the remembered slots that follow.
        if (owner == null) {
            composerImpl.startReplaceGroup(1213380307);
            Context context2 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk the ContextWrapper chain until a registry owner is found
            while (true) {
                // The search stops at the first context that is not a ContextWrapper, and owner
                // then stays null.
                if (context2 instanceof ContextWrapper) {
                    if (context2 instanceof ActivityResultRegistryOwner) {
                        context = context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                } else {
                    break;
                }
            }
            owner = (ActivityResultRegistryOwner) context;
        } else {
            composerImpl.startReplaceGroup(1213379439);
        }
        composerImpl.endReplaceGroup();
        CompositionLocal compositionLocal2 = CompositionLocals.a;

        if (owner == null) {
            // Reached only when neither the composition local nor the context chain gave an owner.
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final ActivityResultRegistry registry = owner.e();


        // The callback holder and launcher have no keys: both are created on first composition and
        // kept. Callers get the same launcher object every time, while the ChatLambda behind it
        // may be rebuilt.
        Object Q2 = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        if (Q2 == obj) {
            Q2 = new ActivityResultCallbackHolder();
            composerImpl.updateRememberedValue(Q2);
        }
        final ActivityResultCallbackHolder callbackHolder = (ActivityResultCallbackHolder) Q2;

        Object Q3 = composerImpl.rememberedValue();
        if (Q3 == obj) {
            Q3 = new ActivityResultLauncher(callbackHolder);
            composerImpl.updateRememberedValue(Q3);
        }
        final ActivityResultLauncher launcher = (ActivityResultLauncher) Q3;
        
        // Using | makes every comparison run, so each records its current value. If the holder,
        // registry, key, contract or callback state differs, a new ChatLambda replaces the stored
        // one.
        boolean changedKey = composerImpl.h(callbackHolder) | composerImpl.changedInstance(registry) | composerImpl.changed(key) | composerImpl.changedInstance(contract) | composerImpl.changed(currentOnResult);
        Object Q4 = composerImpl.rememberedValue();
        if (changedKey || Q4 == obj) {

            Q4 = new ChatLambda(callbackHolder, registry, key, contract, currentOnResult);
            composerImpl.updateRememberedValue(Q4);
        }
        ComposerKt.e(registry, key, contract, (Function1) Q4, composerImpl);
        return launcher;
    }

}
