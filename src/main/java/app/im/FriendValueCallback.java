/*
 * Adapts a Tencent IM SDK V2TIMValueCallback to a suspended Kotlin call: whichever of onSuccess or
 * onError runs resumes the stored SafeContinuation. The kind given to the constructor decides how
 * a success is mapped. An add-friend operation result becomes an AddFriendResult, a list of
 * V2TIMFriendInfo becomes a list of ImFriend, and any other kind resumes with Unit. Failures are
 * handled the same way for every kind, through a TimException built from the SDK code and
 * description, and since a SafeContinuation accepts a single resume, each instance serves one SDK
 * call.
 */
package app.im;

import kotlin.coroutines.SafeContinuation;
import kotlin.Unit;

import app.util.ErrorCodeMapperKt;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

public final class FriendValueCallback implements V2TIMValueCallback {

    // Selects which friend request's result this callback delivers.
    public final int switching_field;

    public final SafeContinuation continuation;

    @Override
    public final void onSuccess(Object obj) {
        switch (this.switching_field) {
            case 0:
                Vd.l_2.g((V2TIMFriendOperationResult) obj, "result");
                String userID = ((V2TIMFriendOperationResult) obj).getUserID();
                // Null strings from the SDK are replaced by empty strings, so AddFriendResult gets
                // no null userID or resultInfo on this path.
                if (userID == null) {
                    userID = "";
                }
                int resultCode = ((V2TIMFriendOperationResult) obj).getResultCode();
                String resultInfo = ((V2TIMFriendOperationResult) obj).getResultInfo();
                AddFriendResult addFriendResult = new AddFriendResult(userID, resultCode, resultInfo != null ? resultInfo : "");
                this.continuation.resumeWith(addFriendResult);
                return;
            case 1:
                Vd.l_2.g((List) obj, "result");
                Iterable iterable = (Iterable) obj;
                // The list is built in the SDK's order, one ImFriend per V2TIMFriendInfo; an empty
                // input resumes with an empty list.
                ArrayList arrayList = new ArrayList(Gd.w_2.e(iterable, 10));
                for (V2TIMFriendInfo friendInfo : (Iterable<V2TIMFriendInfo>) iterable) {
                    V2TIMUserInfo userProfile = friendInfo.getUserProfile();
                    String friendUserId = friendInfo.getUserID();
                    String friendRemark = friendInfo.getFriendRemark();
                    if (friendRemark == null) {
                        friendRemark = "";
                    }
                    if (friendUserId == null) {
                        friendUserId = "";
                    }
                    // userProfile may be null, in which case nickName and faceUrl both become
                    // empty strings, just like a null remark or user id.
                    String nickName = userProfile != null ? userProfile.getNickName() : null;
                    if (nickName == null) {
                        nickName = "";
                    }
                    String faceUrl = userProfile != null ? userProfile.getFaceUrl() : null;
                    arrayList.add(new ImFriend(friendUserId, friendRemark, nickName, faceUrl != null ? faceUrl : ""));
                }
                this.continuation.resumeWith(arrayList);
                return;
            default:
                // Any other kind casts the result to a List, discards it and resumes with
                // Unit.INSTANCE.
                Vd.l_2.g((List) obj, "results");
                this.continuation.resumeWith(Unit.INSTANCE);
                return;
        }
    }

    /**
     * The arguments are continuation then kind, the reverse of the field order.
     */
    public FriendValueCallback(SafeContinuation continuation, int kind) {
        this.switching_field = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onError(int code, String desc) {
        switch (this.switching_field) {
            case 0: {
                // Every kind takes the same path: toErrorInfo turns code and desc into error info,
                // which is wrapped in a TimException and passed through Fd.a_2.b before resuming.
                Object failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc)));
                this.continuation.resumeWith(failure);
                return;
            }
            case 1: {
                Object failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc)));
                this.continuation.resumeWith(failure);
                return;
            }
            default: {
                Object failure = Fd.a_2.b(new TimException(ErrorCodeMapperKt.toErrorInfo(code, desc)));
                this.continuation.resumeWith(failure);
                return;
            }
        }
    }
}
