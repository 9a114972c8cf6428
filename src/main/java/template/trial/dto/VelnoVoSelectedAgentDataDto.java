/*
 * Serializable description of a chosen agent: four text fields, an optional tag list and a flag.
 * The mask constructor fills each field from its argument only when its bit is set, using empty
 * text, null or false otherwise. A static table holds one lazily built serializer for the list
 * field, and equality, hashing and toString cover all six fields.
 */
package template.trial.dto;

import app.agent.ApiData;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import chat.ui.ChatTextUtils;
import initializers.ChildSerializerProvider;
import intrinsics.Intrinsics;
import lazy.Lazies;
import lazy.Lazy;
import lazy.LazyMode;
import serial.Serializable;

import java.util.List;

@Serializable
public final class VelnoVoSelectedAgentDataDto extends ApiData {

    public static final VelnoVoSelectedAgentCompanion Companion = new VelnoVoSelectedAgentCompanion();

    /**
     * One slot per field in declaration order; only index 4, the position of sceneTags, is filled.
     */
    public static final Lazy[] childSerializers;

    public final String agentImUserId;
    public final String displayName;
    public final String description;
    public final String avatarUrl;
    public final List sceneTags;
    public final boolean isWelroLia;

    static {
        ChildSerializerProvider provider = new ChildSerializerProvider(12);
        // The list's serializer is created on first use in PUBLICATION mode, where concurrent
        // first reads may each build one but all see a single stored value.
        childSerializers = new Lazy[]{null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, provider), null};
    }

    /**
     * Bits 1, 2, 4 and 8 pick the four strings, 16 the list and 32 the flag; e.g. mask 33 keeps
     * agentImUserId and isWelroLia from the arguments and defaults the rest.
     */
    public VelnoVoSelectedAgentDataDto(int i10, String str, String str2, String str3, String str4, List list, boolean z) {
        if ((i10 & 1) == 0) {
            str = "";
        }
        this.agentImUserId = str;
        if ((i10 & 2) == 0) {
            str2 = "";
        }
        this.displayName = str2;
        if ((i10 & 4) == 0) {
            str3 = "";
        }
        this.description = str3;
        if ((i10 & 8) == 0) {
            str4 = "";
        }
        this.avatarUrl = str4;
        if ((i10 & 16) == 0) {
            // sceneTags is the one field left null when absent, so readers must allow for null.
            this.sceneTags = null;
        } else {
            this.sceneTags = list;
        }
        if ((i10 & 32) == 0) {
            this.isWelroLia = false;
        } else {
            this.isWelroLia = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoSelectedAgentDataDto)) {
            return false;
        }
        VelnoVoSelectedAgentDataDto other = (VelnoVoSelectedAgentDataDto) obj;
        if (!Intrinsics.areEqual(this.agentImUserId, other.agentImUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneTags, other.sceneTags)) {
            return false;
        }
        if (this.isWelroLia != other.isWelroLia) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The four strings are folded in order, each step scaling by 31.
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.agentImUserId.hashCode() * 31, 31, this.displayName), 31, this.description), 31, this.avatarUrl);
        List list = this.sceneTags;
        // A null list hashes as 0 before the final scale and the flag's hash are added.
        int result = (hash + (list == null ? 0 : list.hashCode())) * 31;
        return Boolean.hashCode(this.isWelroLia) + result;
    }

    public final String toString() {
        StringBuilder j = messages.LogMessages.builderOf("VelnoVoSelectedAgentDataDto(agentImUserId=", this.agentImUserId, ", displayName=", this.displayName, ", description=");
        B0.r(j, this.description, ", avatarUrl=", this.avatarUrl, ", sceneTags=");
        j.append(this.sceneTags);
        j.append(", isWelroLia=");
        j.append(this.isWelroLia);
        j.append(")");
        return j.toString();
    }
}
