package app.storage2;

/**
 * The companion object of PrivacyStore: it holds no members that the files call.
 */
public final class Companion {
}
