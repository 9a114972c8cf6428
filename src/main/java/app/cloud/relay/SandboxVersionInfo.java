/*
 * Describes a sandbox's current and latest template along with two lists of templates. Its
 * serializer builds it from a presence bitmask in which every field is optional. Absent text
 * fields become empty, the flag becomes false and absent lists become the shared empty list, so a
 * missing value never leaves a field null. A static array supplies lazily created element
 * serializers for the two list fields. Equality, hash and text cover all nine fields in the same
 * order.
 */
package app.cloud.relay;

import base.LazyFactory;
import base.LazyMode;
import base.LazyRef;
import checks.Equality;
import chat.ui.ChatTextUtils;
import hashing.HashUtils;
import lists.EmptyItems;
import serial.Serializable2;

import java.util.List;

@Serializable2
public final class SandboxVersionInfo {
    public static final SandboxVersionInfoCompanion Companion = new SandboxVersionInfoCompanion();

    /**
     * There is one slot per field in constructor order; the seven scalar slots are null, and only
     * the list slots at positions 7 and 8 hold lazy serializers.
     */
    public static final LazyRef[] childSerializers;

    public final String sandboxId;

    public final String sandboxTag;

    public final String providerId;

    public final String currentTemplateId;

    public final String currentImageRef;

    public final String latestTemplateId;

    public final boolean isLatest;

    public final List defaultTemplates;

    public final List available;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(13);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new LazyRef[]{null, null, null, null, null, null, null, LazyFactory.lazyOf(lazyMode, serializerProvider), LazyFactory.lazyOf(lazyMode, new SerializerProvider(14))};
    }

    /**
     * Bits of i follow parameter order, from 1 for sandboxId to 256 for available. For example, i
     * = 65 sets bits 1 and 64, which keeps sandboxId and isLatest and defaults the other seven.
     */
    public SandboxVersionInfo(int i, String str, String str2, String str3, String str4, String str5, String str6, boolean z, List list, List list2) {
        // No bit is mandatory, so i = 0 yields an instance with every default.
        this.sandboxId = (i & 1) == 0 ? "" : str;
        this.sandboxTag = (i & 2) == 0 ? "" : str2;
        this.providerId = (i & 4) == 0 ? "" : str3;
        this.currentTemplateId = (i & 8) == 0 ? "" : str4;
        this.currentImageRef = (i & 16) == 0 ? "" : str5;
        this.latestTemplateId = (i & 32) == 0 ? "" : str6;
        this.isLatest = (i & 64) == 0 ? false : z;
        // Absent lists share the single EmptyItems instance rather than getting a new list per
        // object.
        this.defaultTemplates = (i & 128) == 0 ? EmptyItems.INSTANCE : list;
        this.available = (i & 256) == 0 ? EmptyItems.INSTANCE : list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SandboxVersionInfo)) {
            return false;
        }
        SandboxVersionInfo sandboxVersionInfo = (SandboxVersionInfo) other;
        if (!Equality.areEqual(this.sandboxId, sandboxVersionInfo.sandboxId) || !Equality.areEqual(this.sandboxTag, sandboxVersionInfo.sandboxTag) || !Equality.areEqual(this.providerId, sandboxVersionInfo.providerId) || !Equality.areEqual(this.currentTemplateId, sandboxVersionInfo.currentTemplateId) || !Equality.areEqual(this.currentImageRef, sandboxVersionInfo.currentImageRef) || !Equality.areEqual(this.latestTemplateId, sandboxVersionInfo.latestTemplateId) || this.isLatest != sandboxVersionInfo.isLatest || !Equality.areEqual(this.defaultTemplates, sandboxVersionInfo.defaultTemplates) || !Equality.areEqual(this.available, sandboxVersionInfo.available)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same nine fields that equals compares, so equal instances hash alike; a field
        // added to one must be added to the other.
        return this.available.hashCode() + (this.defaultTemplates.hashCode() + HashUtils.hashBoolean(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.sandboxId.hashCode() * 31, 31, this.sandboxTag), 31, this.providerId), 31, this.currentTemplateId), 31, this.currentImageRef), 31, this.latestTemplateId), 31, this.isLatest)) * 31;
    }

    public final String toString() {
        // The text is labelled WelroLiaVersionInfo rather than with this class name, which matters
        // when searching logs.
        StringBuilder sBuilder = new StringBuilder("WelroLiaVersionInfo(sandboxId=");
        sBuilder.append(this.sandboxId);
        sBuilder.append(", sandboxTag=");
        sBuilder.append(this.sandboxTag);
        sBuilder.append(", providerId=");
        sBuilder.append(this.providerId);
        sBuilder.append(", currentTemplateId=");
        sBuilder.append(this.currentTemplateId);
        sBuilder.append(", currentImageRef=");
        sBuilder.append(this.currentImageRef);
        sBuilder.append(", latestTemplateId=");
        sBuilder.append(this.latestTemplateId);
        sBuilder.append(", isLatest=");
        sBuilder.append(this.isLatest);
        sBuilder.append(", defaultTemplates=");
        sBuilder.append(this.defaultTemplates);
        sBuilder.append(", available=");
        sBuilder.append(this.available);
        sBuilder.append(")");
        return sBuilder.toString();
    }
}
