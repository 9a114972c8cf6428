package app.coroutines2;

/**
 * Common type of the ReceiptEvent variants of this package (OperandKindTag, OperandTag, SingletonMarkerF, SingletonMarkerG, SingletonMarkerH, SingletonMarkerI, SingletonMarkerJ, SingletonMarkerN, SingletonMarkerO, SingletonMarkerP, SingletonMarkerQ, SingletonMarkerR, SingletonMarkerS, SingletonMarkerT, SingletonMarkerU, SingletonMarkerX, SingletonMarkerY, SingletonMarkerZ); it carries no members of its own.
 */
public interface ReceiptEvent {
}
