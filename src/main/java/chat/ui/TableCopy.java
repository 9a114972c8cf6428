/*
 * Chat action carrying table content as text; equality, hash and text form all come from that one
 * string.
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

import app.growth3.RouteUtils;

public final class TableCopy implements ChatAction {
    public final String content;

    public TableCopy(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TableCopy) && Intrinsics.areEqual(this.content, ((TableCopy) other).content);
    }

    @Override
    public int hashCode() {
        // The hash is exactly content's String hash, consistent with equals on the same field.
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return RouteUtils.concat("TableCopy(content=", this.content, ")");
    }
}
