/*
 * Chat action carrying table content as text, where equality, hash and text form all derive from
 * that one string.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.growth3.RouteUtils;

public final class TableExpand implements ChatAction {
    public final String content;

    public TableExpand(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TableExpand) && Intrinsics.areEqual(this.content, ((TableExpand) other).content);
    }

    @Override
    public int hashCode() {
        // The hash is content's String hash, which agrees with equals comparing the same field.
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("TableExpand(content=", this.content, ")");
    }
}
