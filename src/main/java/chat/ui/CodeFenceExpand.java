/*
 * Value-type chat action holding a code snippet and its language, equal when both fields match.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CodeFenceExpand implements ChatAction {
    public final String code;
    public final String language;

    public CodeFenceExpand(String code, String language) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeFenceExpand)) {
            return false;
        }
        CodeFenceExpand codeFenceExpand = (CodeFenceExpand) other;
        return Intrinsics.areEqual(this.code, codeFenceExpand.code) && Intrinsics.areEqual(this.language, codeFenceExpand.language);
    }

    @Override
    public int hashCode() {
        // A null language adds 0, so the hash is then just code.hashCode() * 31; code must not be
        // null, as the constructor enforces.
        int codeHash = this.code.hashCode() * 31;
        String language = this.language;
        return codeHash + (language == null ? 0 : language.hashCode());
    }

    @Override
    public String toString() {
        return "CodeFenceExpand(code=" + this.code + ", language=" + this.language + ")";
    }
}
