/*
 * Immutable snapshot of one goal flow as received from a peer. Fixed identity fields give the
 * conversation, sender, relation, flow, request, event, revision and send time. Payload fields
 * hold the timer, draft, briefs, status and error, and timing fields hold goal creation, pausing
 * and the last update. Updates go through copy, which takes identity fields from the existing
 * entry and uses a bitmask to choose, field by field, between the old value and a new one. equals,
 * hashCode and toString cover all nineteen fields in declaration order.
 */
package app.renbeza;

import analytics.AnalyticsHelper;
import app.growth3.RouteUtils;
import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaErrorPayload;
import app.im.RenbeZaStatusPayload;
import app.im.RenbeZaTimerPayload;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;

import java.util.Map;

public final class PeerRenbeZaEntry {
   public final String conversationId;
   public final String senderAgentImUserId;
   public final String relationId;
   public final String flowId;
   public final String requestId;
   public final String reviewId;
   public final String goalId;
   public final String event;
   /**
    * Together with event and sentAt, copy always carries this over unchanged.
    */
   public final long revision;
   public final long sentAt;
   public final RenbeZaTimerPayload timer;
   public final RenbeZaBriefPayload draft;
   /**
    * Raw Map, so this class fixes neither its key type nor its value type.
    */
   public final Map briefs;
   public final RenbeZaStatusPayload status;
   public final RenbeZaErrorPayload error;
   public final long goalCreatedAtMillis;
   /**
    * This field and pausedTotalMillis hold the same two quantities as PauseAccumulation.
    */
   public final long pausedAtMillis;
   public final long pausedTotalMillis;
   /**
    * The only field that copy always takes from its arguments.
    */
   public final long updatedAtMillis;

   public PeerRenbeZaEntry(String conversationId, String senderAgentImUserId, String relationId, String flowId, String requestId, String reviewId, String goalId, String event, long revision, long sentAt, RenbeZaTimerPayload timer, RenbeZaBriefPayload draft, Map briefs, RenbeZaStatusPayload status, RenbeZaErrorPayload error, long goalCreatedAtMillis, long pausedAtMillis, long pausedTotalMillis, long updatedAtMillis) {
      // Only the six identity strings are passed to Vd.l_2.g. reviewId, goalId and the payload and
      // timing fields are not.
      Vd.l_2.g(conversationId, "conversationId");
      Vd.l_2.g(senderAgentImUserId, "senderAgentImUserId");
      Vd.l_2.g(relationId, "relationId");
      Vd.l_2.g(flowId, "flowId");
      Vd.l_2.g(requestId, "requestId");
      Vd.l_2.g(event, "event");
      this.conversationId = conversationId;
      this.senderAgentImUserId = senderAgentImUserId;
      this.relationId = relationId;
      this.flowId = flowId;
      this.requestId = requestId;
      this.reviewId = reviewId;
      this.goalId = goalId;
      this.event = event;
      this.revision = revision;
      this.sentAt = sentAt;
      this.timer = timer;
      this.draft = draft;
      this.briefs = briefs;
      this.status = status;
      this.error = error;
      this.goalCreatedAtMillis = goalCreatedAtMillis;
      this.pausedAtMillis = pausedAtMillis;
      this.pausedTotalMillis = pausedTotalMillis;
      this.updatedAtMillis = updatedAtMillis;
   }

   // A set bit in mask keeps the entry's own value for that field; updatedAtMillis is always replaced.
   public static PeerRenbeZaEntry copy(PeerRenbeZaEntry entry, String reviewId, String goalId, RenbeZaTimerPayload timer, RenbeZaBriefPayload draft, Map briefs, RenbeZaStatusPayload status, RenbeZaErrorPayload error, long goalCreatedAtMillis, long pausedAtMillis, long pausedTotalMillis, long updatedAtMillis, int mask) {
      // The identity fields, event, revision and sentAt always come from entry. Only ten mask bits
      // are read: 32 reviewId, 64 goalId, 1024 timer, 2048 draft, 4096 briefs, 8192 status, 16384
      // error, 32768 goalCreatedAtMillis, 65536 pausedAtMillis and 131072 pausedTotalMillis.
      String conversationId = entry.conversationId;
      String senderAgentImUserId = entry.senderAgentImUserId;
      String relationId = entry.relationId;
      String flowId = entry.flowId;
      String requestId = entry.requestId;
      String newReviewId;
      // Example: mask 96 (32 | 64) keeps reviewId and goalId from entry and takes the other eight
      // selectable fields from the arguments. Mask 0 takes all ten from the arguments.
      if ((mask & 32) != 0) {
         newReviewId = entry.reviewId;
      } else {
         newReviewId = reviewId;
      }

      String newGoalId;
      if ((mask & 64) != 0) {
         newGoalId = entry.goalId;
      } else {
         newGoalId = goalId;
      }

      String event = entry.event;
      long revision = entry.revision;
      long sentAt = entry.sentAt;
      RenbeZaTimerPayload newTimer;
      if ((mask & 1024) != 0) {
         newTimer = entry.timer;
      } else {
         newTimer = timer;
      }

      RenbeZaBriefPayload newDraft;
      if ((mask & 2048) != 0) {
         newDraft = entry.draft;
      } else {
         newDraft = draft;
      }

      Map newBriefs;
      if ((mask & 4096) != 0) {
         newBriefs = entry.briefs;
      } else {
         newBriefs = briefs;
      }

      RenbeZaStatusPayload newStatus;
      // Example: mask 253952 (8192 + 16384 + 32768 + 65536 + 131072) keeps status, error and the
      // three timing fields, so only reviewId, goalId, timer, draft and briefs change.
      if ((mask & 8192) != 0) {
         newStatus = entry.status;
      } else {
         newStatus = status;
      }

      RenbeZaErrorPayload newError;
      if ((mask & 16384) != 0) {
         newError = entry.error;
      } else {
         newError = error;
      }

      long newGoalCreatedAtMillis;
      if ((32768 & mask) != 0) {
         newGoalCreatedAtMillis = entry.goalCreatedAtMillis;
      } else {
         newGoalCreatedAtMillis = goalCreatedAtMillis;
      }

      long newPausedAtMillis;
      if ((65536 & mask) != 0) {
         newPausedAtMillis = entry.pausedAtMillis;
      } else {
         newPausedAtMillis = pausedAtMillis;
      }

      long newPausedTotalMillis;
      if ((131072 & mask) != 0) {
         newPausedTotalMillis = entry.pausedTotalMillis;
      } else {
         newPausedTotalMillis = pausedTotalMillis;
      }

      // The same six identity strings as in the constructor go through Vd.l_2.g, now taken from
      // entry.
      Vd.l_2.g(conversationId, "conversationId");
      Vd.l_2.g(senderAgentImUserId, "senderAgentImUserId");
      Vd.l_2.g(relationId, "relationId");
      Vd.l_2.g(flowId, "flowId");
      Vd.l_2.g(requestId, "requestId");
      Vd.l_2.g(event, "event");
      return new PeerRenbeZaEntry(conversationId, senderAgentImUserId, relationId, flowId, requestId, newReviewId, newGoalId, event, revision, sentAt, newTimer, newDraft, newBriefs, newStatus, newError, newGoalCreatedAtMillis, newPausedAtMillis, newPausedTotalMillis, updatedAtMillis);
   }

   /**
    * Checks all nineteen fields in declaration order and stops at the first difference. The long
    * fields are compared with !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PeerRenbeZaEntry)) {
         return false;
      } else {
         PeerRenbeZaEntry entry = (PeerRenbeZaEntry)other;
         if (!Vd.l_2.b(this.conversationId, entry.conversationId)) {
            return false;
         } else if (!Vd.l_2.b(this.senderAgentImUserId, entry.senderAgentImUserId)) {
            return false;
         } else if (!Vd.l_2.b(this.relationId, entry.relationId)) {
            return false;
         } else if (!Vd.l_2.b(this.flowId, entry.flowId)) {
            return false;
         } else if (!Vd.l_2.b(this.requestId, entry.requestId)) {
            return false;
         } else if (!Vd.l_2.b(this.reviewId, entry.reviewId)) {
            return false;
         } else if (!Vd.l_2.b(this.goalId, entry.goalId)) {
            return false;
         } else if (!Vd.l_2.b(this.event, entry.event)) {
            return false;
         } else if (this.revision != entry.revision) {
            return false;
         } else if (this.sentAt != entry.sentAt) {
            return false;
         } else if (!Vd.l_2.b(this.timer, entry.timer)) {
            return false;
         } else if (!Vd.l_2.b(this.draft, entry.draft)) {
            return false;
         } else if (!Vd.l_2.b(this.briefs, entry.briefs)) {
            return false;
         } else if (!Vd.l_2.b(this.status, entry.status)) {
            return false;
         } else if (!Vd.l_2.b(this.error, entry.error)) {
            return false;
         } else if (this.goalCreatedAtMillis != entry.goalCreatedAtMillis) {
            return false;
         } else if (this.pausedAtMillis != entry.pausedAtMillis) {
            return false;
         } else if (this.pausedTotalMillis != entry.pausedTotalMillis) {
            return false;
         } else {
            return this.updatedAtMillis == entry.updatedAtMillis;
         }
      }
   }

   /**
    * Chains the first ten fields with factor 31 through ChatTextUtils.hashWith and
    * RouteUtils.hashWithLong. conversationId is dereferenced directly, so it must be non-null
    * here.
    */
   @Override
   public final int hashCode() {
      int hash = RouteUtils.hashWithLong(RouteUtils.hashWithLong(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(this.conversationId.hashCode() * 31, 31, this.senderAgentImUserId), 31, this.relationId), 31, this.flowId), 31, this.requestId), 31, this.reviewId), 31, this.goalId), 31, this.event), 31, this.revision), 31, this.sentAt);
      RenbeZaTimerPayload timer = this.timer;
      // Each nullable payload field adds 0 when null before the running value is multiplied by 31,
      // so a null payload and one hashing to 0 contribute alike.
      int withTimer = (hash + (timer == null ? 0 : timer.hashCode())) * 31;
      RenbeZaBriefPayload draft = this.draft;
      int withDraft = (withTimer + (draft == null ? 0 : draft.hashCode())) * 31;
      Map briefs = this.briefs;
      int withBriefs = (withDraft + (briefs == null ? 0 : briefs.hashCode())) * 31;
      RenbeZaStatusPayload status = this.status;
      int withStatus = (withBriefs + (status == null ? 0 : status.hashCode())) * 31;
      RenbeZaErrorPayload error = this.error;
      int tail = RouteUtils.hashWithLong(RouteUtils.hashWithLong(RouteUtils.hashWithLong((withStatus + (error != null ? error.hashCode() : 0)) * 31, 31, this.goalCreatedAtMillis), 31, this.pausedAtMillis), 31, this.pausedTotalMillis);
      // updatedAtMillis is added last, with no further multiply by 31.
      return Long.hashCode(this.updatedAtMillis) + tail;
   }

   /**
    * Produces PeerRenbeZaEntry(conversationId=..., ..., updatedAtMillis=...) with all nineteen
    * fields, and a null payload appends as the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = LogMessages.builderOf("PeerRenbeZaEntry(conversationId=", this.conversationId, ", senderAgentImUserId=", this.senderAgentImUserId, ", relationId=");
      B0.r(builder, this.relationId, ", flowId=", this.flowId, ", requestId=");
      B0.r(builder, this.requestId, ", reviewId=", this.reviewId, ", goalId=");
      B0.r(builder, this.goalId, ", event=", this.event, ", revision=");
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
      builder.append(", goalCreatedAtMillis=");
      builder.append(this.goalCreatedAtMillis);
      B0.q(builder, ", pausedAtMillis=", this.pausedAtMillis, ", pausedTotalMillis=");
      return AnalyticsHelper.finishWithLong(builder.append(this.pausedTotalMillis), this.updatedAtMillis, ", updatedAtMillis=", ")");
   }
}
