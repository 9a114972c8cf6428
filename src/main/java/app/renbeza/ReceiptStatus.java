/*
 * Four states of an outbound acknowledgement; handleReceipt never changes ACCEPTED or REJECTED.
 */
package app.renbeza;

public enum ReceiptStatus {
   PENDING,
   ACCEPTED,
   REJECTED,
   EXPIRED;
}
