/*
 * Empty class with no fields or methods in the shown code.
 */
package app.renbeza;

public final class PeerRenbeZaEntryCompanion {
}
