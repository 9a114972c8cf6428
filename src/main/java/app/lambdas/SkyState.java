package app.lambdas;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.runtime.MutableState;

import K0.v_2;

/**
 * Holds three values from v_2.C. skyBrush starts null and skyOffset starts at zero.
 */
public final class SkyState {

    public final MutableState skyColor;
    public final MutableState skyBrush = v_2.C(null);
    public final MutableState skyOffset;

    public SkyState() {
        Rect.Companion.getClass();
        this.skyColor = v_2.C(Rect.Companion.getZero());
        this.skyOffset = v_2.C(0L);
    }
}
