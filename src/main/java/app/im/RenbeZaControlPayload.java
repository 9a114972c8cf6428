/*
 * Serializable control message for a goal-flow exchange over IM. It carries routing fields, flow
 * identifiers, an event name, a revision and a send time, plus optional timer, draft, briefs,
 * status, error and snapshot parts. The app-side constructor fixes bizType, version, channel,
 * senderRole and senderDevice to constants and leaves timer, briefs, error and snapshot null. The
 * deserialization constructor fills defaults only for absent optional fields and refuses input
 * that lacks a required one. equals, hashCode and toString cover all twenty-three fields in
 * declaration order.
 */
package app.im;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.Map;

import org.draririo.agent.tencent.im.RenbeZaControlPayload$$serializer;

@He.h_2
public final class RenbeZaControlPayload {
   public static final RenbeZaControlPayloadSerializer Companion = new RenbeZaControlPayloadSerializer();
   public static final Fd.g_2[] childSerializers;
   public final String bizType;
   public final int version;
   public final String channel;
   public final String requestId;
   public final String senderRole;
   public final String senderDevice;
   public final String targetConversationId;
   public final String targetConversationType;
   /**
    * Absent from input, relationId becomes an empty string rather than null, unlike the other
    * optional strings.
    */
   public final String relationId;
   /**
    * groupId, reviewId, goalId, originClientMessageId and the six payload parts default to null
    * when absent from input, and hashCode turns each null into 0.
    */
   public final String groupId;
   public final String flowId;
   public final String reviewId;
   public final String goalId;
   public final String originClientMessageId;
   public final String event;
   public final long revision;
   public final long sentAt;
   public final RenbeZaTimerPayload timer;
   public final RenbeZaBriefPayload draft;
   public final Map briefs;
   public final RenbeZaStatusPayload status;
   public final RenbeZaErrorPayload error;
   public final RenbeZaSnapshotPayload snapshot;

   static {
      // Only the briefs map needs its own child serializer.
      K3.c_2 briefsSerializer = new K3.c_2(14);
      // Positions follow field declaration order, so briefs sits at index 19 of twenty-three;
      // adding or reordering fields means moving this entry.
      childSerializers = new Fd.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Fd.a_2.c(Fd.h_2.PUBLICATION, briefsSerializer), null, null, null};
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, returning false at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof RenbeZaControlPayload)) {
         return false;
      } else {
         RenbeZaControlPayload payload = (RenbeZaControlPayload)other;
         if (!Vd.l_2.b(this.bizType, payload.bizType)) {
            return false;
         } else if (this.version != payload.version) {
            return false;
         } else if (!Vd.l_2.b(this.channel, payload.channel)) {
            return false;
         } else if (!Vd.l_2.b(this.requestId, payload.requestId)) {
            return false;
         } else if (!Vd.l_2.b(this.senderRole, payload.senderRole)) {
            return false;
         } else if (!Vd.l_2.b(this.senderDevice, payload.senderDevice)) {
            return false;
         } else if (!Vd.l_2.b(this.targetConversationId, payload.targetConversationId)) {
            return false;
         } else if (!Vd.l_2.b(this.targetConversationType, payload.targetConversationType)) {
            return false;
         } else if (!Vd.l_2.b(this.relationId, payload.relationId)) {
            return false;
         } else if (!Vd.l_2.b(this.groupId, payload.groupId)) {
            return false;
         } else if (!Vd.l_2.b(this.flowId, payload.flowId)) {
            return false;
         } else if (!Vd.l_2.b(this.reviewId, payload.reviewId)) {
            return false;
         } else if (!Vd.l_2.b(this.goalId, payload.goalId)) {
            return false;
         } else if (!Vd.l_2.b(this.originClientMessageId, payload.originClientMessageId)) {
            return false;
         } else if (!Vd.l_2.b(this.event, payload.event)) {
            return false;
         } else if (this.revision != payload.revision) {
            return false;
         } else if (this.sentAt != payload.sentAt) {
            return false;
         } else if (!Vd.l_2.b(this.timer, payload.timer)) {
            return false;
         } else if (!Vd.l_2.b(this.draft, payload.draft)) {
            return false;
         } else if (!Vd.l_2.b(this.briefs, payload.briefs)) {
            return false;
         } else if (!Vd.l_2.b(this.status, payload.status)) {
            return false;
         } else if (!Vd.l_2.b(this.error, payload.error)) {
            return false;
         } else {
            return Vd.l_2.b(this.snapshot, payload.snapshot);
         }
      }
   }

   @Override
   public final int hashCode() {
      // bizType is hashed directly and multiplied by 31; version and then the string fields up to
      // relationId are folded in with multiplier 31.
      int result = chat.ui.I_2.b(W.w0_2.a(this.version, this.bizType.hashCode() * 31, 31), 31, this.channel);
      result = chat.ui.I_2.b(result, 31, this.requestId);
      result = chat.ui.I_2.b(result, 31, this.senderRole);
      result = chat.ui.I_2.b(result, 31, this.senderDevice);
      result = chat.ui.I_2.b(result, 31, this.targetConversationId);
      result = chat.ui.I_2.b(result, 31, this.targetConversationType);
      result = chat.ui.I_2.b(result, 31, this.relationId);
      // Kept at 0 and reused as the hash of a null snapshot.
      int nullHash = 0;
      String text = this.groupId;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // A null groupId contributes 0 before flowId is folded in.
      result = chat.ui.I_2.b((result + fieldHash) * 31, 31, this.flowId);
      text = this.reviewId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.goalId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.originClientMessageId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // originClientMessageId is added, then event, revision and sentAt are folded in that order.
      result = Li.c_2.c(Li.c_2.c(chat.ui.I_2.b((result + fieldHash) * 31, 31, this.event), 31, this.revision), 31, this.sentAt);
      RenbeZaTimerPayload timer = this.timer;
      if (timer == null) {
         fieldHash = 0;
      } else {
         fieldHash = timer.hashCode();
      }

      result = (result + fieldHash) * 31;
      RenbeZaBriefPayload draft = this.draft;
      if (draft == null) {
         fieldHash = 0;
      } else {
         fieldHash = draft.hashCode();
      }

      result = (result + fieldHash) * 31;
      Map briefs = this.briefs;
      if (briefs == null) {
         fieldHash = 0;
      } else {
         fieldHash = briefs.hashCode();
      }

      result = (result + fieldHash) * 31;
      RenbeZaStatusPayload status = this.status;
      if (status == null) {
         fieldHash = 0;
      } else {
         fieldHash = status.hashCode();
      }

      result = (result + fieldHash) * 31;
      RenbeZaErrorPayload error = this.error;
      if (error == null) {
         fieldHash = 0;
      } else {
         fieldHash = error.hashCode();
      }

      result = (result + fieldHash) * 31;
      RenbeZaSnapshotPayload snapshot = this.snapshot;
      fieldHash = nullHash;
      if (snapshot != null) {
         fieldHash = snapshot.hashCode();
      }

      // snapshot is added last without a further multiply by 31.
      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, including nulls.
      StringBuilder builder = new StringBuilder("RenbeZaControlPayload(bizType=");
      builder.append(this.bizType);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", channel=");
      B0.r(builder, this.channel, ", requestId=", this.requestId, ", senderRole=");
      B0.r(builder, this.senderRole, ", senderDevice=", this.senderDevice, ", targetConversationId=");
      B0.r(builder, this.targetConversationId, ", targetConversationType=", this.targetConversationType, ", relationId=");
      B0.r(builder, this.relationId, ", groupId=", this.groupId, ", flowId=");
      B0.r(builder, this.flowId, ", reviewId=", this.reviewId, ", goalId=");
      B0.r(builder, this.goalId, ", originClientMessageId=", this.originClientMessageId, ", event=");
      builder.append(this.event);
      builder.append(", revision=");
      builder.append(this.revision);
      B0.q(builder, ", sentAt=", this.sentAt, ", timer=");
      builder.append(this.timer);
      builder.append(", draft=");
      builder.append(this.draft);
      builder.append(", briefs=");
      builder.append(this.briefs);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", snapshot=");
      builder.append(this.snapshot);
      builder.append(")");
      return builder.toString();
   }

   /**
    * App-side constructor: the five fixed fields get constants, and timer, briefs, error and
    * snapshot are always null here, so draft and status are the only payload parts it can carry.
    */
   public RenbeZaControlPayload(String requestId, String targetConversationId, String targetConversationType, String relationId, String groupId, String flowId, String reviewId, String goalId, String originClientMessageId, String event, long revision, long sentAt, RenbeZaBriefPayload draft, RenbeZaStatusPayload status) {
      // Only targetConversationId, flowId and event are passed to Vd.l_2.g; requestId and the
      // other strings are stored as given.
      Vd.l_2.g(targetConversationId, "targetConversationId");
      Vd.l_2.g(flowId, "flowId");
      Vd.l_2.g(event, "event");
      this.bizType = "autoclaw.im.goal_flow";
      this.version = 1;
      this.channel = "tencent-im";
      this.requestId = requestId;
      this.senderRole = "real-user";
      this.senderDevice = "android";
      this.targetConversationId = targetConversationId;
      this.targetConversationType = targetConversationType;
      this.relationId = relationId;
      this.groupId = groupId;
      this.flowId = flowId;
      this.reviewId = reviewId;
      this.goalId = goalId;
      this.originClientMessageId = originClientMessageId;
      this.event = event;
      this.revision = revision;
      this.sentAt = sentAt;
      this.timer = null;
      this.draft = draft;
      this.briefs = null;
      this.status = status;
      this.error = null;
      this.snapshot = null;
   }

   // Deserialization constructor: bits of seenMask mark the fields present in the input.
   public RenbeZaControlPayload(int seenMask, String bizType, int version, String channel, String requestId, String senderRole, String senderDevice, String targetConversationId, String targetConversationType, String relationId, String groupId, String flowId, String reviewId, String goalId, String originClientMessageId, String event, long revision, long sentAt, RenbeZaTimerPayload timer, RenbeZaBriefPayload draft, Map briefs, RenbeZaStatusPayload status, RenbeZaErrorPayload error, RenbeZaSnapshotPayload snapshot) {
      // Required mask 115960 = 8 + 16 + 32 + 64 + 128 + 1024 + 16384 + 32768 + 65536, which are
      // the bits of requestId, senderRole, senderDevice, targetConversationId,
      // targetConversationType, flowId, event, revision and sentAt. For example, input without
      // flowId leaves bit 1024 clear, so the masked value differs and construction fails.
      if (115960 != (seenMask & 115960)) {
         // The mask, the required bits and the serializer descriptor go to j0_2.k, and the throw
         // that follows means construction never completes normally on this path.
         kotlinx.serialization.internal.j0_2.k(seenMask, 115960, RenbeZaControlPayload$$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Absent bizType, version and channel take the same constants that the app-side
         // constructor writes.
         if ((seenMask & 1) == 0) {
            this.bizType = "autoclaw.im.goal_flow";
         } else {
            this.bizType = bizType;
         }

         if ((seenMask & 2) == 0) {
            this.version = 1;
         } else {
            this.version = version;
         }

         if ((seenMask & 4) == 0) {
            this.channel = "tencent-im";
         } else {
            this.channel = channel;
         }

         // Fields whose bits are in the required mask are assigned straight from the arguments,
         // since the check above proved they were present.
         this.requestId = requestId;
         this.senderRole = senderRole;
         this.senderDevice = senderDevice;
         this.targetConversationId = targetConversationId;
         this.targetConversationType = targetConversationType;
         if ((seenMask & 256) == 0) {
            this.relationId = "";
         } else {
            this.relationId = relationId;
         }

         if ((seenMask & 512) == 0) {
            this.groupId = null;
         } else {
            this.groupId = groupId;
         }

         this.flowId = flowId;
         if ((seenMask & 2048) == 0) {
            this.reviewId = null;
         } else {
            this.reviewId = reviewId;
         }

         if ((seenMask & 4096) == 0) {
            this.goalId = null;
         } else {
            this.goalId = goalId;
         }

         if ((seenMask & 8192) == 0) {
            this.originClientMessageId = null;
         } else {
            this.originClientMessageId = originClientMessageId;
         }

         this.event = event;
         this.revision = revision;
         this.sentAt = sentAt;
         // Bits 17 to 22 (131072 through 4194304) mark timer, draft, briefs, status, error and
         // snapshot; each absent part stays null.
         if ((131072 & seenMask) == 0) {
            this.timer = null;
         } else {
            this.timer = timer;
         }

         if ((262144 & seenMask) == 0) {
            this.draft = null;
         } else {
            this.draft = draft;
         }

         if ((524288 & seenMask) == 0) {
            this.briefs = null;
         } else {
            this.briefs = briefs;
         }

         if ((1048576 & seenMask) == 0) {
            this.status = null;
         } else {
            this.status = status;
         }

         if ((2097152 & seenMask) == 0) {
            this.error = null;
         } else {
            this.error = error;
         }

         if ((seenMask & 4194304) == 0) {
            this.snapshot = null;
         } else {
            this.snapshot = snapshot;
         }

      }
   }
}
