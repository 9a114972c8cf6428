/*
 * Returns the generated serializer singleton for SolidColorLayer through
 * SolidColorLayer.Companion.
 */
package cyvovel;

import io.github.alexzhirkevich.compottie.internal.layers.SolidColorLayer$$serializer;

import serial.KSerializer;

public final class SolidColorLayerCompanion {
    public final KSerializer serializer() {
        return SolidColorLayer$$serializer.INSTANCE;
    }
}
