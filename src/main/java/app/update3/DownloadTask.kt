/*
 * Runs one update download on the IO dispatcher, records the outcome as a snapshot under
 * snapshotId in the holder, and then posts a final notification. A DownloadLambda built from the
 * holder, id, title and publicDir is handed to the downloader. The steps run in a fixed order:
 * store the snapshot, drop the id from the notifier's active set, show the notification, and
 * finally remove the job entry.
 */
package app.update3

import app.download.DownloadFailure
import app.download.DownloadSuccess
import app.update.download.DownloadNotifierHolder
import app.update.model.AppUpdateDownloadSnapshot
import app.update.model.DownloadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

private class DownloadTask(
    private val holder: DownloadNotifierHolder,
    private val url: String,
    private val target: File,
    private val resume: Boolean,
    private val snapshotId: Long,
    private val title: String,
    private val publicDir: String,
) {
    suspend fun run(scope: CoroutineScope) {
        val notifier = holder.notifier

        // 真正的下载逻辑
        val result = withContext(Dispatchers.IO) {
            holder.downloader.download(
                url,
                target,
                resume,
                DownloadLambda(
                    holder,
                    snapshotId,
                    title,
                    publicDir
                )
            )
        }

        // An exception from the downloader propagates out of run and skips every step below. On
        // success, the total equals the downloaded size, so 5242880 bytes gives 5242880 for both.
        // A blank failure message such as "  " is stored as "unknown".
        val snap = when (result) {
            is DownloadSuccess -> AppUpdateDownloadSnapshot(
                status = DownloadStatus.SUCCESSFUL,
                downloadedBytes = result.bytes,
                totalBytes = result.bytes,
            )
            is DownloadFailure -> AppUpdateDownloadSnapshot(
                status = DownloadStatus.FAILED,
                failureReason = if (result.message.isBlank()) "unknown" else result.message,
            )
        }
        // This overwrites any earlier snapshot stored under the same id.
        holder.snapshots[snapshotId] = snap

        when (result) {
            is DownloadSuccess -> {
                // The same id maps to the same notification number, so this replaces that id's
                // earlier notification. Non-ongoing with auto-cancel means the user can swipe it
                // away, and tapping it dismisses it.
                notifier.activeNotifications.remove(snapshotId)
                val builder = notifier.buildDownloadNotification(title, "下载完成，点击继续安装")
                builder.setOngoing(false)
                builder.setAutoCancel(true)
                notifier.showNotification(snapshotId, builder)
            }
            is DownloadFailure -> {
                notifier.activeNotifications.remove(snapshotId)
                val builder = notifier.buildDownloadNotification(title, "下载失败，点击重试")
                builder.setOngoing(false)
                builder.setAutoCancel(true)
                notifier.showNotification(snapshotId, builder)
            }
        }

        // The job entry is removed only after the snapshot and notification are in place.
        holder.activeJobs.remove(snapshotId)
    }
}
