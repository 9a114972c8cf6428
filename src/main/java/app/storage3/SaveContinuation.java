/*
 * Resumption object for AssetStore.saveAsset: it keeps the last resume value and a label, and on
 * resume re-enters saveAsset with itself as the continuation. It passes the suspend marker through
 * or wraps a direct return in a Result.
 */
package app.storage3;

import Fd.Result;
import Kd.CoroutineSingletons;
import Ld.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AssetStore this$0;

    public SaveContinuation(AssetStore assetStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = assetStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low label bits, before the re-entry.
        this.label |= Integer.MIN_VALUE;
        Object saveAsset = this.this$0.saveAsset(null, null, this);
        return saveAsset == CoroutineSingletons.COROUTINE_SUSPENDED ? saveAsset : new Result(saveAsset);
    }
}
