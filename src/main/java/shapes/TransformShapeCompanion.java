/*
 * Hands out the generated serializer singleton for TransformShape.
 */
package shapes;

import io.github.alexzhirkevich.compottie.internal.shapes.TransformShape$$serializer;

import serialization.KSerializer;

public final class TransformShapeCompanion {

    public final KSerializer serializer() {
        return TransformShape$$serializer.INSTANCE;
    }
}
