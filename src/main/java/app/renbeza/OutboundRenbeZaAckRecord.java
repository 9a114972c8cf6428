/*
 * Immutable record of one outbound acknowledgement request. Its identity fields name the request,
 * conversation, flow, event, revision, review, goal and origin message, and the rest hold its
 * ReceiptStatus plus the timestamps and receipt details filled in as it resolves.
 * OutboundRenbeZaAckStore keys these records by requestId. When a matching receipt arrives, the
 * store derives the next record through copy instead of changing the old one. Equality covers all
 * fourteen fields, timestamps included.
 */
package app.renbeza;

import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;

public final class OutboundRenbeZaAckRecord {
   public final String requestId;
   public final String conversationId;
   public final String flowId;
   public final String event;
   /**
    * Together with flowId and event, this must equal the receipt's ackOf values before the store
    * resolves the record.
    */
   public final long revision;
   public final String reviewId;
   public final String goalId;
   public final String originClientMessageId;
   /**
    * handleReceipt replaces any status other than ACCEPTED or REJECTED with one of those two, and
    * it never changes a record already in either.
    */
   public final ReceiptStatus status;
   public final long sentAtMillis;
   public final long updatedAtMillis;
   /**
    * Set by the store to the receipt's receive time on acceptance and to 0 on rejection.
    */
   public final long acceptedAtMillis;
   /**
    * Request id of the receipt that resolved this record, as the store passes it through
    * de.l_2.u0.
    */
   public final String receiptRequestId;
   /**
    * When the receipt carries no reason, the store builds this from "" instead.
    */
   public final String rejectedReason;

   public OutboundRenbeZaAckRecord(String requestId, String conversationId, String flowId, String event, long revision, String reviewId, String goalId, String originClientMessageId, ReceiptStatus status, long sentAtMillis, long updatedAtMillis, long acceptedAtMillis, String receiptRequestId, String rejectedReason) {
      // Only the seven string identity fields are passed to Vd.l_2.g; status, receiptRequestId and
      // rejectedReason are not.
      Vd.l_2.g(requestId, "requestId");
      Vd.l_2.g(conversationId, "conversationId");
      Vd.l_2.g(flowId, "flowId");
      Vd.l_2.g(event, "event");
      Vd.l_2.g(reviewId, "reviewId");
      Vd.l_2.g(goalId, "goalId");
      Vd.l_2.g(originClientMessageId, "originClientMessageId");
      this.requestId = requestId;
      this.conversationId = conversationId;
      this.flowId = flowId;
      this.event = event;
      this.revision = revision;
      this.reviewId = reviewId;
      this.goalId = goalId;
      this.originClientMessageId = originClientMessageId;
      this.status = status;
      this.sentAtMillis = sentAtMillis;
      this.updatedAtMillis = updatedAtMillis;
      this.acceptedAtMillis = acceptedAtMillis;
      this.receiptRequestId = receiptRequestId;
      this.rejectedReason = rejectedReason;
   }

   // Bits 0x800, 0x1000 and 0x2000 of mask keep the record's acceptedAtMillis, receiptRequestId and rejectedReason.
   public static OutboundRenbeZaAckRecord copy(OutboundRenbeZaAckRecord record, ReceiptStatus status, long updatedAtMillis, long acceptedAtMillis, String receiptRequestId, String rejectedReason, int mask) {
      // The identity fields, revision and sentAtMillis always come from record, and status and
      // updatedAtMillis always come from the arguments, so no mask bit affects them.
      String requestId = record.requestId;
      String conversationId = record.conversationId;
      String flowId = record.flowId;
      String event = record.event;
      long revision = record.revision;
      String reviewId = record.reviewId;
      String goalId = record.goalId;
      String originClientMessageId = record.originClientMessageId;
      long sentAtMillis = record.sentAtMillis;
      // Example: the store passes mask 767 (0x2FF), which has none of 0x800, 0x1000 or 0x2000 set,
      // so all three fields take the passed values. A mask of 0x3800 would keep all three from
      // record.
      long acceptedAt = (mask & 0x800) != 0 ? record.acceptedAtMillis : acceptedAtMillis;
      String receiptId;
      if ((mask & 0x1000) != 0) {
         receiptId = record.receiptRequestId;
      } else {
         receiptId = receiptRequestId;
      }

      String reason;
      if ((mask & 0x2000) != 0) {
         reason = record.rejectedReason;
      } else {
         reason = rejectedReason;
      }

      // Unlike in the constructor, the chosen receiptId and reason also go through Vd.l_2.g here.
      Vd.l_2.g(requestId, "requestId");
      Vd.l_2.g(conversationId, "conversationId");
      Vd.l_2.g(flowId, "flowId");
      Vd.l_2.g(event, "event");
      Vd.l_2.g(reviewId, "reviewId");
      Vd.l_2.g(goalId, "goalId");
      Vd.l_2.g(originClientMessageId, "originClientMessageId");
      Vd.l_2.g(receiptId, "receiptRequestId");
      Vd.l_2.g(reason, "rejectedReason");
      return new OutboundRenbeZaAckRecord(requestId, conversationId, flowId, event, revision, reviewId, goalId, originClientMessageId, status, sentAtMillis, updatedAtMillis, acceptedAt, receiptId, reason);
   }

   /**
    * Fields are compared in declaration order, and the first difference returns false. status is
    * compared by reference, which holds for enum constants because each is a single instance.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OutboundRenbeZaAckRecord)) {
         return false;
      } else {
         OutboundRenbeZaAckRecord record = (OutboundRenbeZaAckRecord)other;
         if (!Vd.l_2.b(this.requestId, record.requestId)) {
            return false;
         } else if (!Vd.l_2.b(this.conversationId, record.conversationId)) {
            return false;
         } else if (!Vd.l_2.b(this.flowId, record.flowId)) {
            return false;
         } else if (!Vd.l_2.b(this.event, record.event)) {
            return false;
         } else if (this.revision != record.revision) {
            return false;
         } else if (!Vd.l_2.b(this.reviewId, record.reviewId)) {
            return false;
         } else if (!Vd.l_2.b(this.goalId, record.goalId)) {
            return false;
         } else if (!Vd.l_2.b(this.originClientMessageId, record.originClientMessageId)) {
            return false;
         } else if (this.status != record.status) {
            return false;
         } else if (this.sentAtMillis != record.sentAtMillis) {
            return false;
         } else if (this.updatedAtMillis != record.updatedAtMillis) {
            return false;
         } else if (this.acceptedAtMillis != record.acceptedAtMillis) {
            return false;
         } else if (!Vd.l_2.b(this.receiptRequestId, record.receiptRequestId)) {
            return false;
         } else {
            return Vd.l_2.b(this.rejectedReason, record.rejectedReason);
         }
      }
   }

   /**
    * Chains the fields in declaration order with factor 31 through ChatTextUtils.hashWith and
    * RouteUtils.hashWithLong. status and rejectedReason are dereferenced directly, so both must be
    * non-null here.
    */
   @Override
   public final int hashCode() {
      int head = ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(RouteUtils.hashWithLong(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(this.requestId.hashCode() * 31, 31, this.conversationId), 31, this.flowId), 31, this.event), 31, this.revision), 31, this.reviewId), 31, this.goalId), 31, this.originClientMessageId);
      int tail = ChatTextUtils.hashWith(RouteUtils.hashWithLong(RouteUtils.hashWithLong(RouteUtils.hashWithLong((this.status.hashCode() + head) * 31, 31, this.sentAtMillis), 31, this.updatedAtMillis), 31, this.acceptedAtMillis), 31, this.receiptRequestId);
      return this.rejectedReason.hashCode() + tail;
   }

   /**
    * Produces OutboundRenbeZaAckRecord(requestId=..., ..., rejectedReason=...), listing all
    * fourteen fields in declaration order.
    */
   @Override
   public final String toString() {
      StringBuilder builder = LogMessages.builderOf("OutboundRenbeZaAckRecord(requestId=", this.requestId, ", conversationId=", this.conversationId, ", flowId=");
      B0.r(builder, this.flowId, ", event=", this.event, ", revision=");
      B0.p(builder, this.revision, ", reviewId=", this.reviewId);
      B0.r(builder, ", goalId=", this.goalId, ", originClientMessageId=", this.originClientMessageId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", sentAtMillis=");
      builder.append(this.sentAtMillis);
      B0.q(builder, ", updatedAtMillis=", this.updatedAtMillis, ", acceptedAtMillis=");
      B0.p(builder, this.acceptedAtMillis, ", receiptRequestId=", this.receiptRequestId);
      return LogMessages.finish(builder, ", rejectedReason=", this.rejectedReason, ")");
   }
}
