/*
 * Returns the generated serializer singleton used to read and write TrimPathShape.
 */
package shapes;

import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrimPathShapeCompanion {

    public final KSerializer serializer() {
        return TrimPathShape$$serializer.INSTANCE;
    }
}
