/*
 * Value-type chat action holding a code snippet and its language, compared by both fields.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CodeFenceCopy implements ChatAction {
    public final String code;
    public final String language;

    public CodeFenceCopy(String code, String language) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeFenceCopy)) {
            return false;
        }
        CodeFenceCopy codeFenceCopy = (CodeFenceCopy) other;
        return Intrinsics.areEqual(this.code, codeFenceCopy.code) && Intrinsics.areEqual(this.language, codeFenceCopy.language);
    }

    @Override
    public int hashCode() {
        // A null language adds 0, so the hash is then just code.hashCode() * 31; code itself must
        // not be null, as the constructor checks.
        int codeHash = this.code.hashCode() * 31;
        String language = this.language;
        return codeHash + (language == null ? 0 : language.hashCode());
    }

    @Override
    public String toString() {
        return "CodeFenceCopy(code=" + this.code + ", language=" + this.language + ")";
    }
}
