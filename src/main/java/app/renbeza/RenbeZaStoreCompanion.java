/*
 * Empty class; OutboundRenbeZaAckStore holds one instance in its private Companion field.
 */
package app.renbeza;

public final class RenbeZaStoreCompanion {
}
