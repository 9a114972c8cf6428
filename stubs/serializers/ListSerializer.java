// serializers.ListSerializer stands for kotlinx.serialization.builtins.BuiltinSerializersKt (ListSerializer of the primitive serializers) under a made-up name.
package serializers;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer {
    private ListSerializer() {
    }

    /** ListSerializer(String.serializer()). */
    public static KSerializer stringSerializer() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }

    /** ListSerializer(Int.serializer()). */
    public static KSerializer intSerializer() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }

    /** ListSerializer(Long.serializer()). */
    public static KSerializer longSerializer() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }

    /** ListSerializer(Float.serializer()). */
    public static KSerializer floatSerializer() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }

    /** ListSerializer(Double.serializer()). */
    public static KSerializer doubleSerializer() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
