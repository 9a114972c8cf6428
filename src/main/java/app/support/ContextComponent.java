package app.support;

import android.content.Context;

/** Hands the application context to the chat module's definitions that need one. */
public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
