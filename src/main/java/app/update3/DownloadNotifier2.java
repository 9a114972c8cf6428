/*
 * Holds an Android context and an error logger; lastProgress is mutable and stays null until
 * something assigns it.
 */
package app.update3;

import android.content.Context;
import app.logging2.ErrorLogger;

public final class DownloadNotifier2 {
    private static final ProjectionGroupService Companion = new ProjectionGroupService();

    public final Context context;
    public Integer lastProgress;
    public final ErrorLogger dispatchers;

    public DownloadNotifier2(Context context, ErrorLogger dispatchers) {
        this.context = context;
        this.dispatchers = dispatchers;
    }
}
