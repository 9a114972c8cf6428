package app.contact;

/**
 * The companion object of ContactProfileNavArgs: it holds no members that the files call.
 */
public final class ContactProfileNavArgsCompanion {
}
