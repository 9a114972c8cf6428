package compat;

import android.content.Intent;
import android.net.Uri;

/**
 * Reads an intent's EXTRA_STREAM with the typed getParcelableExtra of API 33; callers use it
 * only from API 33 on.
 */
public final class ActionModeListener {
    private ActionModeListener() {
    }

    public static Object getStreamUri(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
