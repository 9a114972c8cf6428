/*
 * Adapts Tencent IM callbacks to a suspended coroutine by resuming the SafeContinuation with
 * either a success value or a failure. The mode decides how a value-carrying success is read. Mode
 * 1 turns group info results into a list of ImGroup, and other modes only signal completion with
 * Unit. Every mode fails with a TimException built from the SDK error code and description.
 */
package app.im;

import kotlin.coroutines.SafeContinuation;
import kotlin.Result;

import app.util.ErrorCodeMapperKt;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImResultCallback implements V2TIMCallback, V2TIMValueCallback {
    public final int mode;
    public final SafeContinuation continuation;

    public ImResultCallback(SafeContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override // com.tencent.imsdk.v2.V2TIMCallback
    public final void onError(int code, String desc) {
        SafeContinuation continuation = this.continuation;
        // All three branches build the same failure, so errors do not depend on mode.
        switch (this.mode) {
            case 0:
                Result.Failure failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc)));
                continuation.resumeWith(failure);
                return;
            case 1:
                Result.Failure failure2 = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc)));
                continuation.resumeWith(failure2);
                return;
            default:
                Result.Failure failure3 = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc)));
                continuation.resumeWith(failure3);
                return;
        }
    }

    @Override // com.tencent.imsdk.v2.V2TIMValueCallback
    public void onSuccess(Object obj) {
        switch (this.mode) {
            case 1:
                // Mode 1 expects a list of V2TIMGroupInfoResult. Entries with no group info, or
                // whose conversion returns null, are skipped. For example, three results with one
                // lacking group info resume with two groups.
                List results = (List) obj;
                Intrinsics.checkNotNullParameter(results, "results");
                List<V2TIMGroupInfoResult> groupResults = results;
                ArrayList arrayList = new ArrayList();
                for (V2TIMGroupInfoResult groupInfoResult : groupResults) {
                    V2TIMGroupInfo groupInfo = groupInfoResult.getGroupInfo();
                    ImGroup group = groupInfo != null ? MessageMapperKt.toGroup(groupInfo) : null;
                    if (group != null) {
                        arrayList.add(group);
                    }
                }
                this.continuation.resumeWith(arrayList);
                return;
            default:
                // Other modes only null-check the list and ignore its contents.
                List doneResults = (List) obj;
                Intrinsics.checkNotNullParameter(doneResults, "results");
                this.continuation.resumeWith(Unit.INSTANCE);
                return;
        }
    }

    @Override // com.tencent.imsdk.v2.V2TIMCallback
    public void onSuccess() {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
