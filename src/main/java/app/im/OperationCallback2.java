/*
 * Bridges three kinds of V2TIMValueCallback results to a SafeContinuation, chosen by kind. Kind 0
 * checks a list of conversation operation results and succeeds with Unit only when every code is
 * 0. Kind 1 converts group infos through ImConverter.toGroupInfo, and any other kind wraps a
 * friend operation result. SDK errors become TimException failures for every kind.
 */
package app.im;

import core.ResultKt;
import core.Unit;
import collections.CollectionUtils2;
import checks.Intrinsics;
import app.util.ErrorCodeMapperKt;
import continuations.SafeContinuation;

import com.tencent.imsdk.v2.V2TIMConversationOperationResult;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OperationCallback2 implements V2TIMValueCallback {
    public final SafeContinuation callback;
    /**
     * Set once at construction. 0 selects the conversation branch, 1 the group branch, and every
     * other value the friend branch.
     */
    public final int kind;

    public OperationCallback2(SafeContinuation safeContinuation, int kind) {
        this.kind = kind;
        this.callback = safeContinuation;
    }

    @Override
    public final void onError(int code, String desc) {
        // All three branches resume with the same TimException, built from the SDK code and
        // description.
        switch (this.kind) {
            case 0:
                this.callback.resumeWith(ResultKt.createFailure(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc))));
                return;
            case 1:
                this.callback.resumeWith(ResultKt.createFailure(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc))));
                return;
            default:
                this.callback.resumeWith(ResultKt.createFailure(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc))));
                return;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((List) result, "result");
                // Find the first conversation operation that did not succeed.
                Object obj;
                // The scan stops at the first nonzero code. For example, codes [0, 7, 9] fail with
                // 7's code and info, and 9 is never reported. An empty list finds nothing and
                // resumes with Unit.
                Iterator it = ((Iterable) result).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (((V2TIMConversationOperationResult) obj).getResultCode() != 0) {
                            break;
                        }
                    }
                }
                V2TIMConversationOperationResult failedResult = (V2TIMConversationOperationResult) obj;
                SafeContinuation safeContinuation = this.callback;
                if (failedResult == null) {
                    safeContinuation.resumeWith(Unit.INSTANCE);
                    return;
                } else {
                    safeContinuation.resumeWith(ResultKt.createFailure(new TimException(ErrorCodeMapperKt.toErrorInfo(failedResult.getResultCode(), failedResult.getResultInfo()))));
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter((List) result, "groups");
                Iterable iterable = (Iterable) result;
                // The converted groups keep the SDK order, and an empty input resumes with an
                // empty list.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(ImConverter.toGroupInfo((V2TIMGroupInfo) it2.next()));
                }
                this.callback.resumeWith(arrayList);
                return;
            default:
                // A nonzero resultCode is not turned into a failure here; it is returned inside
                // FriendOperationResult for the caller to inspect.
                V2TIMFriendOperationResult friendResult = (V2TIMFriendOperationResult) result;
                Intrinsics.checkNotNullParameter(friendResult, "result");
                String userID = friendResult.getUserID();
                if (userID == null) {
                    // A null userID or resultInfo becomes an empty string, so
                    // FriendOperationResult always holds non-null text.
                    userID = "";
                }
                int resultCode = friendResult.getResultCode();
                String resultInfo = friendResult.getResultInfo();
                this.callback.resumeWith(new FriendOperationResult(userID, resultCode, resultInfo != null ? resultInfo : ""));
                return;
        }
    }
}
