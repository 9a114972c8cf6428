/*
 * Returns the generated Animation serializer singleton; Animation2 shares one instance of this
 * holder as Companion.
 */
package animation.model;

import io.github.alexzhirkevich.compottie.internal.Animation$$serializer;

import kotlinx.serialization.KSerializer;

public final class AnimationSerializerHolder {
    public final KSerializer serializer() {
        return Animation$$serializer.INSTANCE;
    }
}
