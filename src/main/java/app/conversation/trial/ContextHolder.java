/*
 * Wraps one Android Context in a final field that only the constructor sets.
 */
package app.conversation.trial;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
