package chat.upload;

/**
 * The companion object of PendingUploadStore: it holds no members that the files call.
 */
public final class PendingUploadStoreCompanion {
}
