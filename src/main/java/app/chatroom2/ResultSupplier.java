/*
 * A Function0 whose b builds a new ValueBox from source on each call. Kind 1 boxes the whole
 * ChatRoomNavArgs; kinds 0 and 2, and any other value, box source.conversationId.
 */
package app.chatroom2;

import Ud.Function0;
import app.chatroom.ChatRoomNavArgs;
import app.ui3.ValueBox;

public final class ResultSupplier implements Function0 {
    /**
     * For example, kind 5 falls to the default case and returns the same box contents as kind 0.
     */
    public final int kind;
    public final ChatRoomNavArgs source;

    public ResultSupplier(ChatRoomNavArgs source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return ValueBox.of(source.conversationId);
            case 1:
                return ValueBox.of(source);
            case 2:
                return ValueBox.of(source.conversationId);
            default:
                return ValueBox.of(source.conversationId);
        }
    }
}
