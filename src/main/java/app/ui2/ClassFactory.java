/*
 * Holds the Android Context given at construction and does nothing more.
 */
package app.ui2;

import android.content.Context;

public final class ClassFactory {

    public final Context context;

    public ClassFactory(Context context) {
        this.context = context;
    }
}
