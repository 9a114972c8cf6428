/*
 * Keeps the state of NorbeRioCompletionCardsStore.doWork across suspension. It stores two strings,
 * an ImGroupInfo, a ChatRoomUiState, a ChatDetailHeaderUi and two more strings, plus the last
 * result and the resume label.
 */
package chat;

import chat.ui.ChatDetailHeaderUi;
import chat.ui.ChatRoomUiState;
import app.im.ImGroupInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NorbeRioCompletionCardsWorkContinuation extends ContinuationImpl {
    public String L$0;
    public ImGroupInfo L$1;
    public ChatRoomUiState L$2;
    public ChatDetailHeaderUi L$3;
    public String L$4;
    public String L$5;
    public Object result;
    public int label;
    public final NorbeRioCompletionCardsStore this$0;

    public NorbeRioCompletionCardsWorkContinuation(NorbeRioCompletionCardsStore norbeRioCompletionCardsStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = norbeRioCompletionCardsStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With the sign bit of label set, doWork takes its state from this object, so the null
        // argument is not used. Its return value, whether suspended or not, is passed straight
        // back.
        return this.this$0.doWork(null, this);
    }
}
