package P9;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer helpers of the program that the minifier filed under P9: nullable and list serializers. */
public final class t7_2 {
    private t7_2() {
    }

    /** serializer.nullable */
    public static <T> KSerializer<T> d(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<List<T>> a(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
