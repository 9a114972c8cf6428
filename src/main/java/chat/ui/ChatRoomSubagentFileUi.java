/*
 * Read-only name-and-kind pair describing a file, with value equality. Two instances are equal
 * only when both strings match, and the hash is name.hashCode() * 31 + kind.hashCode().
 */
package chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomSubagentFileUi {
    public final String kind;
    public final String name;

    /**
     * Both strings must be non-null; checkNotNullParameter throws otherwise.
     */
    public ChatRoomSubagentFileUi(String name, String kind) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.name = name;
        this.kind = kind;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatRoomSubagentFileUi)) {
            return false;
        }
        ChatRoomSubagentFileUi chatRoomSubagentFileUi = (ChatRoomSubagentFileUi) other;
        if (Intrinsics.areEqual(this.name, chatRoomSubagentFileUi.name)) {
            return Intrinsics.areEqual(this.kind, chatRoomSubagentFileUi.kind);
        }
        return false;
    }

    public int hashCode() {
        return this.kind.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        return text.LogMessages.concatFiveEnd("ChatRoomSubagentFileUi(name=", this.name, ", kind=", this.kind, ")");
    }
}
