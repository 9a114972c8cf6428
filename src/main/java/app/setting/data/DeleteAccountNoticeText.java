/*
 * Wraps a single content string for serialization, with value-based equals, hashCode and toString
 * over that field.
 */
package app.setting.data;

import Li.RouteUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAccountNoticeText {
    public static final DeleteAccountNoticeTextCompanion Companion = new DeleteAccountNoticeTextCompanion();
    public final String content;

    /**
     * Bit 1 of seen marks content as decoded; without it, content becomes an empty string rather
     * than the passed argument.
     */
    public DeleteAccountNoticeText(int seen, String content) {
        if ((seen & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteAccountNoticeText)) return false;
        DeleteAccountNoticeText that = (DeleteAccountNoticeText) other;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("DeleteAccountNoticeText(content=", this.content, ")");
    }
}
