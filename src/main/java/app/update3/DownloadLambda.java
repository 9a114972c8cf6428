/*
 * Holds three Function2 lambdas in one class, chosen by a kind that each constructor fixes. Kind 0
 * is a download progress callback that records a RUNNING snapshot and refreshes the progress
 * notification. Kind 1 renders a label-value row, and kind 2 draws a theme-mode source icon. The
 * owner, text, payload and number fields hold the captured values, and their meaning depends on
 * the kind.
 */
package app.update3;

import androidx.compose.ui.Modifier;
import app.ui.ThemeModeIcon;
import kotlin.jvm.functions.Function2;
import app.ui.screens.ScreenComposablesKt;
import app.ui3.ViewModelUtils;
import app.update.model.AppUpdateDownloadSnapshot;
import app.update.model.DownloadStatus;
import runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.NotificationCompat;
import theme.ThemeModeSource;
import tracking.DownloadTracker;

import java.util.concurrent.ConcurrentHashMap;

public final class DownloadLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final String text;
    public final Object payload;
    /**
     * For kind 0 this is the download id that keys both the snapshot map and the notification map.
     */
    public final long number;

    public DownloadLambda(DownloadTracker tracker, long downloadId, String title, String description) {
        this.kind = 0;
        this.owner = tracker;
        this.number = downloadId;
        this.text = title;
        this.payload = description;
    }

    public DownloadLambda(Modifier modifier, String text, String value, long number, int mask) {
        this.kind = 1;
        this.owner = modifier;
        this.text = text;
        this.payload = value;
        this.number = number;
    }

    public DownloadLambda(ThemeModeSource source, String text, Modifier modifier, long number) {
        this.kind = 2;
        this.owner = source;
        this.text = text;
        this.payload = modifier;
        this.number = number;
    }

    @Override
    public Object invoke(Object arg1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DownloadTracker tracker = (DownloadTracker) this.owner;
                String description = (String) this.payload;
                // Kind 0 expects both arguments as boxed Longs: the amount downloaded so far, then
                // the total.
                long downloaded = (Long) arg1;
                long total = (Long) obj2;
                ConcurrentHashMap snapshots = (ConcurrentHashMap) tracker.snapshots;
                long downloadId = this.number;
                AppUpdateDownloadSnapshot downloadSnapshot = new AppUpdateDownloadSnapshot(DownloadStatus.RUNNING, downloaded, total, null, 8);
                // Each call replaces the snapshot for this download, so the map holds only the
                // latest progress.
                snapshots.put(downloadId, downloadSnapshot);
                DownloadNotifier c = (DownloadNotifier) tracker.notifier;
                ConcurrentHashMap activeNotifications = c.activeNotifications;
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");
                // 进度百分比；总大小未知时为 -1（不确定进度）
                int coerceInInt;
                if (total > 0L) {
                    // The multiply is done in long before the int cast. For example, downloaded
                    // 512 of total 2048 gives 51200 / 2048 = 25. The clamp keeps the result at 100
                    // if downloaded exceeds total.
                    coerceInInt = ViewModelUtils.coerceInInt((int) (downloaded * 100L / total), 0, 100);
                } else {
                    coerceInInt = -1;
                }
                Integer lastProgress = (Integer) activeNotifications.get(downloadId);
                // The notification is rebuilt only when the percentage changes, so repeated
                // callbacks within the same percent, or repeated unknown-size callbacks, post
                // nothing new.
                if (lastProgress == null || lastProgress.intValue() != coerceInInt) {
                    activeNotifications.put(downloadId, coerceInInt);
                    NotificationCompat.Builder builder = c.buildDownloadNotification(title, description);
                    // Flags 2 and 8 are Notification.FLAG_ONGOING_EVENT and FLAG_ONLY_ALERT_ONCE,
                    // which keep the notification ongoing and silent on each update.
                    builder.setFlag(2, true);
                    builder.setFlag(8, true);
                    if (coerceInInt == -1) {
                        // An unknown size shows an indeterminate bar with the max and progress
                        // both zeroed.
                        builder.progressMax = 0;
                        builder.progress = 0;
                        builder.progressIndeterminate = true;
                    } else {
                        builder.progressMax = 100;
                        builder.progress = coerceInInt;
                        builder.progressIndeterminate = false;
                    }
                    c.showNotification(downloadId, builder);
                }
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) this.owner;
                String value = (String) this.payload;
                Composer composer = (Composer) arg1;
                ((Integer) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(3073);
                // The incoming changed int is ignored in favour of a constant flags value.
                ScreenComposablesKt.showLabelValueRow(modifier, this.text, value, this.number, composer, flags);
                return unit;
            }
            default: {
                ThemeModeSource source = (ThemeModeSource) this.owner;
                Modifier modifier = (Modifier) this.payload;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                int i = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs the body unless the low two bits of changed equal 2 and the composer allows
                // a skip.
                if (composerImpl.shouldExecute((changed & 3) != 2, i)) {
                    CompositionTracer marker = ComposerKt.current;
                    ThemeModeIcon.drawSourceIcon(source, this.text, modifier, this.number, composerImpl, 8, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
