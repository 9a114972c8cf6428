/*
 * Runtime instance of the kotlinx JsonClassDiscriminator annotation naming "ty" as the JSON key
 * that selects a polymorphic subtype.
 */
package animation.model;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class DiscriminatorAnnotation implements JsonClassDiscriminator {
    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final String discriminator() {
        return "ty";
    }

    /**
     * Any JsonClassDiscriminator whose discriminator is "ty" counts as equal, and hashCode is
     * constant, so equal instances hash alike.
     */
    public final boolean equals(Object other) {
        return (other instanceof JsonClassDiscriminator) && "ty".equals(((JsonClassDiscriminator) other).discriminator());
    }

    public final int hashCode() {
        return 707791329;
    }

    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    }
}
