// app.ui3.OffsetMath stands for kotlinx.serialization.SerializersKt (kotlinx-serialization-core 1.9): the serializer
// lookups of ktor's serialization (by class, by type in a module, for type arguments, for a parametrized class).
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OffsetMath {
    private OffsetMath() {
    }

    /** serializer(kClass): the class's generated serializer; throws SerializationException when it has none. */
    public static KSerializer unregisteredSerializer(KClass kClass) {
        return SerializersKt.serializer(kClass);
    }

    /** serializerOrNull(module, type) */
    public static KSerializer serializerOrNull(SerializersModule module, KType type) {
        return SerializersKt.serializerOrNull(module, type);
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer); null when one is missing. */
    public static ArrayList serializersFor(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : serializers instanceof ArrayList ? (ArrayList) serializers : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray) */
    public static KSerializer parametrizedSerializer(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }
}
