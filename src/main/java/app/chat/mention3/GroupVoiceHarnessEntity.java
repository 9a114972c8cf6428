/*
 * Describes one entity for the group voice harness: a display name, alternate aliases, an owner
 * display name and a disambiguation label. It is a kotlinx.serialization type. Decoding goes
 * through the bitmask constructor, which requires displayName and fills any other absent field
 * with a default. The list-first constructor builds values in code. Equality, hashing and the text
 * form cover all four fields.
 */
package app.chat.mention3;

import factory.IndexedResourceFactory;
import app.home.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessEntity$$serializer;

@Serializable
public final class GroupVoiceHarnessEntity {
    /**
     * A shared companion instance gives access to this class's serializer.
     */
    public static final GroupVoiceHarnessEntityCompanion Companion = new GroupVoiceHarnessEntityCompanion();
    // Lazily created serializers for the properties, by position; null where none is needed.
    public static final Lazy[] typeSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(9)), null, null};
    public final List aliases;
    public final String disambiguationLabel;
    public final String displayName;
    public final String ownerDisplayName;

    // Bits of i mark which properties were decoded; missing optional ones take their defaults.
    public GroupVoiceHarnessEntity(int i, String str, String str2, String str3, List list) {
        // Only displayName (bit 1) is required; without it a missing-field exception is raised,
        // naming this serializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GroupVoiceHarnessEntity$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = str;
        // Example: mask 0b0101 keeps displayName and ownerDisplayName, sets aliases to the shared
        // empty list and disambiguationLabel to an empty string.
        if ((i & 2) == 0) {
            this.aliases = EmptyList.INSTANCE;
        } else {
            this.aliases = list;
        }
        if ((i & 4) == 0) {
            this.ownerDisplayName = "";
        } else {
            this.ownerDisplayName = str2;
        }
        if ((i & 8) == 0) {
            this.disambiguationLabel = "";
        } else {
            this.disambiguationLabel = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupVoiceHarnessEntity)) {
            return false;
        }
        GroupVoiceHarnessEntity groupVoiceHarnessEntity = (GroupVoiceHarnessEntity) obj;
        if (!Intrinsics.areEqual(this.displayName, groupVoiceHarnessEntity.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, groupVoiceHarnessEntity.aliases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerDisplayName, groupVoiceHarnessEntity.ownerDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disambiguationLabel, groupVoiceHarnessEntity.disambiguationLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from displayName's hash times 31 and ends by adding disambiguationLabel's hash;
        // every field is used directly, so none may be null.
        return this.disambiguationLabel.hashCode() + ChatTextUtils.combineHashWithString(B0.a(this.aliases, this.displayName.hashCode() * 31, 31), 31, this.ownerDisplayName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupVoiceHarnessEntity(displayName=");
        sb.append(this.displayName);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", ownerDisplayName=");
        return ChatTextUtils.appendAllAndBuild(sb, this.ownerDisplayName, ", disambiguationLabel=", this.disambiguationLabel, ")");
    }

    /**
     * Arguments come as aliases, displayName, ownerDisplayName and disambiguationLabel, an order
     * unlike the fields. Only ownerDisplayName is null-checked, and no defaults apply, so callers
     * supply every value.
     */
    public GroupVoiceHarnessEntity(List list, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str2, "ownerDisplayName");
        this.displayName = str;
        this.aliases = list;
        this.ownerDisplayName = str2;
        this.disambiguationLabel = str3;
    }
}
