/*
 * Wraps one required list of strings, args, and its equality, hash and text form delegate to that
 * list. The lazily built list serializer decodes each element as a nullable string. When the args
 * bit is clear, the mask constructor fails with a missing-field exception instead of defaulting
 * the list.
 */
package app.cloud.lobster;

import java.util.List;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.cloud.lobster.api.NorbeRioWebAuthSyncRequestDto$$serializer;

@Serializable
public final class NorbeRioWebAuthSyncRequestDto {
    public static final NorbeRioWebAuthSyncRequestDtoCompanion Companion = new NorbeRioWebAuthSyncRequestDtoCompanion();
    // Element serializer for the list field, created lazily.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            // getNullable wraps the string serializer so that a JSON null element decodes to null
            // instead of failing.
            KSerializer stringKSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new ArrayListSerializer(stringKSerializer);
        }
    })};
    // The same array under the name the generated serializer reads.
    public static final Lazy[] serializers = $childSerializers;
    public final List<String> args;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NorbeRioWebAuthSyncRequestDto)) return false;
        NorbeRioWebAuthSyncRequestDto other = (NorbeRioWebAuthSyncRequestDto) o;
        if (!Intrinsics.areEqual(this.args, other.args)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NorbeRioWebAuthSyncRequestDto(args=" + this.args + ")";
    }

    // Deserialization constructor: args is required.
    public NorbeRioWebAuthSyncRequestDto(List<String> args, int mask) {
        // Example: mask 0 throws, while mask 1 stores the given list, which may be empty.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, NorbeRioWebAuthSyncRequestDto$$serializer.INSTANCE.getDescriptor());
            // Not reached once the call throws. It ends this path, so args is never left
            // unassigned.
            throw null;
        }
        this.args = args;
    }
}
