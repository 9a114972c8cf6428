/*
 * Memberless marker subtype of ReceiptEvent; SingletonMarkerV implements it.
 */
package app.coroutines2;

public interface OperandKindTag extends ReceiptEvent {
}
