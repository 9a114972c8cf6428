package imageload;

import java.security.MessageDigest;

/**
 * An interface for updating message digests with data from {@link Option}s.
 */
public interface KeyUpdater {
    /**
     * Receives the option's encoded key bytes and its current value.
     */
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
