/*
 * Returns the generated kotlinx.serialization serializer for MatteMode from its one method.
 */
package matte;

import kotlinx.serialization.KSerializer;

import io.github.alexzhirkevich.compottie.internal.helpers.MatteMode$$serializer;

public final class MatteModeCompanion {
    public final KSerializer serializer() {
        return MatteMode$$serializer.INSTANCE;
    }
}
