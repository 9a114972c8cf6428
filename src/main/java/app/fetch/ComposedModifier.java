/*
 * Builds a composed Modifier for one of eight click behaviours chosen by kind. Every branch runs
 * the same Compose steps inside a replace group. Each one reuses or obtains a remembered object,
 * casts it to MutableInteractionSource, and hands the modifier, that object, a flag and a callback
 * to ClickableKt.k. Kinds 0, 1 and 7 pass true as the fourth argument and carry the flag into a
 * ConditionalCallback. Kinds 2 to 6 pass the flag itself and wrap action in a CallbackForwarder.
 * The first constructor takes a Function0 and any kind; the second fixes kind at 7 and takes a
 * Function1.
 */
package app.fetch;

import app.recharge.ui.CallbackForwarder;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Function;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Vd.Intrinsics;

import W.w0_2;

import Z.ClickableKt;

public final class ComposedModifier implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 falls to the default branch,
     * including 7 set by the Function1 constructor.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Held as the common Function supertype so one field serves both constructors; invoke casts it
     * back to Function0 for kinds 0 to 6 and to Function1 otherwise, so kind and constructor must
     * agree.
     */
    public final Function action;

    /**
     * Argument order is kind, action, flag, unlike the second constructor, which takes action and
     * flag and sets kind itself.
     */
    public ComposedModifier(int i, Function0 function0, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the first two arguments to Modifier and ComposerImpl, so a Composer of
        // any other implementation fails the cast.
        int i = this.kind;
        boolean z = this.enabled;
        Function function = this.action;
        // The empty sentinel is compared by identity to tell a never-written remembered slot from
        // a stored value.
        Object empty = Composer.Companion.getEmpty();
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceGroup and endReplaceGroup must stay paired on every return path;
                // reading the remembered slot inside the group keeps its position stable across
                // recompositions.
                composerImpl.startReplaceGroup(-1196892706);
                CompositionTracer compositionLocal = w_2.a;
                Object remembered = composerImpl.rememberedValue();
                // Only an empty slot leads to w0_2.g; any value already in the slot is reused as
                // is and cast to MutableInteractionSource.
                if (remembered == empty) {
                    remembered = w0_2.g(composerImpl);
                }
                // Passes true as the fourth argument and lets ConditionalCallback kind 0 check the
                // flag at click time, so with a false flag the callback is still handed over but
                // action does not run.
                Modifier result = ClickableKt.k(modifier, (MutableInteractionSource) remembered, null, true, null, new ConditionalCallback(0, (Function0) function, z), 24);
                composerImpl.endReplaceGroup();
                return result;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(modifier2, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-1196892706);
                CompositionTracer compositionLocal2 = w_2.a;
                Object remembered2 = composerImpl2.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = w0_2.g(composerImpl2);
                }
                // Same as kind 0 except the callback is built with kind 1, whose invoke likewise
                // runs action only when the flag is true.
                Modifier result2 = ClickableKt.k(modifier2, (MutableInteractionSource) remembered2, null, true, null, new ConditionalCallback(1, (Function0) function, z), 24);
                composerImpl2.endReplaceGroup();
                return result2;
            case 2:
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(modifier3, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceGroup(-1196892706);
                CompositionTracer compositionLocal3 = w_2.a;
                Object remembered3 = composerImpl3.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = w0_2.g(composerImpl3);
                }
                // From kind 2 on, the flag goes straight to ClickableKt.k as its fourth argument
                // and action is wrapped in a CallbackForwarder; kinds 2 to 6 differ only in the
                // forwarder's kind number.
                CallbackForwarder callbackForwarder = new CallbackForwarder(20, (Function0) function);
                Modifier result3 = ClickableKt.k(modifier3, (MutableInteractionSource) remembered3, null, this.enabled, null, callbackForwarder, 24);
                composerImpl3.endReplaceGroup();
                return result3;
            case 3:
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(modifier4, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(-1196892706);
                CompositionTracer compositionLocal4 = w_2.a;
                Object remembered4 = composerImpl4.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = w0_2.g(composerImpl4);
                }
                CallbackForwarder callbackForwarder2 = new CallbackForwarder(21, (Function0) function);
                Modifier result4 = ClickableKt.k(modifier4, (MutableInteractionSource) remembered4, null, this.enabled, null, callbackForwarder2, 24);
                composerImpl4.endReplaceGroup();
                return result4;
            case 4:
                Modifier modifier5 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(modifier5, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.startReplaceGroup(-1196892706);
                CompositionTracer compositionLocal5 = w_2.a;
                Object remembered5 = composerImpl5.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = w0_2.g(composerImpl5);
                }
                CallbackForwarder callbackForwarder3 = new CallbackForwarder(22, (Function0) function);
                Modifier result5 = ClickableKt.k(modifier5, (MutableInteractionSource) remembered5, null, this.enabled, null, callbackForwarder3, 24);
                composerImpl5.endReplaceGroup();
                return result5;
            case 5:
                Modifier modifier6 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(modifier6, "$this$composed");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                composerImpl6.startReplaceGroup(-1196892706);
                CompositionTracer compositionLocal6 = w_2.a;
                Object remembered6 = composerImpl6.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = w0_2.g(composerImpl6);
                }
                CallbackForwarder callbackForwarder4 = new CallbackForwarder(23, (Function0) function);
                Modifier result6 = ClickableKt.k(modifier6, (MutableInteractionSource) remembered6, null, this.enabled, null, callbackForwarder4, 24);
                composerImpl6.endReplaceGroup();
                return result6;
            case 6:
                Modifier modifier7 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(modifier7, "$this$composed");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                composerImpl7.startReplaceGroup(-1196892706);
                CompositionTracer compositionLocal7 = w_2.a;
                Object remembered7 = composerImpl7.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = w0_2.g(composerImpl7);
                }
                // Kind 6 uses forwarder kind 26 rather than 24, so forwarder kinds do not follow
                // the modifier kinds one to one.
                CallbackForwarder callbackForwarder5 = new CallbackForwarder(26, (Function0) function);
                Modifier result7 = ClickableKt.k(modifier7, (MutableInteractionSource) remembered7, null, this.enabled, null, callbackForwarder5, 24);
                composerImpl7.endReplaceGroup();
                return result7;
            default:
                Modifier modifier8 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g(modifier8, "$this$composed");
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                composerImpl8.startReplaceGroup(-1196892706);
                CompositionTracer compositionLocal8 = w_2.a;
                Object remembered8 = composerImpl8.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = w0_2.g(composerImpl8);
                }
                // Reached for kind 7 and any unlisted kind; the two-argument ConditionalCallback
                // constructor gives it kind 2, so each click calls action with the negated flag.
                ConditionalCallback conditionalCallback = new ConditionalCallback((Function1) function, z);
                Modifier result8 = ClickableKt.k(modifier8, (MutableInteractionSource) remembered8, null, true, null, conditionalCallback, 24);
                composerImpl8.endReplaceGroup();
                return result8;
        }
    }

    /**
     * Setting kind to 7 routes invoke to the default branch, the only one that casts action to
     * Function1.
     */
    public ComposedModifier(Function1 function1, boolean z) {
        this.kind = 7;
        this.action = function1;
        this.enabled = z;
    }
}
