package app.dravodex;

/**
 * The companion object of PeerDravoDexStore: it holds no members that the files call.
 */
public final class PeerDravoDexStoreCompanion {
}
