/*
 * Identifies the peer message a piece of goal flow state came from, by request id, event, revision
 * and send time. isValid decides whether such a source qualifies, and the rest of the class
 * provides value equality, hashing and text form.
 */
package app.renbeza;

import analytics.AnalyticsHelper;
import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import text.LogMessages;

public final class RenbeZaStateSource {
   public final String requestId;
   public final String event;
   public final long revision;
   public final long sentAt;

   public RenbeZaStateSource(String requestId, String event, long revision, long sentAt) {
      Vd.l_2.g(requestId, "requestId");
      Vd.l_2.g(event, "event");
      this.requestId = requestId;
      this.event = event;
      this.revision = revision;
      this.sentAt = sentAt;
   }

   /**
    * Valid requires de.l_2.P to be false for both requestId and event, an event other than
    * "state_sync_requested" or "state_snapshot", a revision of at least 0 and a sentAt above 0.
    * For example, revision 0 with sentAt 1 passes, while sentAt 0 or revision -1 fails.
    */
   public final boolean isValid() {
      boolean valid;
      if (!de.l_2.P(this.requestId)
         && !de.l_2.P(this.event)
         && !Vd.l_2.b(this.event, "state_sync_requested")
         && !Vd.l_2.b(this.event, "state_snapshot")
         && this.revision >= 0L
         && this.sentAt > 0L) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RenbeZaStateSource)) {
         return false;
      } else {
         RenbeZaStateSource source = (RenbeZaStateSource)other;
         if (!Vd.l_2.b(this.requestId, source.requestId)) {
            return false;
         } else if (!Vd.l_2.b(this.event, source.event)) {
            return false;
         } else if (this.revision != source.revision) {
            return false;
         } else {
            return this.sentAt == source.sentAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains requestId, event and revision with factor 31, then adds the hash of sentAt.
      int head = RouteUtils.hashWithLong(ChatTextUtils.hashWith(this.requestId.hashCode() * 31, 31, this.event), 31, this.revision);
      return Long.hashCode(this.sentAt) + head;
   }

   @Override
   public final String toString() {
      return AnalyticsHelper.finishWithLong(LogMessages.builderOf("RenbeZaStateSource(requestId=", this.requestId, ", event=", this.event, ", revision=").append(this.revision), this.sentAt, ", sentAt=", ")");
   }
}
