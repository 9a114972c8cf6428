/*
 * Holds the locals of RemoteFileFetcher.fetchRemoteFile while it is suspended, and re-enters that
 * method when it is resumed. Two strings, the fetcher, two HttpResponse values, two longs and an
 * int survive across suspension points, and label records where to continue.
 */
package app.chat.state;

import Fd.n_2;
import app.coroutine3.HttpResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRoomStateLoadContinuation extends ContinuationImpl {
    public String L$0;
    public RemoteFileFetcher L$1;
    public String L$2;
    public HttpResponse L$3;
    public HttpResponse L$4;
    public long J$0;
    public long J$1;
    public int I$0;
    public Object result;
    public int label;
    public final RemoteFileFetcher this$0;

    public ChatRoomStateLoadContinuation(RemoteFileFetcher remoteFileFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteFileFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin suspend convention, setting the sign bit of label tells fetchRemoteFile
        // that it is being resumed with this object. It then reads its state from these fields,
        // and the null and zero arguments are not used.
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.fetchRemoteFile(null, null, 0L, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        // A finished result is wrapped in n_2 before it is returned. The suspended marker is
        // passed through unwrapped, so the caller keeps waiting.
        return new n_2(object);
    }
}
