package app.lambdas;

import K0.u0_2;

import K0.v_2;

/**
 * Holds three values from v_2.C. skyBrush starts null and skyOffset starts at zero.
 */
public final class SkyState {

    public final u0_2 skyColor;
    public final u0_2 skyBrush = v_2.C(null);
    public final u0_2 skyOffset;

    public SkyState() {
        e1.h_2.Companion.getClass();
        this.skyColor = v_2.C(e1.h_2.e);
        this.skyOffset = v_2.C(0L);
    }
}
