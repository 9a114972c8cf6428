package app.lambdas;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.runtime.MutableState;

import K0.v_2;

/**
 * Holds three values from v_2.C. layerState starts null and frameCount starts at zero.
 */
public final class SkyState {

    public final MutableState bounds;
    public final MutableState layerState = v_2.C(null);
    public final MutableState frameCount;

    public SkyState() {
        Rect.Companion.getClass();
        this.bounds = v_2.C(Rect.Companion.getZero());
        this.frameCount = v_2.C(0L);
    }
}
