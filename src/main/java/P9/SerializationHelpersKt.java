package P9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A serializer helper of the program that the minifier filed under P9: serializer.nullable (also as getNullable). */
public final class SerializationHelpersKt {
    private SerializationHelpersKt() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The same as {@link #nullable}, under the getter name of the extension property. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
