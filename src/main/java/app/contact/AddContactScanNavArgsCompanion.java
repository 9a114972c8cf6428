package app.contact;

/**
 * The companion object of AddContactScanNavArgs: it holds no members that the files call.
 */
public final class AddContactScanNavArgsCompanion {
}
