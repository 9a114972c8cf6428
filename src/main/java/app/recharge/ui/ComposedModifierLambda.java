/*
 * Builds a Modifier inside a composition. invoke takes a receiver Modifier, a Composer and a
 * Number, then opens a replace group. It reads the composer's remembered slot, getting a fresh
 * value from w0_2.g when the slot is still empty. It then passes the modifier, that value as a
 * MutableInteractionSource and a new MatchNotFound to Z.y.k. The int field i picks the branch, and
 * every branch runs the same steps, differing only in the first argument given to MatchNotFound.
 * The callback field is forwarded unchanged into every MatchNotFound, and the class holds no state
 * beyond its two final fields.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.CompositionTracer;

import W.w0_2;

/**
 * Instances are immutable: both fields are final and set once in the constructor, so one instance
 * can be invoked repeatedly with the same branch and callback.
 */
public final class ComposedModifierLambda implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 to 19 are passed on as the same number to
     * MatchNotFound, 20 maps to 24, and every other value, negatives included, falls into default
     * and maps to 25.
     */
    public final int i;
    /**
     * Passed unchanged as the second argument of each MatchNotFound created in invoke; this class
     * never calls it itself.
     */
    public final Function0 callback;

    /**
     * Stores both values without checks: an i outside 0 to 20 is accepted and simply takes the
     * default branch, and a null callback is forwarded as is.
     */
    public ComposedModifierLambda(int i, Function0 callback) {
        this.i = i;
        this.callback = callback;
    }

    /**
     * Expects obj to be a Modifier, obj2 a ComposerImpl and obj3 a non-null Number. A value of the
     * wrong type throws ClassCastException, and a null obj3 throws NullPointerException when
     * unboxed; both happen before any group is opened.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.i;
        Function0 function0 = this.callback;
        // The Empty sentinel is fetched once before the switch and compared by identity in each
        // branch; the composer returns this object from rememberedValue when nothing has yet been
        // stored at the current slot.
        Object value = Composer.Companion.getEmpty();
        switch (i) {
            // Case 0 traced: with i = 0, the receiver goes to Vd.l_2.g with the label
            // "$this$composed", and a group with key -1196892706 is opened. The slot is read or
            // filled, Z.y.k builds the result with MatchNotFound(0, callback), and the group is
            // closed before the result is returned.
            case 0:
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed, "$this$composed");
                // The cast requires the concrete ComposerImpl; any other Composer implementation
                // makes this branch throw ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every branch uses this same group key, so the group identity does not depend on
                // i. Each branch calls endReplaceGroup right before returning, which keeps start
                // and end paired; a new early exit between them would leave the group open.
                composerImpl.startReplaceGroup(-1196892706);
                CompositionTracer obj4 = K0.w_2.a;
                Object rememberedValue = composerImpl.rememberedValue();
                // A slot holding the Empty sentinel means nothing was remembered at this position,
                // so a value is obtained from w0_2.g with the same composer. Any other stored
                // object is reused as is.
                if (rememberedValue == value) {
                    rememberedValue = w0_2.g(composerImpl);
                }
                // The slot value is cast to MutableInteractionSource, so a slot holding another
                // type throws here. The null, true, null and trailing 24 arguments are the same in
                // every branch, leaving the MatchNotFound index as the only difference.
                Modifier k = Z.y.k(composed, (MutableInteractionSource) rememberedValue, null, true, null, new MatchNotFound(0, function0), 24);
                // Closes the group opened above before the result leaves the method, as every
                // branch does.
                composerImpl.endReplaceGroup();
                return k;
            // Same steps as case 0 with its own locals; i = 1 produces MatchNotFound(1, callback),
            // so index and selector still coincide.
            case 1:
                Modifier composed2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed2, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-1196892706);
                CompositionTracer obj5 = K0.w_2.a;
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == value) {
                    rememberedValue2 = w0_2.g(composerImpl2);
                }
                Modifier k2 = Z.y.k(composed2, (MutableInteractionSource) rememberedValue2, null, true, null, new MatchNotFound(1, function0), 24);
                composerImpl2.endReplaceGroup();
                return k2;
            // i = 2 yields MatchNotFound(2, callback); the slot is read and, when it holds the
            // Empty sentinel, filled through w0_2.g exactly as in case 0.
            case 2:
                Modifier composed3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed3, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceGroup(-1196892706);
                CompositionTracer obj6 = K0.w_2.a;
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (rememberedValue3 == value) {
                    rememberedValue3 = w0_2.g(composerImpl3);
                }
                Modifier k3 = Z.y.k(composed3, (MutableInteractionSource) rememberedValue3, null, true, null, new MatchNotFound(2, function0), 24);
                composerImpl3.endReplaceGroup();
                return k3;
            // i = 3 yields MatchNotFound(3, callback); the result is returned only after
            // endReplaceGroup, so the group is closed on this path too.
            case 3:
                Modifier composed4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed4, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceGroup(-1196892706);
                CompositionTracer obj7 = K0.w_2.a;
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (rememberedValue4 == value) {
                    rememberedValue4 = w0_2.g(composerImpl4);
                }
                Modifier k4 = Z.y.k(composed4, (MutableInteractionSource) rememberedValue4, null, true, null, new MatchNotFound(3, function0), 24);
                composerImpl4.endReplaceGroup();
                return k4;
            // i = 4 gives MatchNotFound(4, callback); like every branch it ends in return, so
            // there is no fall-through into the next case.
            case 4:
                Modifier composed5 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed5, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.startReplaceGroup(-1196892706);
                CompositionTracer obj8 = K0.w_2.a;
                Object rememberedValue5 = composerImpl5.rememberedValue();
                if (rememberedValue5 == value) {
                    rememberedValue5 = w0_2.g(composerImpl5);
                }
                Modifier k5 = Z.y.k(composed5, (MutableInteractionSource) rememberedValue5, null, true, null, new MatchNotFound(4, function0), 24);
                composerImpl5.endReplaceGroup();
                return k5;
            // i = 5 gives MatchNotFound(5, callback), with the same receiver, composer casts and
            // group key as case 0.
            case 5:
                Modifier composed6 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed6, "$this$composed");
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                composerImpl6.startReplaceGroup(-1196892706);
                CompositionTracer obj9 = K0.w_2.a;
                Object rememberedValue6 = composerImpl6.rememberedValue();
                if (rememberedValue6 == value) {
                    rememberedValue6 = w0_2.g(composerImpl6);
                }
                Modifier k6 = Z.y.k(composed6, (MutableInteractionSource) rememberedValue6, null, true, null, new MatchNotFound(5, function0), 24);
                composerImpl6.endReplaceGroup();
                return k6;
            // i = 6 gives MatchNotFound(6, callback); the same type requirements on obj, obj2 and
            // obj3 apply before the group opens.
            case 6:
                Modifier composed7 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed7, "$this$composed");
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                composerImpl7.startReplaceGroup(-1196892706);
                CompositionTracer obj10 = K0.w_2.a;
                Object rememberedValue7 = composerImpl7.rememberedValue();
                if (rememberedValue7 == value) {
                    rememberedValue7 = w0_2.g(composerImpl7);
                }
                Modifier k7 = Z.y.k(composed7, (MutableInteractionSource) rememberedValue7, null, true, null, new MatchNotFound(6, function0), 24);
                composerImpl7.endReplaceGroup();
                return k7;
            // i = 7 gives MatchNotFound(7, callback); the remembered value comes from the
            // composer's current slot, not from this instance.
            case 7:
                Modifier composed8 = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed8, "$this$composed");
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                composerImpl8.startReplaceGroup(-1196892706);
                CompositionTracer obj11 = K0.w_2.a;
                Object rememberedValue8 = composerImpl8.rememberedValue();
                if (rememberedValue8 == value) {
                    rememberedValue8 = w0_2.g(composerImpl8);
                }
                Modifier k8 = Z.y.k(composed8, (MutableInteractionSource) rememberedValue8, null, true, null, new MatchNotFound(7, function0), 24);
                composerImpl8.endReplaceGroup();
                return k8;
            // i = 8 gives MatchNotFound(8, callback); the callback passed is the same object for
            // every branch of this instance.
            case 8:
                Modifier composed9 = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed9, "$this$composed");
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                composerImpl9.startReplaceGroup(-1196892706);
                CompositionTracer obj12 = K0.w_2.a;
                Object rememberedValue9 = composerImpl9.rememberedValue();
                if (rememberedValue9 == value) {
                    rememberedValue9 = w0_2.g(composerImpl9);
                }
                Modifier k9 = Z.y.k(composed9, (MutableInteractionSource) rememberedValue9, null, true, null, new MatchNotFound(8, function0), 24);
                composerImpl9.endReplaceGroup();
                return k9;
            // i = 9 gives MatchNotFound(9, callback); a slot holding a
            // non-MutableInteractionSource value throws before Z.y.k is reached.
            case 9:
                Modifier composed10 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed10, "$this$composed");
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                composerImpl10.startReplaceGroup(-1196892706);
                CompositionTracer obj13 = K0.w_2.a;
                Object rememberedValue10 = composerImpl10.rememberedValue();
                if (rememberedValue10 == value) {
                    rememberedValue10 = w0_2.g(composerImpl10);
                }
                Modifier k10 = Z.y.k(composed10, (MutableInteractionSource) rememberedValue10, null, true, null, new MatchNotFound(9, function0), 24);
                composerImpl10.endReplaceGroup();
                return k10;
            // i = 10 gives MatchNotFound(10, callback), built fresh on each invocation rather than
            // kept in a field.
            case 10:
                Modifier composed11 = (Modifier) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed11, "$this$composed");
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                composerImpl11.startReplaceGroup(-1196892706);
                CompositionTracer obj14 = K0.w_2.a;
                Object rememberedValue11 = composerImpl11.rememberedValue();
                if (rememberedValue11 == value) {
                    rememberedValue11 = w0_2.g(composerImpl11);
                }
                Modifier k11 = Z.y.k(composed11, (MutableInteractionSource) rememberedValue11, null, true, null, new MatchNotFound(10, function0), 24);
                composerImpl11.endReplaceGroup();
                return k11;
            // i = 11 gives MatchNotFound(11, callback); the group key stays -1196892706 here too.
            case 11:
                Modifier composed12 = (Modifier) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed12, "$this$composed");
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                composerImpl12.startReplaceGroup(-1196892706);
                CompositionTracer obj15 = K0.w_2.a;
                Object rememberedValue12 = composerImpl12.rememberedValue();
                if (rememberedValue12 == value) {
                    rememberedValue12 = w0_2.g(composerImpl12);
                }
                Modifier k12 = Z.y.k(composed12, (MutableInteractionSource) rememberedValue12, null, true, null, new MatchNotFound(11, function0), 24);
                composerImpl12.endReplaceGroup();
                return k12;
            // i = 12 gives MatchNotFound(12, callback), following the same open, read, build and
            // close order.
            case 12:
                Modifier composed13 = (Modifier) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed13, "$this$composed");
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                composerImpl13.startReplaceGroup(-1196892706);
                CompositionTracer obj16 = K0.w_2.a;
                Object rememberedValue13 = composerImpl13.rememberedValue();
                if (rememberedValue13 == value) {
                    rememberedValue13 = w0_2.g(composerImpl13);
                }
                Modifier k13 = Z.y.k(composed13, (MutableInteractionSource) rememberedValue13, null, true, null, new MatchNotFound(12, function0), 24);
                composerImpl13.endReplaceGroup();
                return k13;
            // i = 13 gives MatchNotFound(13, callback); the composer cast to ComposerImpl is
            // required just as in case 0.
            case 13:
                Modifier composed14 = (Modifier) obj;
                Composer composer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed14, "$this$composed");
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                composerImpl14.startReplaceGroup(-1196892706);
                CompositionTracer obj17 = K0.w_2.a;
                Object rememberedValue14 = composerImpl14.rememberedValue();
                if (rememberedValue14 == value) {
                    rememberedValue14 = w0_2.g(composerImpl14);
                }
                Modifier k14 = Z.y.k(composed14, (MutableInteractionSource) rememberedValue14, null, true, null, new MatchNotFound(13, function0), 24);
                composerImpl14.endReplaceGroup();
                return k14;
            // i = 14 gives MatchNotFound(14, callback), with identical Z.y.k arguments apart from
            // that index.
            case 14:
                Modifier composed15 = (Modifier) obj;
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed15, "$this$composed");
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                composerImpl15.startReplaceGroup(-1196892706);
                CompositionTracer obj18 = K0.w_2.a;
                Object rememberedValue15 = composerImpl15.rememberedValue();
                if (rememberedValue15 == value) {
                    rememberedValue15 = w0_2.g(composerImpl15);
                }
                Modifier k15 = Z.y.k(composed15, (MutableInteractionSource) rememberedValue15, null, true, null, new MatchNotFound(14, function0), 24);
                composerImpl15.endReplaceGroup();
                return k15;
            // i = 15 gives MatchNotFound(15, callback); the Empty comparison uses the sentinel
            // fetched before the switch.
            case 15:
                Modifier composed16 = (Modifier) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed16, "$this$composed");
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                composerImpl16.startReplaceGroup(-1196892706);
                CompositionTracer obj19 = K0.w_2.a;
                Object rememberedValue16 = composerImpl16.rememberedValue();
                if (rememberedValue16 == value) {
                    rememberedValue16 = w0_2.g(composerImpl16);
                }
                Modifier k16 = Z.y.k(composed16, (MutableInteractionSource) rememberedValue16, null, true, null, new MatchNotFound(15, function0), 24);
                composerImpl16.endReplaceGroup();
                return k16;
            // i = 16 gives MatchNotFound(16, callback), and the group is closed right before
            // returning.
            case 16:
                Modifier composed17 = (Modifier) obj;
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed17, "$this$composed");
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                composerImpl17.startReplaceGroup(-1196892706);
                CompositionTracer obj20 = K0.w_2.a;
                Object rememberedValue17 = composerImpl17.rememberedValue();
                if (rememberedValue17 == value) {
                    rememberedValue17 = w0_2.g(composerImpl17);
                }
                Modifier k17 = Z.y.k(composed17, (MutableInteractionSource) rememberedValue17, null, true, null, new MatchNotFound(16, function0), 24);
                composerImpl17.endReplaceGroup();
                return k17;
            // i = 17 gives MatchNotFound(17, callback), with the same type checks on the three
            // arguments.
            case 17:
                Modifier composed18 = (Modifier) obj;
                Composer composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed18, "$this$composed");
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                composerImpl18.startReplaceGroup(-1196892706);
                CompositionTracer obj21 = K0.w_2.a;
                Object rememberedValue18 = composerImpl18.rememberedValue();
                if (rememberedValue18 == value) {
                    rememberedValue18 = w0_2.g(composerImpl18);
                }
                Modifier k18 = Z.y.k(composed18, (MutableInteractionSource) rememberedValue18, null, true, null, new MatchNotFound(17, function0), 24);
                composerImpl18.endReplaceGroup();
                return k18;
            // i = 18 gives MatchNotFound(18, callback), the last but one case whose index equals
            // i.
            case 18:
                Modifier composed19 = (Modifier) obj;
                Composer composer19 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed19, "$this$composed");
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                composerImpl19.startReplaceGroup(-1196892706);
                CompositionTracer obj22 = K0.w_2.a;
                Object rememberedValue19 = composerImpl19.rememberedValue();
                if (rememberedValue19 == value) {
                    rememberedValue19 = w0_2.g(composerImpl19);
                }
                Modifier k19 = Z.y.k(composed19, (MutableInteractionSource) rememberedValue19, null, true, null, new MatchNotFound(18, function0), 24);
                composerImpl19.endReplaceGroup();
                return k19;
            // i = 19 gives MatchNotFound(19, callback); the receiver local is named modifier here
            // instead of composedN, and the behaviour is unchanged.
            case 19:
                Modifier modifier = (Modifier) obj;
                Composer composer20 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(modifier, "$this$composed");
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                composerImpl20.startReplaceGroup(-1196892706);
                CompositionTracer obj23 = K0.w_2.a;
                Object rememberedValue20 = composerImpl20.rememberedValue();
                if (rememberedValue20 == value) {
                    rememberedValue20 = w0_2.g(composerImpl20);
                }
                Modifier k20 = Z.y.k(modifier, (MutableInteractionSource) rememberedValue20, null, true, null, new MatchNotFound(19, function0), 24);
                composerImpl20.endReplaceGroup();
                return k20;
            // Case 20 breaks the one-to-one pattern: i = 20 passes 24, not 20, to MatchNotFound,
            // so no value of i produces indices 20 through 23 in this class.
            case 20:
                Modifier composed20 = (Modifier) obj;
                Composer composer21 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed20, "$this$composed");
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                composerImpl21.startReplaceGroup(-1196892706);
                CompositionTracer obj24 = K0.w_2.a;
                Object rememberedValue21 = composerImpl21.rememberedValue();
                if (rememberedValue21 == value) {
                    rememberedValue21 = w0_2.g(composerImpl21);
                }
                // The index 24 is written into the code rather than copied from i, so renumbering
                // the switch cases would not change it.
                Modifier k21 = Z.y.k(composed20, (MutableInteractionSource) rememberedValue21, null, true, null, new MatchNotFound(24, function0), 24);
                composerImpl21.endReplaceGroup();
                return k21;
            // Reached for any i outside 0 to 20, including negative numbers. All such values share
            // MatchNotFound index 25, so i = 21 and i = -1 make identical calls to Z.y.k for the
            // same callback and receiver.
            default:
                Modifier composed21 = (Modifier) obj;
                Composer composer22 = (Composer) obj2;
                ((Number) obj3).intValue();
                Vd.l_2.g(composed21, "$this$composed");
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                composerImpl22.startReplaceGroup(-1196892706);
                CompositionTracer obj25 = K0.w_2.a;
                Object rememberedValue22 = composerImpl22.rememberedValue();
                if (rememberedValue22 == value) {
                    rememberedValue22 = w0_2.g(composerImpl22);
                }
                Modifier k22 = Z.y.k(composed21, (MutableInteractionSource) rememberedValue22, null, true, null, new MatchNotFound(25, function0), 24);
                // Closes the group for the default path as well, so every route through invoke
                // leaves start and end balanced.
                composerImpl22.endReplaceGroup();
                return k22;
        }
    }
}
