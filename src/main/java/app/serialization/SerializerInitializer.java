package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built list serializer of a request payload (a lambda the minifier merged into one class; the kind picks
 * it): 4 = CreateAgentRequest.sceneTags, a list of strings.
 */
public final class SerializerInitializer implements Function0<Object> {
    private final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("no serializer of kind " + this.kind);
    }
}
