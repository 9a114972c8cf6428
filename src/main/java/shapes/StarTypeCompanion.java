/*
 * Hands out the generated serializer singleton for StarType values.
 */
package shapes;

import io.github.alexzhirkevich.compottie.internal.shapes.StarType$$serializer;

import serialization.KSerializer;

public final class StarTypeCompanion {

    public final KSerializer serializer() {
        return StarType$$serializer.INSTANCE;
    }
}
