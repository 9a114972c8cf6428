/*
 * Two-argument callback whose behaviour is fixed by kind, which is set by the constructor that
 * runs: the (state, callback) order gives kind 0 and the (callback, state) order gives kind 1.
 * Kind 0 casts its arguments to K0.p_2 and an Integer flag word, drives a sequence of calls on the
 * first argument as K0.u_2, and finally passes the stored callback to
 * AnalyticsHelper.invokeContent. Kind 1 casts its arguments to two strings, records them in state
 * as an ExternalPaymentRequest and forwards them to the callback. Both kinds return Fd.H_2.a.
 */
package app.ui;

import app.filepreview.ComposeStateCallback;
import common.AnalyticsHelper;
import app.payment.webview.ExternalPaymentRequest;
import util.TimeUtils;

public final class ContentLambda2 implements Ud.e_2 {
    public final int kind;
    public final K0.g0_2 state;
    public final Ud.e_2 callback;

    public ContentLambda2(K0.g0_2 state, Ud.e_2 callback) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object o(Object composer, Object flags) {
        // The kind alone decides how the two Object arguments are cast, so arguments of the wrong
        // shape for a kind end in a ClassCastException.
        int readFlags = this.kind;
        Fd.H_2 unitResult = Fd.H_2.a;
        K0.g0_2 state = this.state;
        Ud.e_2 callback = this.callback;
        switch (readFlags) {
            case 0 -> {
                K0.p_2 composer2 = (K0.p_2) composer;
                int result = ((Integer) flags).intValue();
                // Only the low two bits of the flags matter here: the value 2 in those bits clears
                // shouldExecute, and bit 0 goes to T on its own; when T returns false nothing
                // below runs except W().
                boolean shouldExecute = (result & 3) != 2;
                K0.u_2 composerImpl = (K0.u_2) composer2;
                if (composerImpl.T(result & 1, shouldExecute)) {
                    K0.k0_2 compositionLocal = K0.w_2.a;
                    Y0.r_2 generic2 = Y0.u_2.Companion;
                    Object value = composerImpl.Q();
                    K0.p_2.Companion.getClass();
                    // A new ComposeStateCallback over state, with 4 as its second argument, is
                    // made and handed to n0 only when Q() returns exactly K0.o_2.b; otherwise the
                    // value Q() returned is used as is.
                    if (value == K0.o_2.b) {
                        ComposeStateCallback wrappedCallback = new ComposeStateCallback(state, 4);
                        composerImpl.n0(wrappedCallback);
                        value = wrappedCallback;
                    }
                    Y0.u_2 genericType = w1.D_2.m(generic2, (Ud.c_2) value);
                    Y0.f_2.Companion.getClass();
                    w1.U_2 alignComp = f0.o_2.d(Y0.d_2.b, false);
                    int closureType = K0.v_2.v(composerImpl);
                    K0.z0 updatedModifier = composerImpl.l();
                    Y0.u_2 modifierPayload = Y0.a_2.c(composerImpl, genericType);
                    y1.h_2.Companion.getClass();
                    y1.f_2 nodeType = y1.g_2.b;
                    if (composerImpl.a == null) {
                        K0.v_2.z();
                        throw null;
                    } else {
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeType);
                        } else {
                            composerImpl.q0();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, alignComp);
                        K0.v_2.I(composerImpl, y1.g_2.e, updatedModifier);
                        y1.e_2 hashSetter = y1.g_2.g;
                        // The hash setter runs when S is set, or when Vd.l_2.b returns false for
                        // the value from Q() and closureType.
                        if (composerImpl.S || !Vd.l_2.b(composerImpl.Q(), closureType)) {
                            TimeUtils.updateCompositeKeyHash(closureType, composerImpl, closureType, hashSetter);
                        }
                        K0.v_2.I(composerImpl, y1.g_2.d, modifierPayload);
                        boolean callFlag = true;
                        AnalyticsHelper.invokeContent(0, callback, composerImpl, callFlag);
                    }
                } else {
                    composerImpl.W();
                }
                return unitResult;
            }
            default -> {
                String externalUrl = (String) composer;
                String fromUrl = (String) flags;
                // State is written before the callback runs, so a callback that reads state sees
                // the new ExternalPaymentRequest.
                state.setValue(new ExternalPaymentRequest(externalUrl, fromUrl));
                callback.o(externalUrl, fromUrl);
                return unitResult;
            }
        }
    }

    public ContentLambda2(Ud.e_2 function2, K0.g0_2 mutableState) {
        this.kind = 1;
        this.callback = function2;
        this.state = mutableState;
    }
}
