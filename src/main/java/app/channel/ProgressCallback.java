package app.channel;

/**
 * Told how far a transfer has got: the total size when known (null when not) and the bytes moved so far.
 */
public interface ProgressCallback {
    void onProgress(Long total, long current);
}
