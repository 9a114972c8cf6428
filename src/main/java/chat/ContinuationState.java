/*
 * Continuation for ChatRoomViewModel.showPointsInsufficient, with fields for the result, a chat
 * id, a timeout and label bits. When resumed, invokeSuspend stores the result, sets the top bit of
 * labelBits and calls showPointsInsufficient again with itself.
 */
package chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public final ChatRoomViewModel owner;
    public Object result;
    public String chatId;
    public long timeoutMillis;
    public int labelBits;

    public ContinuationState(ChatRoomViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        // Flag the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return ChatRoomViewModel.showPointsInsufficient(
                this.owner, (String) null, 0L, this
        );
    }
}
