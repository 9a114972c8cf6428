/*
 * Immutable key/value pair of a message extension. The key is non-null, while the value may be
 * null.
 */
package app.im;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

public final class ImMessageExtension {
    public final String key;
    public final String value;

    /**
     * A null key fails here, which lets hashCode call key.hashCode without a check.
     */
    public ImMessageExtension(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImMessageExtension)) {
            return false;
        }
        ImMessageExtension imMessageExtension = (ImMessageExtension) obj;
        return Intrinsics.areEqual(this.key, imMessageExtension.key) && Intrinsics.areEqual(this.value, imMessageExtension.value);
    }

    /**
     * A null value contributes 0. For example, key "a" (hash 97) with a null value gives 97*31 =
     * 3007.
     */
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        return (this.value == null ? 0 : this.value.hashCode()) + (keyHash * 31);
    }

    public final String toString() {
        return LogMessages.concat("ImMessageExtension(key=", this.key, ", value=", this.value, ")");
    }
}
