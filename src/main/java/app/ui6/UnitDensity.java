/*
 * Density with font scale and density both 1, so dp and pixel values coincide.
 */
package app.ui6;

import androidx.compose.ui.unit.Density;

public final class UnitDensity implements Density {

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final float getDensity() {
        return 1.0f;
    }
}
