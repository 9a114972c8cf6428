/*
 * Request payload for the group voice harness: the raw text, intent hints about it, and the
 * entities it may refer to. As a kotlinx.serialization class it decodes through the bitmask
 * constructor, which requires rawText and intentHints and defaults entities to an empty list. The
 * three-argument constructor builds it directly. Equality and hashing cover all three fields.
 */
package app.chat.mention3;

import factory.IndexedResourceFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessInput$$serializer;
import text.LogMessages;

@Serializable
public final class GroupVoiceHarnessInput {
    public static final GroupVoiceHarnessInputCompanion Companion = new GroupVoiceHarnessInputCompanion();
    // Lazily created serializers for the properties, by position; null where none is needed.
    public static final Lazy[] typeSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(31))};
    public final List entities;
    public final GroupVoiceHarnessIntentHints intentHints;
    public final String rawText;

    // Bits of i mark which properties were decoded; missing optional ones take their defaults.
    public GroupVoiceHarnessInput(int i, String str, GroupVoiceHarnessIntentHints groupVoiceHarnessIntentHints, List list) {
        // Mask 3 covers bits 1 and 2, so rawText and intentHints must both be present; for
        // example, mask 0b101 lacks intentHints and raises the missing-field exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GroupVoiceHarnessInput$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawText = str;
        this.intentHints = groupVoiceHarnessIntentHints;
        // Absent entities become the shared empty list, not null, so hashCode can call hashCode on
        // the list safely.
        if ((i & 4) == 0) {
            this.entities = EmptyList.INSTANCE;
        } else {
            this.entities = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupVoiceHarnessInput)) {
            return false;
        }
        GroupVoiceHarnessInput groupVoiceHarnessInput = (GroupVoiceHarnessInput) obj;
        if (!Intrinsics.areEqual(this.rawText, groupVoiceHarnessInput.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intentHints, groupVoiceHarnessInput.intentHints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entities, groupVoiceHarnessInput.entities)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Evaluates as (rawText*31 + intentHints)*31 + entities, so intentHints must be non-null
        // even though the direct constructor does not check it.
        return this.entities.hashCode() + ((this.intentHints.hashCode() + (this.rawText.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return LogMessages.finish(new StringBuilder("GroupVoiceHarnessInput(rawText=").append(this.rawText).append(", intentHints=").append(this.intentHints).append(", entities="), this.entities, ")");
    }

    /**
     * Only rawText is null-checked; the entities list is stored exactly as passed.
     */
    public GroupVoiceHarnessInput(String str, GroupVoiceHarnessIntentHints groupVoiceHarnessIntentHints, List list) {
        Intrinsics.checkNotNullParameter(str, "rawText");
        this.rawText = str;
        this.intentHints = groupVoiceHarnessIntentHints;
        this.entities = list;
    }
}
