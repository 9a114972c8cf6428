/*
 * Returns the generated serializer singleton that reads and writes SolidStrokeShape.
 */
package shapes;

import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape$$serializer;

import serialization.KSerializer;

public final class SolidStrokeShapeCompanion {

    public final KSerializer serializer() {
        return SolidStrokeShape$$serializer.INSTANCE;
    }
}
