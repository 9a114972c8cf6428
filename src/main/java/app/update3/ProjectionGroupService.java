package app.update3;

/**
 * The companion object of DownloadNotifier2: it holds no members that the files call.
 */
public final class ProjectionGroupService {
}
