/*
 * Wraps a list of NorbeRioSandboxDto entries, and its equality, hash and text form delegate to
 * that list. A missing list field becomes an empty list rather than null, so sandboxList can be
 * iterated without a null check. The list serializer is built on first use from the per-entry
 * sandbox serializer.
 */
package app.cloud.lobster;

import java.util.List;

import app.agent.ApiData;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

import org.draririo.agent.cloud.lobster.api.NorbeRioSandboxDto$$serializer;

@Serializable
public final class NorbeRioListDataDto extends ApiData {
    public static final NorbeRioListDataDtoCompanion Companion = new NorbeRioListDataDtoCompanion();
    // Element serializer for the list field, created lazily.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            KSerializer norbeRioSandboxDtoKSerializer = NorbeRioSandboxDto$$serializer.INSTANCE;
            return new ArrayListSerializer(norbeRioSandboxDtoKSerializer);
        }
    })};
    // The same array under the name the generated serializer reads.
    public static final Lazy[] serializers = $childSerializers;
    public final List<NorbeRioSandboxDto> sandboxList;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NorbeRioListDataDto)) return false;
        NorbeRioListDataDto other = (NorbeRioListDataDto) o;
        if (!Intrinsics.areEqual(this.sandboxList, other.sandboxList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // List hashCode depends on element order and on each element's hashCode, so the same
        // sandboxes in another order make an unequal object.
        return this.sandboxList.hashCode();
    }

    @Override
    public final String toString() {
        return "NorbeRioListDataDto(sandboxList=" + this.sandboxList + ")";
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public NorbeRioListDataDto(List<NorbeRioSandboxDto> sandboxList, int mask) {
        // Example: mask 0 yields EmptyList.INSTANCE whatever list is passed, while mask 1 stores
        // the argument reference as given.
        if ((mask & 1) == 0) {
            this.sandboxList = EmptyList.INSTANCE;
        } else {
            this.sandboxList = sandboxList;
        }
    }
}
