/*
 * Bridges a V2TIMValueCallback to a suspended coroutine by resuming its SafeContinuation with
 * either a value or a TimException failure. The kind field chooses how onSuccess reads the result:
 * 0 expects a group id string, 1 a group member page converted to GroupMemberListResult, and any
 * other value a List passed through unchanged. Errors are handled the same way for every kind.
 */
package app.im;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.util.ErrorCodeMapperKt;
import continuations.SafeContinuation;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImValueCallback implements V2TIMValueCallback {
    public final SafeContinuation callback;
    /**
     * Fixed at construction. If kind does not match the SDK call's result type, the cast in
     * onSuccess throws ClassCastException.
     */
    public final int kind;

    public ImValueCallback(SafeContinuation safeContinuation, int kind) {
        this.kind = kind;
        this.callback = safeContinuation;
    }

    @Override
    public final void onError(int code, String desc) {
        // Every branch wraps the SDK code and description via toErrorInfo in a TimException and
        // resumes with a failure, whatever the kind.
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
                Intrinsics.checkNotNullParameter((String) result, "groupId");
                this.callback.resumeWith(result);
                return;
            case 1:
                V2TIMGroupMemberInfoResult memberResult = (V2TIMGroupMemberInfoResult) result;
                Intrinsics.checkNotNullParameter(memberResult, "result");
                List<V2TIMGroupMemberFullInfo> memberInfoList = memberResult.getMemberInfoList();
                // A null member list is treated as an empty page, so the result still carries
                // nextSeq but no members.
                if (memberInfoList == null) {
                    memberInfoList = (List) EmptyList.INSTANCE;
                }
                Iterable iterable = memberInfoList;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    V2TIMGroupMemberFullInfo v2TIMGroupMemberFullInfo = (V2TIMGroupMemberFullInfo) it.next();
                    // A null element in the SDK list fails this check instead of producing a
                    // member.
                    Intrinsics.checkNotNull(v2TIMGroupMemberFullInfo);
                    String userID = v2TIMGroupMemberFullInfo.getUserID();
                    if (userID == null) {
                        userID = "";
                    }
                    String nickName = v2TIMGroupMemberFullInfo.getNickName();
                    if (nickName == null) {
                        nickName = "";
                    }
                    String faceUrl = v2TIMGroupMemberFullInfo.getFaceUrl();
                    String avatar = faceUrl != null ? faceUrl : "";
                    int role = v2TIMGroupMemberFullInfo.getRole();
                    // Role 300 maps to ADMIN, 400 to OWNER, and any other value to MEMBER.
                    GroupMemberRole groupMemberRole = role != 300 ? role != 400 ? GroupMemberRole.MEMBER : GroupMemberRole.OWNER : GroupMemberRole.ADMIN;
                    long joinTime = v2TIMGroupMemberFullInfo.getJoinTime();
                    arrayList.add(new ImGroupMember(userID, nickName, avatar, groupMemberRole, joinTime));
                }
                // nextSeq is passed on unchanged alongside the converted members.
                long nextSeq = memberResult.getNextSeq();
                this.callback.resumeWith(new GroupMemberListResult(nextSeq, arrayList));
                return;
            default:
                Intrinsics.checkNotNullParameter((List) result, "result");
                this.callback.resumeWith(result);
                return;
        }
    }
}
