/*
 * Serializable description of one model: a required id plus an optional name, reasoning flag,
 * input list and tooltip. The five-argument constructor rejects a null id, while the seenMask
 * constructor gives each absent field a default. equals and hashCode cover all five fields, and a
 * null field equals only another null.
 */
package agent.models;

import actions.InvokeUiAction;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.IndexedLambda;
import views.PhotoFilterImageView;

@Serializable
public final class RemoteModelEntryDto {
    public static final RemoteModelEntryDtoCompanion Companion = new RemoteModelEntryDtoCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final Boolean reasoning;
    public final List input;
    public final String tooltip;

    static {
        // Only slot 3, the input list, gets a lazily built serializer; slots 0, 1, 2 and 4 stay
        // null. PUBLICATION mode lets racing threads build it more than once while a single value
        // is kept.
        IndexedLambda inputSerializer = new IndexedLambda(12);
        Lazy[] lazyArr = new Lazy[5];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        lazyArr[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, inputSerializer);
        lazyArr[4] = null;
        childSerializers = lazyArr;
    }

    public RemoteModelEntryDto(String id, String name, Boolean reasoning, ListBuilder input, String tooltip) {
        // A null id throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.reasoning = reasoning;
        this.input = input;
        this.tooltip = tooltip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteModelEntryDto)) {
            return false;
        }
        RemoteModelEntryDto remoteModelEntryDto = (RemoteModelEntryDto) other;
        return Intrinsics.areEqual(this.id, remoteModelEntryDto.id)
                && Intrinsics.areEqual(this.name, remoteModelEntryDto.name)
                && Intrinsics.areEqual(this.reasoning, remoteModelEntryDto.reasoning)
                && Intrinsics.areEqual(this.input, remoteModelEntryDto.input)
                && Intrinsics.areEqual(this.tooltip, remoteModelEntryDto.tooltip);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, using 0 for null, then multiplies by 31, in the order
        // id, name, reasoning, input, tooltip. With only id set, the result is id.hashCode() times
        // 31 to the fourth power, wrapping on int overflow.
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        Boolean reasoning = this.reasoning;
        int reasoningHash = (nameHash + (reasoning == null ? 0 : reasoning.hashCode())) * 31;
        List input = this.input;
        int inputHash = (reasoningHash + (input == null ? 0 : input.hashCode())) * 31;
        String tooltip = this.tooltip;
        return inputHash + (tooltip != null ? tooltip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = PhotoFilterImageView.builderOf("RemoteModelEntryDto(id=", this.id, ", name=",
                this.name, ", reasoning=");
        sb.append(this.reasoning);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", tooltip=");
        return InvokeUiAction.finishBuilder(this.tooltip, ")", sb);
    }

    /**
     * seenMask bits 1, 2, 4, 8 and 16 mark id, name, reasoning, input and tooltip as present. For
     * mask 3, only id and name are taken from the arguments and the other three become null. An
     * absent id becomes an empty string instead of null.
     */
    public RemoteModelEntryDto(int seenMask, String id, String name, Boolean reasoning, List input, String tooltip) {
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.reasoning = null;
        } else {
            this.reasoning = reasoning;
        }
        if ((seenMask & 8) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
        if ((seenMask & 16) == 0) {
            this.tooltip = null;
        } else {
            this.tooltip = tooltip;
        }
    }
}
