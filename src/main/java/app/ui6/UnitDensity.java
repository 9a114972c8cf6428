package app.ui6;

/**
 * Both values are fixed at 1.0, whatever the device.
 */
public final class UnitDensity implements W1.d_2 {

    @Override
    public final float c0() {
        return 1.0f;
    }

    @Override
    public final float i() {
        return 1.0f;
    }
}
