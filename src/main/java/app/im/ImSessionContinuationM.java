/*
 * Continuation used by ImRepository.updateFileInfoInDb, carrying a List slot L$0 and an int slot
 * I$0 alongside result and label. On resumption it saves the delivered value, sets label's sign
 * bit, and re-enters updateFileInfoInDb with two null arguments and itself as continuation.
 */
package app.im;

import Fd.n_2;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImSessionContinuationM extends ContinuationImpl {
    public List L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ImRepository this$0;

    public ImSessionContinuationM(ImRepository imRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateFileInfoInDb = this.this$0.updateFileInfoInDb(null, null, this);
        // COROUTINE_SUSPENDED is passed straight back so the caller keeps waiting; a finished
        // value is wrapped in n_2.
        if (updateFileInfoInDb == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateFileInfoInDb;
        }
        return new n_2(updateFileInfoInDb);
    }
}
