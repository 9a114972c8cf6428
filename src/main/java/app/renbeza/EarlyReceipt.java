/*
 * Pairs a receipt payload with the time it was received, so OutboundRenbeZaAckStore can hold a
 * receipt that arrives before its pending record exists. Instances are immutable values, and
 * equality, hash and text form all cover both fields.
 */
package app.renbeza;

import app.im.RenbeZaReceiptPayload;

public final class EarlyReceipt {
   public final RenbeZaReceiptPayload receipt;
   public final long receivedAtMillis;

   public EarlyReceipt(RenbeZaReceiptPayload receipt, long receivedAtMillis) {
      this.receipt = receipt;
      this.receivedAtMillis = receivedAtMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EarlyReceipt)) {
         return false;
      } else {
         EarlyReceipt early = (EarlyReceipt)other;
         if (!Vd.l_2.b(this.receipt, early.receipt)) {
            return false;
         } else {
            return this.receivedAtMillis == early.receivedAtMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The receipt is dereferenced without a null guard, so hashCode needs a non-null receipt.
      int head = this.receipt.hashCode() * 31;
      return Long.hashCode(this.receivedAtMillis) + head;
   }

   @Override
   public final String toString() {
      return "EarlyReceipt(receipt=" + this.receipt + ", receivedAtMillis=" + this.receivedAtMillis + ")";
   }
}
