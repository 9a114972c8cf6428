/*
 * Serializable response holding a list of sandboxes, which is empty when the field is absent.
 * equals, hashCode and toString rest on that list alone. The companion exposes the generated
 * serializer, and childSerializers lazily builds the single entry for the list field.
 */
package app.reminder;

import app.agent.ApiData;
import factory.IndexedResourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class NorbeRioSubscriptionSandboxListDto extends ApiData {
    public final List sandboxList;

    public static final SubscriptionSandboxListDtoCompanion Companion = new SubscriptionSandboxListDtoCompanion();

    /**
     * Under PUBLICATION mode IndexedResourceFactory may run more than once under contention, but
     * only the first stored result is used.
     */
    public static final Lazy[] childSerializers =
            {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(11))};

    // bit 0 of the mask tells whether sandboxList was present; otherwise it stays empty
    public NorbeRioSubscriptionSandboxListDto(List list, int i) {
        // Example: mask 0 yields EmptyList whatever list is, while mask 1 stores the list
        // reference itself, so later changes to that list show through here.
        this.sandboxList = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioSubscriptionSandboxListDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.sandboxList, ((NorbeRioSubscriptionSandboxListDto) obj).sandboxList);
    }

    @Override
    public int hashCode() {
        return this.sandboxList.hashCode();
    }

    @Override
    public String toString() {
        return "NorbeRioSubscriptionSandboxListDto(sandboxList=" + this.sandboxList + ")";
    }
}
