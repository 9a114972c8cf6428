/*
 * Memberless marker subtype of ReceiptEvent, implemented by SingletonMarkerK and SingletonMarkerL.
 */
package app.coroutines2;

public interface OperandTag extends ReceiptEvent {
}
