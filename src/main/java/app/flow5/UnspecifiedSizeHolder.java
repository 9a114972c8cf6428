package app.flow5;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * The vector an unspecified Offset converts to in the Offset animation converter of app/di8/ModuleDefinitionLambda
 * (both components NaN, as androidx.compose.animation.core's own converter uses).
 */
public abstract class UnspecifiedSizeHolder {
    public static final AnimationVector2D UNSPECIFIED = new AnimationVector2D(Float.NaN, Float.NaN);
}
