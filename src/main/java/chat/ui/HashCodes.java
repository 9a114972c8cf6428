package chat.ui;

import hashing.HashUtils;

/**
 * The hashCode step over a string field that chat.ChatDownloadedFileForSave and the promotion DTOs of
 * app.cloud.lobster call under this name: (hash + the string's hash, 0 for null) * multiplier, as
 * hashing.HashUtils does it.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, String value) {
        return HashUtils.mixHash(hash, multiplier, value);
    }
}
