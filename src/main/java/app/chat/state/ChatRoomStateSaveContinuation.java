/*
 * Keeps one string across suspension for RemoteFileFetcher.requestWithAuthRetry, and re-enters
 * that method when it is resumed.
 */
package app.chat.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRoomStateSaveContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RemoteFileFetcher this$0;

    public ChatRoomStateSaveContinuation(RemoteFileFetcher remoteFileFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteFileFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result is returned as is, without the n_2 wrapping the load continuation applies.
        // The null argument is not used because the sign bit of label marks this call as a resume.
        return this.this$0.requestWithAuthRetry(null, this);
    }
}
