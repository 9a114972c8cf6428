/*
 * Intent hints for a voice request: whether an explicit cue was present and the cue fragments
 * found. When decoded with kotlinx.serialization both fields are optional, defaulting to false and
 * an empty list, so an empty object decodes to no cue and no fragments.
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

@Serializable
public final class GroupVoiceHarnessIntentHints {
    public static final GroupVoiceHarnessIntentHintsCompanion Companion = new GroupVoiceHarnessIntentHintsCompanion();
    // Lazily created serializers for the properties, by position; null where none is needed.
    public static final Lazy[] typeSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(9))};
    public final List cueFragments;
    public final boolean hasExplicitCue;

    // Bits of i mark which properties were decoded; missing ones take their defaults.
    public GroupVoiceHarnessIntentHints(int i, List list, boolean z) {
        // Bit 1 is hasExplicitCue and bit 2 is cueFragments. Mask 0 gives false and an empty list,
        // and mask 3 keeps both decoded values. The list parameter comes before the boolean.
        this.hasExplicitCue = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.cueFragments = EmptyList.INSTANCE;
        } else {
            this.cueFragments = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupVoiceHarnessIntentHints)) {
            return false;
        }
        GroupVoiceHarnessIntentHints groupVoiceHarnessIntentHints = (GroupVoiceHarnessIntentHints) obj;
        if (this.hasExplicitCue != groupVoiceHarnessIntentHints.hasExplicitCue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cueFragments, groupVoiceHarnessIntentHints.cueFragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Since cueFragments defaults to an empty list rather than null, hashing needs no null
        // branch.
        return this.cueFragments.hashCode() + (Boolean.hashCode(this.hasExplicitCue) * 31);
    }

    public final String toString() {
        return "GroupVoiceHarnessIntentHints(hasExplicitCue=" + this.hasExplicitCue + ", cueFragments=" + this.cueFragments + ")";
    }

    /**
     * The direct constructor rejects a null list and gives the flag no default.
     */
    public GroupVoiceHarnessIntentHints(List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "cueFragments");
        this.hasExplicitCue = z;
        this.cueFragments = list;
    }
}
