/*
 * One function object covers four behaviours chosen by kind. Kinds 0, 1 and 2 re-run a composable
 * (secondary icon, icon, or popup chat section) with the stored modifier and float. Kind 3 applies
 * a drag step to a float state. The float-and-state constructor always sets kind 3; the other
 * constructor takes kind as an argument.
 */
package actions2;

import Fd.H_2;

import K0.g0_2;
import K0.v_2;

import P9.h6_2;

import app.chatroom2.ChatRoomComposablesKt2;

import app.util.PopupChatRouteBuilder;

import pointer.input.w_2;

public final class SliderLambda implements Ud.e_2 {
    public final int kind;
    public final float maxValue;
    public final Object state;

    public SliderLambda(float f, g0_2 mutableState) {
        this.kind = 3;
        this.maxValue = f;
        this.state = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y0.u_2 modifier = (Y0.u_2) this.state;
                K0.p_2 composer = (K0.p_2) obj;
                ((Number) obj2).intValue();
                // v_2.L(1) builds the changed word for the re-run from a value with bit 0 set, the
                // same bit SearchFieldContent reads as changed & 1.
                int updateChangedFlags = v_2.L(1);
                ComposeScreensKt.DrawSecondaryIcon(modifier, this.maxValue, composer, updateChangedFlags);
                break;
            case 1:
                Y0.u_2 modifier2 = (Y0.u_2) this.state;
                K0.p_2 composer2 = (K0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = v_2.L(1);
                ComposeScreensKt.DrawIcon(modifier2, this.maxValue, composer2, updateChangedFlags2);
                break;
            case 2:
                Y0.u_2 modifier3 = (Y0.u_2) this.state;
                K0.p_2 composer3 = (K0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = v_2.L(1);
                PopupChatRouteBuilder.PopupChatSection(modifier3, this.maxValue, composer3, updateChangedFlags3);
                break;
            default:
                // Applies a drag delta, keeping the value within [0, maxValue].
                g0_2 mutableState = (g0_2) this.state;
                w_2 elemPayload = (w_2) obj;
                float floatValue = ((Number) obj2).floatValue();
                Vd.l_2.g(elemPayload, "change");
                // Example with maxValue 1: value 0.8 and delta 0.5 clamp to 1.0, which is written.
                // At 1.0, a further +0.3 still gives 1.0, so nothing is written and elemPayload.a
                // is not called.
                float coerceInFloat = h6_2.e(ChatRoomComposablesKt2.readFloatState(mutableState) + floatValue, 0.0f, this.maxValue);
                if (coerceInFloat != ChatRoomComposablesKt2.readFloatState(mutableState)) {
                    mutableState.setValue(Float.valueOf(coerceInFloat));
                    elemPayload.a();
                    break;
                }
                break;
        }
        return H_2.a;
    }

    /**
     * Constructor for kinds 0–2, where state holds a modifier.
     */
    public SliderLambda(Y0.u_2 modifier, float f, int i, int kind) {
        this.kind = kind;
        this.state = modifier;
        this.maxValue = f;
    }
}
