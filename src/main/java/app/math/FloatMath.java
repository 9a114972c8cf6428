package app.math;

/**
 * Float steps shared by the cropper's gesture code.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /** (end - start) * fraction + origin: a point at fraction of the way along an edge that starts at origin. */
    public static float interpolate(float end, float start, float fraction, float origin) {
        return (end - start) * fraction + origin;
    }
}
