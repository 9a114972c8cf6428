/*
 * Offers small builders for kotlinx.serialization serializers for lists, maps and nullable values,
 * each checking its arguments with Vd.l_2.g before wrapping them. It also holds a BackHandler
 * composable. BackHandler finds a dispatcher owner and keeps a dispatcher wrapper, a coroutine
 * scope and a handler in remembered slots. It then registers effects that keep the handler's
 * callback and enabled state current. The composer calls must stay in the order shown, because
 * each Q() read pairs with the slot written by the n0() call after it.
 */
package app.ui3;

public abstract class SerializationHelpersKt {
    public static final kotlinx.serialization.internal.d_2 listSerializer(He.c_2 elementSerializer) {
        Vd.l_2.g(elementSerializer, "elementSerializer");
        return new kotlinx.serialization.internal.d_2(elementSerializer);
    }

    public static final kotlinx.serialization.internal.Q_2 mapSerializer(He.c_2 keySerializer, He.c_2 valueSerializer) {
        Vd.l_2.g(keySerializer, "keySerializer");
        Vd.l_2.g(valueSerializer, "valueSerializer");
        return new kotlinx.serialization.internal.Q_2(keySerializer, valueSerializer);
    }

    public static final void BackHandler(boolean enabled, Ud.e_2 onBack, K0.p_2 composer, int flags) {
        int dirty;
        int enabledBits;
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-642000585);
        // When the caller's flags carry no state for enabled (bits 6 clear), g(enabled) decides: 4
        // if it differs from the last call, 2 if not. For example, flags 0 and a changed value
        // give dirty 4.
        if ((flags & 6) == 0) {
            if (composerImpl.g(enabled)) {
                enabledBits = 4;
            } else {
                enabledBits = 2;
            }
            dirty = enabledBits | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            // onBack follows the same scheme on bits 48: 32 when h reports a change, 16 otherwise.
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 equals 18, as with dirty 2|16 = 18,
        // where neither argument changed and bit 1 is clear. In that case the else branch calls
        // W() instead of running the body.
        if (composerImpl.T((dirty & 1) != 1 ? 0 : 1, (dirty & 19) != 18)) {
            K0.k0_2 marker = K0.w_2.a;
            Object owner = b3.a_2.a(composerImpl);
            // Falls back to d.k.a when b3.a_2.a finds no owner; each branch opens and closes its
            // own group with a distinct key.
            if (owner == null) {
                composerImpl.c0(1512740606);
                owner = d.k.a(composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1512737723);
                composerImpl.p(false);
            }
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean changed = composerImpl.f(owner);
            Object rememberedValue = composerImpl.Q();
            K0.c0_2 emptyMarker = K0.o_2.b;
            if (!changed) {
                K0.p_2.Companion.getClass();
            }
            // The wrapper is rebuilt only when the owner changed or the slot still holds the empty
            // marker, so recomposing with the same owner reuses it.
            if (changed || rememberedValue == emptyMarker) {
                a3.e_2 navigationDispatcher;
                // The owner may provide a navigation dispatcher through a3.f_2, a back dispatcher
                // through c.C_2, or both; whichever side is missing reaches e.b_2 as null.
                if (owner instanceof a3.f_2) {
                    navigationDispatcher = ((a3.f_2) owner).b();
                } else {
                    navigationDispatcher = null;
                }
                c.C_2 backOwner = owner instanceof c.C_2 ? (c.C_2) owner : null;
                c.B_2 backDispatcher = backOwner != null ? backOwner.a() : null;
                rememberedValue = new e.b_2(navigationDispatcher, backDispatcher);
                composerImpl.n0(rememberedValue);
            }
            e.b_2 compatDispatcher = (e.b_2) rememberedValue;
            Object rememberedValue2 = composerImpl.Q();
            K0.p_2.Companion.getClass();
            // The coroutine scope from K0.v_2.q is stored only while the slot still holds the
            // empty marker, and is then kept across recompositions.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = K0.v_2.q(composerImpl);
                composerImpl.n0(rememberedValue2);
            }
            le.B_2 coroutineScope = (le.B_2) rememberedValue2;
            long compoundKey = composerImpl.T;
            // The handler is rebuilt when the dispatcher wrapper or the composer's compound key T
            // changes. It captures both the scope and a d.m_2 built from the owner and that key.
            boolean changed2 = composerImpl.f(compatDispatcher) | composerImpl.e(compoundKey);
            Object rememberedValue3 = composerImpl.Q();
            if (changed2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new d.i_2(coroutineScope, new d.m_2(owner, compoundKey));
                composerImpl.n0(rememberedValue3);
            }
            d.i_2 handler = (d.i_2) rememberedValue3;
            composerImpl.c0(-348514256);
            boolean changed3 = composerImpl.h(handler) | composerImpl.h(onBack);
            Object rememberedValue4 = composerImpl.Q();
            if (changed3 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new Yb.a_2(handler, 17, onBack);
                composerImpl.n0(rememberedValue4);
            }
            // Yb.a_2 pairs the handler with the latest onBack and is handed to K0.v_2.k; it is
            // rebuilt whenever either of them changes.
            K0.v_2.k((Ud.a_2) rememberedValue4, composerImpl);
            boolean changed4 = composerImpl.h(handler);
            int enabledFlags = dirty & 14;
            // dirty & 14 keeps only the enabled bits. For example, 36 & 14 = 4 marks enabled as
            // changed and forces a new Hk.d_2 even when the handler is the same.
            boolean enabledChanged = (enabledFlags == 4) | changed4;
            Object rememberedValue5 = composerImpl.Q();
            if (enabledChanged || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new Hk.d_2(2, handler, enabled);
                composerImpl.n0(rememberedValue5);
            }
            Q9.C3_2.a(Boolean.valueOf(enabled), handler, null, (Ud.c_2) rememberedValue5, composerImpl, enabledFlags);
            boolean changed5 = composerImpl.h(compatDispatcher) | composerImpl.h(handler);
            Object rememberedValue6 = composerImpl.Q();
            if (changed5 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new X2.u_2(compatDispatcher, 23, handler);
                composerImpl.n0(rememberedValue6);
            }
            // K0.v_2.d receives the dispatcher wrapper and handler as inputs, with the X2.u_2
            // callback rebuilt when either changes.
            K0.v_2.d(compatDispatcher, handler, (Ud.c_2) rememberedValue6, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        K0.G0_2 endRestartGroup = composerImpl.t();
        // t() may return null. When it does not, its d field gets a Dn.d_2 holding the same three
        // arguments so this call can be run again.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Dn.d_2(enabled, onBack, flags, 2);
        }
    }

    public static final He.c_2 nullable(He.c_2 kSerializer) {
        Vd.l_2.g(kSerializer, "<this>");
        // When the descriptor's c() is true the serializer is returned unchanged; otherwise it is
        // wrapped in e0_2.
        if (kSerializer.getDescriptor().c()) {
            return kSerializer;
        }
        return new kotlinx.serialization.internal.e0_2(kSerializer);
    }
}
