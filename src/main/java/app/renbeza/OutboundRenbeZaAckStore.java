/*
 * Tracks outbound acknowledgement records and matches incoming receipts to them by request id. Two
 * MutableStateFlow maps hold the shared state: pendingRecords maps request ids to
 * OutboundRenbeZaAckRecord, and receiptBuffer holds an EarlyReceipt for each receipt that arrives
 * before its record. handleReceipt replaces each map as a whole inside compareAndSet retry loops
 * and rereads on conflict, while clear overwrites both maps with setValue. The two maps are never
 * updated together atomically. The constructor also wraps the store in an OutboundAckExpirer and
 * passes it to le.E_2.x.
 */
package app.renbeza;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;

import analytics.AnalyticsHelper;
import app.im.RenbeZaReceiptAckOfPayload;
import app.im.RenbeZaReceiptPayload;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.ui3.TextRenderer;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import sorting.EntrySelector;
import text.LogMessages;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OutboundRenbeZaAckStore {
   private static final RenbeZaStoreCompanion Companion = new RenbeZaStoreCompanion();
   public final ErrorLogger logger;
   /**
    * Request id to OutboundRenbeZaAckRecord; handleReceipt reads it and writes resolved records
    * back.
    */
   public final MutableStateFlow pendingRecords;
   /**
    * Request id to EarlyReceipt for receipts with no pending record yet.
    */
   public final MutableStateFlow receiptBuffer;

   public OutboundRenbeZaAckStore(ErrorLogger logger) {
      this.logger = logger;
      kd.a_2 scope = le.E_2.b(TextRenderer.combine(le.E_2.d(), le.O_2.a));
      // Both flows start from this one empty map.
      Map initial = MapsKt.emptyMap();
      pendingRecords = oe.Q_2.c(initial);
      receiptBuffer = oe.Q_2.c(initial);
      le.E_2.x(scope, null, null, new OutboundAckExpirer(this, null), 3);
   }

   /**
    * Logs only when at least one map holds entries, so repeated clears stay quiet. The two flows
    * are then emptied one after the other, not as one atomic step.
    */
   public final void clear(String reason) {
      MutableStateFlow pending = pendingRecords;
      boolean pendingEmpty = ((Map) pending.getValue()).isEmpty();
      MutableStateFlow receipts = receiptBuffer;
      if (!pendingEmpty || !((Map) receipts.getValue()).isEmpty()) {
         String message = "clear outbound goal flow ack store: reason=".concat(reason);
         ((AndroidLogger) logger).debug("OutboundRenbeZaAckStore", message);
      }

      Map initial = MapsKt.emptyMap();
      pending.setValue(initial);
      receipts.setValue(initial);
   }

   /**
    * Returns true only when a pending record's flowId, event and revision match the receipt's
    * ackOf. It returns false for a rejected id, a buffered receipt or a mismatch. A match on a
    * record already ACCEPTED or REJECTED still returns true but leaves the record unchanged.
    */
   public final boolean handleReceipt(RenbeZaReceiptPayload receipt, long receivedAtMillis) {
      String reason = receipt.reason;
      String result = receipt.result;
      String receiptRequestId = receipt.requestId;
      RenbeZaReceiptAckOfPayload ackOf = receipt.ackOf;
      String rawRequestId = ackOf.requestId;
      long revision = ackOf.revision;
      String event = ackOf.event;
      String flowId = ackOf.flowId;
      // The id returned by de.l_2.u0 is the key for every lookup and write below. If de.l_2.P
      // holds for it, nothing is stored and false is returned.
      String requestId = de.l_2.u0(rawRequestId).toString();
      boolean blank = de.l_2.P(requestId);
      boolean handled = false;
      if (blank) {
         return false;
      }

      MutableStateFlow receipts;
      ErrorLogger errorLogger;
      Map pendingMap;
      MutableStateFlow pending;
      Object expectedPending;
      // Each pass ends with compareAndSet on pendingRecords. When no record changed, pendingMap is
      // still the map read at the start, so the write fails only if another caller replaced it;
      // the whole pass then repeats, buffering included.
      do {
         // Reset on every pass, because a retry can take a different branch than the pass that
         // failed.
         handled = false;
         pending = pendingRecords;
         Object pendingValue;
         expectedPending = pendingValue = pending.getValue();
         pendingMap = (Map) pendingValue;
         OutboundRenbeZaAckRecord pendingRecord = (OutboundRenbeZaAckRecord) pendingMap.get(requestId);
         receipts = receiptBuffer;
         errorLogger = logger;
         if (pendingRecord == null) {
            // No record yet: keep the receipt until the record arrives, capped at 1024 entries.
            Object expectedBuffer;
            Map bufferMap;
            do {
               Object bufferValue;
               expectedBuffer = bufferValue = receipts.getValue();
               Map currentBuffer = (Map) bufferValue;
               EarlyReceipt earlyReceipt = new EarlyReceipt(receipt, receivedAtMillis);
               bufferMap = Gd.I_2.l(currentBuffer, new Pair(requestId, earlyReceipt));
               if (bufferMap.size() > 1024) {
                  // When an insert pushes the size above 1024, for example to 1025, the entries go
                  // through Gd.u_2.k0 with EntrySelector(21) and then Gd.u_2.n0 with 1024. The map
                  // is rebuilt from the result in that order.
                  Iterable kept = (Iterable) Gd.u_2.n0((Iterable) Gd.u_2.k0((Iterable) bufferMap.entrySet(), new EntrySelector(21)), 1024);
                  // The new LinkedHashMap's initial capacity never drops below 16.
                  int capacity = Gd.I_2.e(Gd.w_2.e(kept, 10));
                  if (capacity < 16) {
                     capacity = 16;
                  }

                  bufferMap = new LinkedHashMap<>(capacity);
                  for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
                     bufferMap.put(entry.getKey(), entry.getValue());
                  }
               }
            } while (!receipts.compareAndSet(expectedBuffer, bufferMap));

            String message = LogMessages.concat("buffer goal flow receipt before pending record: requestId=", requestId, ", receiptRequestId=", receiptRequestId);
            ((AndroidLogger) errorLogger).debug("OutboundRenbeZaAckStore", message);
         } else {
            // A receipt matches only if flowId and event agree by ChatTextUtils.sameText and the
            // revisions are equal.
            long expectedRevision = pendingRecord.revision;
            String expectedEvent = pendingRecord.event;
            String expectedFlowId = pendingRecord.flowId;
            if (ChatTextUtils.sameText(flowId, expectedFlowId) && ChatTextUtils.sameText(event, expectedEvent) && expectedRevision == revision) {
               ReceiptStatus currentStatus = pendingRecord.status;
               handled = true;
               ReceiptStatus accepted = ReceiptStatus.ACCEPTED;
               // ACCEPTED and REJECTED are final here, and any other status, PENDING and EXPIRED
               // included, is replaced.
               if (currentStatus != accepted) {
                  ReceiptStatus outcome = ReceiptStatus.REJECTED;
                  if (currentStatus != outcome) {
                     // outcome stays REJECTED only when Vd.l_2.b(result, "rejected") holds; every
                     // other result gives ACCEPTED.
                     if (!Vd.l_2.b(result, "rejected")) {
                        outcome = accepted;
                     }

                     // Example: a receipt received at 5000 with a result other than "rejected"
                     // yields ACCEPTED, updatedAtMillis 5000 and acceptedAtMillis 5000. With
                     // "rejected" it yields REJECTED, updatedAtMillis 5000 and acceptedAtMillis 0.
                     OutboundRenbeZaAckRecord updated = OutboundRenbeZaAckRecord.copy(pendingRecord, outcome, receivedAtMillis, outcome == accepted ? receivedAtMillis : 0L, de.l_2.u0(receiptRequestId).toString(), de.l_2.u0(reason == null ? "" : reason).toString(), 767);
                     pendingMap = Gd.I_2.l(pendingMap, new Pair(requestId, updated));
                  }
               }
            } else {
               // On a mismatch, handled stays false and pendingMap is unchanged. The receipt is
               // not buffered either, only logged as an error.
               StringBuilder builder = LogMessages.builderOf("ignore mismatched goal flow receipt: requestId=", requestId, ", flowId=", flowId, ", event=");
               AnalyticsHelper.appendWithLong(builder, revision, event, ", revision=");
               B0.r(builder, ", expectedFlowId=", expectedFlowId, ", expectedEvent=", expectedEvent);
               String message = builder.append(", expectedRevision=").append(expectedRevision).toString();
               ((AndroidLogger) errorLogger).error("OutboundRenbeZaAckStore", message, null);
            }
         }
      } while (!pending.compareAndSet(expectedPending, pendingMap));

      // Runs only after the pending write has succeeded, and also when the matched record was
      // already final.
      if (handled) {
         Object bufferValue;
         // Retry until the buffered receipt for this request is removed.
         while (!receipts.compareAndSet(bufferValue = receipts.getValue(), Gd.I_2.h((Map) bufferValue, requestId))) {}
         // A null reason is logged as empty text.
         String reasonText = reason == null ? "" : reason;
         StringBuilder builder = LogMessages.builderOf("handled outbound goal flow receipt: requestId=", requestId, ", receiptRequestId=", receiptRequestId, ", flowId=");
         B0.r(builder, flowId, ", event=", event, ", revision=");
         B0.p(builder, revision, ", result=", result);
         String message = AnalyticsHelper.finishWith(", reason=", reasonText, builder);
         ((AndroidLogger) errorLogger).debug("OutboundRenbeZaAckStore", message);
      }

      return handled;
   }
}
