/*
 * Opens a web address in whatever app handles VIEW intents, adding an https scheme in front when
 * the checks find none.
 */
package app.ui2;

import analytics.AnalyticsHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.StringsKt;

public final class UrlOpener {

    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        url = AnalyticsHelper.checkParameter(url, "url", url);
        if (!StringsKt.s(url, "http://", true) && !StringsKt.s(url, "https://", true)) {
            url = "https://".concat(url);
        }
        Uri uri = Uri.parse(url);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK
        Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(268435456);
        Context context = this.context;
        // The activity is started only when some activity resolves the intent, so with no handler
        // installed the call does nothing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
