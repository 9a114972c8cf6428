/*
 * Two-argument callback whose kind is fixed by the constructor: the (color, action, ...) form
 * gives kind 0 and the (..., text) form gives kind 1, and the shared text field holds the action
 * or the string to match. Kind 0 hands the stored color, the action and both flags to
 * ButtonDefaultsKt.renderButton. Kind 1 drives a sequence of calls on K0.u_2 and then calls
 * ThemeModeIcon.render with a string resource, color and modifier, each picked from darkTheme,
 * useDefaultColor and color.
 */
package app.ui;

import app.group.ui.GroupProfileComposablesKt;
import app.resources3.StringResources;

public final class StyledTextLambda implements Ud.e_2 {
    public final int kind;
    /**
     * Holds a Ud.a_2 action for kind 0 and a String description for kind 1; the cast in o() relies
     * on kind matching what was stored.
     */
    public final Object text;
    public final boolean darkTheme;
    public final boolean useDefaultColor;
    public final long color;

    public StyledTextLambda(boolean darkTheme, boolean useDefaultColor, long color, String text) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.useDefaultColor = useDefaultColor;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object o(Object composer, Object value) {
        int visibilityFlag = this.kind;
        Fd.H_2 placeable = Fd.H_2.a;
        Object translatedValue = this.text;
        switch (visibilityFlag) {
            case 0 -> {
                Ud.a_2 typeValue = (Ud.a_2) translatedValue;
                K0.p_2 composer2 = (K0.p_2) composer;
                ((Integer) value).intValue();
                int mIntValue = K0.v_2.L(1);
                boolean lightTheme = this.darkTheme;
                boolean fallbackVisible = this.useDefaultColor;
                long primary0 = this.color;
                ButtonDefaultsKt.renderButton(primary0, typeValue, lightTheme, fallbackVisible, composer2, mIntValue);
                return placeable;
            }
            default -> {
                String description = (String) translatedValue;
                K0.p_2 composerHash = (K0.p_2) composer;
                int changed = ((Integer) value).intValue();
                float hashPadding = GroupProfileComposablesKt.cardPadding;
                // When the low two flag bits equal 2, changeFlag is cleared, and bit 0 is given to
                // T separately; a false result from T skips straight to W().
                boolean changeFlag = (changed & 3) != 2;
                K0.u_2 compositionCallback = (K0.u_2) composerHash;
                if (compositionCallback.T(changed & 1, changeFlag)) {
                    K0.k0_2 compositionLocal = K0.w_2.a;
                    Y0.f_2.Companion.getClass();
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    w1.U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
                    // The key comes from hashing the T field of K0.u_2, and K0.v_2.y then applies
                    // it with keySetter.
                    int stateCount = Long.hashCode(compositionCallback.T);
                    K0.z0 updatedHashes = compositionCallback.l();
                    Y0.u_2 measurePolicy = Y0.a_2.c(compositionCallback, modifierCompanion);
                    y1.h_2.Companion.getClass();
                    y1.f_2 containerSetter = y1.g_2.b;
                    // When a is null this branch ends in an exception after z(), so none of the
                    // calls below are made.
                    if (compositionCallback.a == null) {
                        K0.v_2.z();
                        throw null;
                    } else {
                        compositionCallback.g0();
                        if (compositionCallback.S) {
                            compositionCallback.k(containerSetter);
                        } else {
                            compositionCallback.q0();
                        }
                        K0.v_2.I(compositionCallback, y1.g_2.f, boxMeasurePolicy);
                        K0.v_2.I(compositionCallback, y1.g_2.e, updatedHashes);
                        y1.e_2 keySetter = y1.g_2.g;
                        K0.v_2.y(compositionCallback, stateCount, keySetter);
                        K0.v_2.E(compositionCallback, y1.g_2.h);
                        K0.v_2.I(compositionCallback, y1.g_2.d, measurePolicy);
                        boolean statesReset = this.darkTheme;
                        // darkTheme selects stringsSecondary and otherwise stringsPrimary; the
                        // same flag later picks the modifier, so the two choices always agree.
                        k1.b_2 stringProvider = statesReset
                                ? Jf.o_2.a((Jf.g_2) StringResources.stringsSecondary.getValue(), compositionCallback, 0)
                                : Jf.o_2.a((Jf.g_2) StringResources.stringsPrimary.getValue(), compositionCallback, 0);
                        long iconColor;
                        // useDefaultColor replaces the stored color with app.canvas.C_2.h; color
                        // is used only when useDefaultColor is false.
                        if (this.useDefaultColor) {
                            app.canvas.B_2 colorObj = app.canvas.C_2.Companion;
                            colorObj.getClass();
                            iconColor = app.canvas.C_2.h;
                        } else {
                            iconColor = this.color;
                        }
                        if (statesReset) {
                            // The dark-theme modifier applies S0_2.q with cardPadding and then
                            // S0_2.f with borderWidth, while the other branch uses only S0_2.i
                            // with cardPadding. For darkTheme true, useDefaultColor false and
                            // color c, the icon gets stringsSecondary, color c and the two-step
                            // modifier.
                            Y0.u_2 iconModifier = foundation.S0_2.f(
                                    foundation.S0_2.q(modifierCompanion, hashPadding),
                                    GroupProfileComposablesKt.borderWidth);
                            ThemeModeIcon.render(
                                    stringProvider, description, iconModifier, iconColor,
                                    compositionCallback, 8, 0);
                        } else {
                            Y0.u_2 defaultPadding = foundation.S0_2.i(modifierCompanion, hashPadding);
                            ThemeModeIcon.render(
                                    stringProvider, description, defaultPadding, iconColor,
                                    compositionCallback, 8, 0);
                        }
                        // p(true) runs once after the icon is rendered, and only on the path where
                        // g0() ran.
                        compositionCallback.p(true);
                    }
                } else {
                    compositionCallback.W();
                }
                return placeable;
            }
        }
    }

    public StyledTextLambda(long color, Ud.a_2 action, boolean darkTheme, boolean useDefaultColor, int mask) {
        this.kind = 0;
        this.color = color;
        this.text = action;
        this.darkTheme = darkTheme;
        this.useDefaultColor = useDefaultColor;
    }
}
