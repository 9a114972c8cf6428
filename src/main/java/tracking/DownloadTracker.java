package tracking;

import app.fileio.FileDownloader;
import app.update3.DownloadNotifier;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the state of the app-update downloads: the downloader that fetches them, the notifier that shows their progress,
 * and the last snapshot of each download by its id (replaced on every progress callback).
 */
public final class DownloadTracker {
    public final FileDownloader downloader;
    public final DownloadNotifier notifier;
    public final ConcurrentHashMap snapshots = new ConcurrentHashMap();

    public DownloadTracker(FileDownloader downloader, DownloadNotifier notifier) {
        this.downloader = downloader;
        this.notifier = notifier;
    }
}
