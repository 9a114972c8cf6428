/*
 * Adapts V2TIMValueCallback results from the Tencent IM SDK into resumptions of a suspended
 * coroutine. One class serves three result shapes chosen by the kind field: 0 maps a
 * friend-operation result, 1 maps a conversation list through ImConverter, and any other value
 * maps a list of full user profiles to ImUserInfo. Errors resume the continuation with a failure
 * wrapping a TimException built from the SDK code and description. The kind must match the SDK
 * call the callback is handed to, because onSuccess casts the value by kind.
 */
package app.im;

import kotlin.collections.MapsKt;

import kotlin.coroutines.SafeContinuation;
import kotlin.Result;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImSdkCallback implements V2TIMValueCallback {
   /**
    * Selects the mapping: 0 for a friend operation, 1 for a conversation list, anything else for
    * user profiles.
    */
   public final int kind;
   /**
    * Resumed exactly once per callback; a SafeContinuation throws if resumed a second time.
    */
   public final SafeContinuation continuation;

   public ImSdkCallback(SafeContinuation continuation, int kind) {
      this.kind = kind;
      this.continuation = continuation;
   }

   @Override
   public final void onError(int code, String desc) {
      // All three branches are identical, so kind does not change how errors are reported.
      switch (this.kind) {
         case 0: {
            // The code and description go through Q9.n3_2.a into the TimException, and the
            // resulting Result.Failure lets the suspended caller see that exception.
            Result.Failure failure = Fd.a_2.b(new TimException(Q9.n3_2.a(code, desc)));
            this.continuation.resumeWith(failure);
            return;
         }
         case 1: {
            Result.Failure failure = Fd.a_2.b(new TimException(Q9.n3_2.a(code, desc)));
            this.continuation.resumeWith(failure);
            return;
         }
         default: {
            Result.Failure failure = Fd.a_2.b(new TimException(Q9.n3_2.a(code, desc)));
            this.continuation.resumeWith(failure);
            return;
         }
      }
   }

   @Override
   public final void onSuccess(Object value) {
      switch (this.kind) {
         case 0: {
            // The cast depends on kind alone: a kind-0 callback given another result type throws
            // ClassCastException.
            V2TIMFriendOperationResult result = (V2TIMFriendOperationResult)value;
            Vd.l_2.g(result, "result");
            String userId = result.getUserID();
            // Null userId and resultInfo become empty strings, so FriendOperationResult always
            // receives non-null text; resultCode is an int and passes through unchanged.
            if (userId == null) {
               userId = "";
            }

            int resultCode = result.getResultCode();
            String resultInfo = result.getResultInfo();
            if (resultInfo == null) {
               resultInfo = "";
            }

            FriendOperationResult operationResult = new FriendOperationResult(userId, resultCode, resultInfo);
            this.continuation.resumeWith(operationResult);
            return;
         }
         case 1: {
            List conversations = (List)value;
            Vd.l_2.g(conversations, "list");
            Iterable items = (Iterable)conversations;
            ArrayList models = new ArrayList<>(Gd.w_2.e(items, 10));
            // Conversations are mapped one by one in list order, so the result has the same size
            // and order as the SDK list, and an empty list yields an empty result.
            for (V2TIMConversation conversation : (Iterable<V2TIMConversation>)items) {
               models.add(ImConverter.toConversationModel(conversation));
            }

            this.continuation.resumeWith(models);
            return;
         }
         default: {
            List infos = (List)value;
            Vd.l_2.g(infos, "result");
            Iterable items = (Iterable)infos;
            ArrayList users = new ArrayList<>(Gd.w_2.e(items, 10));
            for (V2TIMUserFullInfo info : (Iterable<V2TIMUserFullInfo>)items) {
               // Null id, nick name, face URL and signature each become an empty string; gender
               // and the boxed allowType are passed as returned.
               String userId = info.getUserID();
               if (userId == null) {
                  userId = "";
               }

               String nickName = info.getNickName();
               if (nickName == null) {
                  nickName = "";
               }

               String faceUrl = info.getFaceUrl();
               if (faceUrl == null) {
                  faceUrl = "";
               }

               String selfSignature = info.getSelfSignature();
               if (selfSignature == null) {
                  selfSignature = "";
               }

               int gender = info.getGender();
               Integer allowType = info.getAllowType();
               Map customInfo = info.getCustomInfo();
               // A missing custom-info map is treated as empty, giving the user an empty custom
               // map.
               if (customInfo == null) {
                  customInfo = MapsKt.emptyMap();
               }

               // Entries are copied into a LinkedHashMap in the SDK map's iteration order, with
               // each value cast to byte[].
               LinkedHashMap custom = new LinkedHashMap<>(Gd.I_2.e(customInfo.size()));
               for (Map.Entry entry : (Set<Map.Entry>)customInfo.entrySet()) {
                  custom.put(entry.getKey(), (byte[])entry.getValue());
               }

               users.add(new ImUserInfo(userId, nickName, faceUrl, selfSignature, gender, allowType, custom));
            }

            this.continuation.resumeWith(users);
            return;
         }
      }
   }
}
