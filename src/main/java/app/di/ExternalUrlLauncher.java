package app.di;

import A.u_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.s_2;

public final class ExternalUrlLauncher {

    public final Context context;

    public ExternalUrlLauncher(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        String target = u_2.x(url, "url", url);
        // Links without an http(s) scheme are opened as https.
        if (!s_2.s(target, "http://", true) && !s_2.s(target, "https://", true)) {
            target = "https://".concat(target);
        }
        Uri uri = Uri.parse(target);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addFlags(268435456);
        Context context = this.context;
        // When no installed activity resolves the intent, nothing is started and no error is
        // raised.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
