package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour is picked by $fallback. Values 0, 1 and 2 run identical bodies, 3 checks a list from
 * $delegate, and every other value takes the final branch. Keep the three copies in step, or those
 * fallback values stop matching.
 */
public final class DispatchFunction2 implements Function2 {
    public final int $fallback;
    public final Function2 $delegate;

    public DispatchFunction2(int fallback, Function2 delegate) {
        this.$fallback = fallback;
        this.$delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int fallback = this.$fallback;
        if (fallback == 0) {
            K0.p_2 composer = (K0.p_2) obj;
            int flags = (Integer) obj2;
            // changed is false only when the low two bits are exactly 2. For example, flags 2 or 6
            // give false, and flags 0, 1 or 3 give true.
            boolean changed = (flags & 3) != 2;
            K0.u_2 composer2 = (K0.u_2) composer;
            // When T returns false, nothing is built and only W runs in the else branch.
            if (composer2.T(flags & 1, changed)) {
                K0.k0_2 compositionLocals = K0.w_2.a;
                Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                Y0.f_2.Companion.getClass();
                Y0.k boxAlignment = Y0.d_2.b;
                Function2 composableLambdaInstance = this.$delegate;
                w1.U_2 boxMeasurePolicy = f0.o_2.d(boxAlignment, false);
                int currentCompositeKeyHash = K0.v_2.v(composer2);
                K0.z0 currentCompositionLocalMap = composer2.l();
                Y0.u_2 materializedModifier = Y0.a_2.c(composer2, modifierCompanion);
                y1.h_2.Companion.getClass();
                y1.f_2 constructor = y1.g_2.b;
                // If a is null, z() is called and the throw raises NullPointerException should z
                // return. Nothing below runs with a null a.
                if (composer2.a == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer2.g0();
                // The same S flag also forces the hash write below, so both choices depend on it
                // together.
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.q0();
                }
                // These writes go in a fixed order: f, then e, then the hash, then d. The three
                // copies use the same order.
                K0.v_2.I(composer2, y1.g_2.f, boxMeasurePolicy);
                K0.v_2.I(composer2, y1.g_2.e, currentCompositionLocalMap);
                y1.e_2 setCompositeKeyHash = y1.g_2.g;
                // The hash setter runs when S is true or when Q() does not equal the boxed current
                // hash. areEqual compares by equals, not identity.
                if (composer2.S || !Intrinsics.areEqual(composer2.Q(), currentCompositeKeyHash)) {
                    x7.h_2.d(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                K0.v_2.I(composer2, y1.g_2.d, materializedModifier);
                A.u_2.p(0, composableLambdaInstance, composer2, true);
            } else {
                composer2.W();
            }
            return Unit.INSTANCE;
        } else if (fallback == 1) {
            K0.p_2 composer4 = (K0.p_2) obj;
            int flags2 = (Integer) obj2;
            boolean changed2 = (flags2 & 3) != 2;
            K0.u_2 composer5 = (K0.u_2) composer4;
            if (composer5.T(flags2 & 1, changed2)) {
                K0.k0_2 compositionLocals2 = K0.w_2.a;
                Y0.r_2 modifierCompanion2 = Y0.u_2.Companion;
                Y0.f_2.Companion.getClass();
                Y0.k boxAlignment2 = Y0.d_2.b;
                Function2 composableLambdaInstance2 = this.$delegate;
                w1.U_2 boxMeasurePolicy2 = f0.o_2.d(boxAlignment2, false);
                int currentCompositeKeyHash2 = K0.v_2.v(composer5);
                K0.z0 currentCompositionLocalMap2 = composer5.l();
                Y0.u_2 materializedModifier2 = Y0.a_2.c(composer5, modifierCompanion2);
                y1.h_2.Companion.getClass();
                y1.f_2 constructor2 = y1.g_2.b;
                if (composer5.a == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer5.g0();
                if (composer5.S) {
                    composer5.k(constructor2);
                } else {
                    composer5.q0();
                }
                K0.v_2.I(composer5, y1.g_2.f, boxMeasurePolicy2);
                K0.v_2.I(composer5, y1.g_2.e, currentCompositionLocalMap2);
                y1.e_2 setCompositeKeyHash2 = y1.g_2.g;
                if (composer5.S || !Intrinsics.areEqual(composer5.Q(), currentCompositeKeyHash2)) {
                    x7.h_2.d(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                K0.v_2.I(composer5, y1.g_2.d, materializedModifier2);
                A.u_2.p(0, composableLambdaInstance2, composer5, true);
            } else {
                composer5.W();
            }
            return Unit.INSTANCE;
        } else if (fallback == 2) {
            K0.p_2 composer7 = (K0.p_2) obj;
            int flags3 = (Integer) obj2;
            boolean changed3 = (flags3 & 3) != 2;
            K0.u_2 composer8 = (K0.u_2) composer7;
            if (composer8.T(flags3 & 1, changed3)) {
                K0.k0_2 compositionLocals3 = K0.w_2.a;
                Y0.r_2 modifierCompanion3 = Y0.u_2.Companion;
                Y0.f_2.Companion.getClass();
                Y0.k boxAlignment3 = Y0.d_2.b;
                Function2 composableLambdaInstance3 = this.$delegate;
                w1.U_2 boxMeasurePolicy3 = f0.o_2.d(boxAlignment3, false);
                int currentCompositeKeyHash3 = K0.v_2.v(composer8);
                K0.z0 currentCompositionLocalMap3 = composer8.l();
                Y0.u_2 materializedModifier3 = Y0.a_2.c(composer8, modifierCompanion3);
                y1.h_2.Companion.getClass();
                y1.f_2 constructor3 = y1.g_2.b;
                if (composer8.a == null) {
                    K0.v_2.z();
                    throw null;
                }
                composer8.g0();
                if (composer8.S) {
                    composer8.k(constructor3);
                } else {
                    composer8.q0();
                }
                K0.v_2.I(composer8, y1.g_2.f, boxMeasurePolicy3);
                K0.v_2.I(composer8, y1.g_2.e, currentCompositionLocalMap3);
                y1.e_2 setCompositeKeyHash3 = y1.g_2.g;
                if (composer8.S || !Intrinsics.areEqual(composer8.Q(), currentCompositeKeyHash3)) {
                    x7.h_2.d(currentCompositeKeyHash3, composer8, currentCompositeKeyHash3, setCompositeKeyHash3);
                }
                K0.v_2.I(composer8, y1.g_2.d, materializedModifier3);
                A.u_2.p(0, composableLambdaInstance3, composer8, true);
            } else {
                composer8.W();
            }
            return Unit.INSTANCE;
        } else if (fallback == 3) {
            V0.b_2 saverScope = (V0.b_2) obj;
            // A null list from $delegate fails with NullPointerException at size().
            List list = (List) this.$delegate.invoke(saverScope, obj2);
            Collection collection = list;
            int size = collection.size();
            for (int index = 0; index < size; index++) {
                Object item = list.get(index);
                // Null items are skipped. When saverScope.b is null, no item is checked at all.
                if (item != null) {
                    V0.g_2 registry = saverScope.b;
                    if (registry != null && !registry.b(item)) {
                        // The first rejected item stops the loop, and the message names its index,
                        // e.g. "item at index 2 can't be saved: ...".
                        String str = "item at index " + index + " can't be saved: " + item;
                        throw new IllegalArgumentException(str);
                    }
                }
            }
            // An empty list gives null. Otherwise a new ArrayList holding the same items is
            // returned.
            return !collection.isEmpty() ? new ArrayList<>(collection) : null;
        } else {
            K0.p_2 composer10 = (K0.p_2) obj;
            ((Integer) obj2).intValue();
            // Unboxing obj2 still fails with NullPointerException on null, even though its value
            // is unused.
            K0.u_2 composer11 = (K0.u_2) composer10;
            composer11.c0(166117442);
            K0.k0_2 compositionLocals4 = K0.w_2.a;
            // Unlike branches 0 to 2, this passes false and returns null rather than Unit.
            A.u_2.p(0, this.$delegate, composer11, false);
            return null;
        }
    }
}
