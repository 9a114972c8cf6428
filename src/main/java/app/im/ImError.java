/*
 * Immutable error value holding a numeric code, message text, an ImErrorCategory and a retryable
 * flag.
 */
package app.im;

import Vd.Intrinsics;

import chat.ui.ChatTextUtils;

public final class ImError {
    public final ImErrorCategory category;
    public final int code;
    public final String message;
    public final boolean retryable;

    /**
     * Parameter order is code, message, category, retryable, which differs from the field
     * declaration order.
     */
    public ImError(int i, String str, ImErrorCategory imErrorCategory, boolean z) {
        this.code = i;
        this.message = str;
        this.category = imErrorCategory;
        this.retryable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImError)) {
            return false;
        }
        ImError imError = (ImError) obj;
        // Errors are equal only with the same code, message, category constant and retryable flag.
        return this.code == imError.code && Intrinsics.b(this.message, imError.message) && this.category == imError.category && this.retryable == imError.retryable;
    }

    @Override
    public final int hashCode() {
        // category must be non-null here. retryable is added last without scaling, and
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two errors that differ only
        // in retryable have hashes 6 apart.
        return Boolean.hashCode(this.retryable) + ((this.category.hashCode() + ChatTextUtils.addHash(Integer.hashCode(this.code) * 31, 31, this.message)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.message;
        ImErrorCategory imErrorCategory = this.category;
        boolean z = this.retryable;
        StringBuilder sb = new StringBuilder("ImError(code=");
        sb.append(i);
        sb.append(", message=");
        sb.append(str);
        sb.append(", category=");
        sb.append(imErrorCategory);
        sb.append(", retryable=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
