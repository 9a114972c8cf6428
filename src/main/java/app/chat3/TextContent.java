/*
 * Content variant pairing a text string with a ContentKind. Both fields take part in equality and
 * hashing, and toString prints Text(text=..., kind=...).
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements Content {

    public final String text;
    public final ContentKind kind;

    public TextContent(String text, ContentKind kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent)) {
            return false;
        }
        TextContent textContent = (TextContent) obj;
        if (!Intrinsics.areEqual(this.text, textContent.text)) {
            return false;
        }
        // Kinds are compared by identity, which is exact for enum constants.
        if (this.kind != textContent.kind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the text hash plus the kind's hash, so text must be non-null here.
        return this.kind.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
