/*
 * Draws an animated composition for a named asset inside a composable function. It builds a t7.p_2
 * spec from the asset name and keeps a result state and a task in the composer's slots. It
 * launches an effect keyed on the spec and a fixed cache-key string to fill the result state. It
 * then keeps an animatable and a boolean state, and launches a second effect whose speed is
 * divided by the system animator duration scale. Finally it passes the composition from the result
 * state, a TaskDispatcher over the animatable, and the caller's modifier to P9.F0_2.b. Whether or
 * not the body is skipped, a LottieAnimationRecompose with the same arguments is attached to the
 * scope.
 */
package app.chat3;

import android.content.Context;
import android.graphics.Matrix;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.home3.RetryCoroutine;
import app.recompose.LottieAnimationRecompose;
import app.tasks2.TaskDispatcher;
import kotlin.jvm.functions.Function0;

public final class LottieAnimationLoader {

    public final void showLottieAnimation(int changed, Composer composer, Modifier modifier, String assetName) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1845218773);
        int $dirty;
        // The composer's f is asked about the modifier only when bits 1 and 2 of changed are
        // clear, and 4 or 2 is then OR-ed in. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The same is done for assetName in bits 4 and 5, giving 32 or 16.
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.f(assetName) ? 32 : 16;
        }
        // The body runs when T accepts bit 0 of $dirty together with whether $dirty & 0x13 differs
        // from 18. For example, $dirty 0x12 passes false, while 0x14 passes true.
        if (composerImpl.T($dirty & 1, ($dirty & 0x13) != 18)) {
            K0.k0_2 $this$current$iv = K0.w_2.a;
            t7.p_2 spec = new t7.p_2(assetName);
            composerImpl.d0(-1248473602);
            RetryCoroutine onRetry = new RetryCoroutine(3, null, 10);
            K0.v1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            composerImpl.d0(1388713953);
            boolean isInvalid$iv = composerImpl.f(spec);
            Object it = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            // The stored value is reused only when f(spec) is false and the slot value is not the
            // empty marker K0.o_2.b. In every other case a new K0.v_2.C over a t7.o_2 is created
            // and handed to n0.
            cache: {
                if (!isInvalid$iv) {
                    Composer.Companion.getClass();
                    if (it != empty) {
                        break cache;
                    }
                }
                it = K0.v_2.C(new t7.o_2());
                composerImpl.n0(it);
            }
            K0.g0_2 resultState = (K0.g0_2) it;
            composerImpl.p(false);
            composerImpl.d0(1388714244);
            // The single | evaluates f for both the spec and the key on every pass. Either one
            // returning true rebuilds the task below.
            boolean taskInvalid = composerImpl.f(spec) | composerImpl.f("__LottieInternalDefaultCacheKey__");
            Object it2 = composerImpl.Q();
            if (!taskInvalid) {
                Composer.Companion.getClass();
                if (it2 == empty) {
                    it2 = P9.G0_2.c(context, spec, "__LottieInternalDefaultCacheKey__");
                    composerImpl.n0(it2);
                }
            } else {
                it2 = P9.G0_2.c(context, spec, "__LottieInternalDefaultCacheKey__");
                composerImpl.n0(it2);
            }
            p7.q_2 task = (p7.q_2) it2;
            composerImpl.p(false);
            // The effect is keyed on the spec and the cache-key string. Its t7.u_2 block receives
            // the retry object built with 3 and 10, the context, the spec and the result state.
            K0.v_2.h(spec, "__LottieInternalDefaultCacheKey__", new t7.u_2(onRetry, context, spec, resultState, null), composerImpl);
            t7.o_2 result = (t7.o_2) resultState.getValue();
            composerImpl.p(false);
            // The composition is read from the current value of the result state. It may be
            // whatever that state holds before the effect above has filled it.
            p7.a_2 composition = (p7.a_2) result.getValue();
            composerImpl.d0(683659508);
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            composerImpl.d0(2024497114);
            composerImpl.d0(-610207850);
            // The animatable has no key check and is created only while the slot holds the empty
            // marker.
            Object it4 = composerImpl.Q();
            Composer.Companion.getClass();
            if (it4 == empty) {
                it4 = new t7.h_2();
                composerImpl.n0(it4);
            }
            t7.h_2 animatable = (t7.h_2) it4;
            composerImpl.p(false);
            composerImpl.p(false);
            composerImpl.d0(-180606964);
            // The boolean state starts as TRUE and, like the animatable, is created only once.
            Object it5 = composerImpl.Q();
            if (it5 == empty) {
                it5 = K0.v_2.C(Boolean.TRUE);
                composerImpl.n0(it5);
            }
            K0.g0_2 mutableState = (K0.g0_2) it5;
            composerImpl.p(false);
            composerImpl.d0(-180606834);
            // The five entries are the composition, TRUE, null, the scaled speed and
            // Integer.MAX_VALUE. They are passed to K0.v_2.j with the t7.a_2 block.
            Object[] objArr = new Object[5];
            objArr[0] = composition;
            Context context1 = (Context) composerImpl.j(localContext);
            Matrix matrix = B7.m_2.a;
            // Speed scaled by the system animator duration scale
            float durationScale = 1.0F / Settings.Global.getFloat(context1.getContentResolver(), "animator_duration_scale", 1.0F);
            composerImpl.p(false);
            objArr[1] = Boolean.TRUE;
            objArr[2] = null;
            // Taking the scale from the formula above, a system setting of 2.0 gives 0.5, an
            // absent setting falls back to 1.0 and gives 1.0, and a setting of 0 gives positive
            // infinity under float division.
            objArr[3] = durationScale;
            objArr[4] = Integer.MAX_VALUE;
            K0.v_2.j(objArr, new t7.a_2(animatable, composition, durationScale, t7.m_2.Immediately, mutableState, null), composerImpl);
            composerImpl.p(false);
            p7.a_2 currentComposition = (p7.a_2) result.getValue();
            boolean animatableChanged = composerImpl.f(animatable);
            Object it7 = composerImpl.Q();
            // The dispatcher is rebuilt when f reports the animatable or the slot is empty, and is
            // reused otherwise.
            if (animatableChanged || it7 == empty) {
                it7 = new TaskDispatcher(11, animatable);
                composerImpl.n0(it7);
            }
            // The shift moves the modifier's bits 1 to 3 up to bits 7 to 9. For example, $dirty
            // 0x04 << 6 is 0x100, and 0x100 & 0x380 stays 0x100.
            P9.F0_2.b(currentComposition, (Function0) it7, modifier, composerImpl, $dirty << 6 & 0x380);
        } else {
            composerImpl.W();
        }
        // When t returns null, no replay object is attached and the method simply ends.
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LottieAnimationRecompose(this, modifier, assetName, changed);
            return;
        }
    }
}
