/*
 * Two Android helpers: one closes a Closeable while keeping an earlier failure, and one sets a
 * view's tooltip text. The tooltip helper uses n.Y0_2 on API 26 and later and the n.a1_2 handler
 * objects below that.
 */
package app.util;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.io.Closeable;

public abstract class CompatUtils {

    /**
     * A null closable does nothing. With no cause, any close failure propagates unchanged through
     * sneakyThrow. With a cause, a close failure goes to Fd.a_2.a together with that cause and is
     * not rethrown.
     */
    public static final void closeWithSuppressed(Closeable closable, Throwable cause) {
        try {
            if (closable != null) {
                if (cause == null) {
                    closable.close();
                    return;
                }
                try {
                    closable.close();
                    return;
                } catch (Throwable closeError) {
                    Fd.a_2.a(cause, closeError);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            n.Y0_2.a(view, charSequence);
            return;
        }
        // Below API 26, a pending handler bound to this same view is cleared through
        // n.a1_2.b(null) first, whether the new text is empty or not.
        n.a1_2 pendingHandler = n.a1_2.k;
        if (pendingHandler != null && pendingHandler.a == view) {
            n.a1_2.b(null);
        }
        // Null or empty text removes the tooltip: the active handler for this view gets its a()
        // call, and the long-click and hover listeners are cleared.
        if (TextUtils.isEmpty(charSequence)) {
            n.a1_2 activeHandler = n.a1_2.l;
            if (activeHandler != null && activeHandler.a == view) {
                activeHandler.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // Non-empty text constructs a new handler for the view; this method does not keep the
        // instance.
        new n.a1_2(view, charSequence);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
