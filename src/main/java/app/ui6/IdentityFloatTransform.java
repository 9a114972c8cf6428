package app.ui6;

/**
 * FloatTransform whose transform returns every input unchanged, NaN included.
 */
public final class IdentityFloatTransform implements FloatTransform {

    @Override
    public final float transform(float f) {
        return f;
    }
}
