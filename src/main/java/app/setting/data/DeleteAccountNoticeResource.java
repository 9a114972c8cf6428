/*
 * Holds one resource of the delete-account notice reply. The serialization constructor fills
 * absent fields with empty strings, and equality, hashing and text all use both fields.
 */
package app.setting.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/** One text resource of the delete-account notice: its key and its content ("" when absent). */
@Serializable
public final class DeleteAccountNoticeResource {
    public final String resourceKey;
    public final String content;

    // Deserialization constructor: bit 0 marks resource_key, bit 1 content; an absent one is "".
    public DeleteAccountNoticeResource(int seenMask, String resourceKey, String content) {
        // Mask 1 keeps the given key and sets content to ""; mask 3 keeps both.
        this.resourceKey = (seenMask & 1) == 0 ? "" : resourceKey;
        this.content = (seenMask & 2) == 0 ? "" : content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountNoticeResource)) {
            return false;
        }
        DeleteAccountNoticeResource that = (DeleteAccountNoticeResource) other;
        return Intrinsics.areEqual(this.resourceKey, that.resourceKey) && Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        // Matches equals field for field; key "a" with empty content gives 97 * 31 + 0 = 3007.
        return this.resourceKey.hashCode() * 31 + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAccountNoticeResource(resourceKey=" + this.resourceKey + ", content=" + this.content + ")";
    }
}
