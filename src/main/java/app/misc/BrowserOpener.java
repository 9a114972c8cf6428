/*
 * Opens a fixed portal address in an external app through a VIEW intent, adding an https scheme
 * when the trimmed address has none.
 */
package app.misc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

public final class BrowserOpener {
    public final Context context;

    public BrowserOpener(Context context) {
        this.context = context;
    }

    public final void openBrowser() {
        String trim = StringsKt.trim("https://portal.example/app/?channel=App18").toString();
        if (!StringsKt.startsWith(trim, "http://", true) && !StringsKt.startsWith(trim, "https://", true)) {
            trim = "https://".concat(trim);
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(trim));
        intent.addFlags(268435456);
        Context context = this.context;
        // The activity is started only if some activity resolves the intent; otherwise the call
        // does nothing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
