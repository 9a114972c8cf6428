/*
 * Shows text as centered custom toasts through ToastUtils, with the layout and text view chosen by
 * the ComposableBinder ordinal. Every public show path ends in the static show. That method posts
 * FileSendFailed messages to a main-looper Handler as an IndexedRunnable and displays other kinds
 * directly on the calling thread. The view field is shared with ToastDetachListener and
 * ToastDismissRunnable, which set it to null.
 */
package app.agent3;

import com.blankj.utilcode.util.ToastUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.tasks.IndexedRunnable;

public final class ToastManager {
    public final Context context;
    public final Handler handler;
    public View view;

    public ToastManager(Context context) {
        this.context = context;
        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;
    }

    /**
     * Bit 4 of defaults replaces any given binder with Default; the instance overloads pass 0, so
     * their binder is kept.
     */
    public static void show(ToastManager manager, String text, ComposableBinder binder, int defaults) {
        if ((defaults & 4) != 0) {
            binder = ComposableBinder.Default;
        }
        if (binder == ComposableBinder.FileSendFailed) {
            manager.handler.post(new IndexedRunnable(manager, 19, text));
            return;
        }
        manager.display(text, binder);
    }

    /** The call of show with default arguments that compiled callers make; the same as show. */
    public static void show$default(ToastManager manager, String text, ComposableBinder binder, int defaults) {
        show(manager, text, binder, defaults);
    }

    /** Shows text as a Default toast. */
    public final void show(String text) {
        show(this, text, ComposableBinder.Default, 0);
    }

    /** Shows text in the given look. */
    public final void show(String text, ComposableBinder binder) {
        show(this, text, binder, 0);
    }

    /**
     * For ordinal 0 the inflated root itself must be the TextView, and anything else gives null.
     * Ordinal 1 searches the view for a child id, and any other ordinal throws.
     */
    public static TextView findMessageView(View view, ComposableBinder binder) {
        int ordinal = binder.ordinal();
        if (ordinal == 0) {
            if (view instanceof TextView) {
                return (TextView) view;
            }
            return null;
        }
        if (ordinal == 1) {
            return (TextView) view.findViewById(2131231222);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public final void display(String str, ComposableBinder binder) {
        int ordinal = binder.ordinal();
        int layoutResId = 0;
        // Any ordinal above 1 throws before inflating, so a new binder value needs a branch here
        // and in findMessageView.
        if (ordinal == 0) {
            layoutResId = 2131427446;
        } else if (ordinal == 1) {
            layoutResId = 2131427447;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // If no message view is found, the text is not set but the toast is still shown, with
        // gravity 17 (Gravity.CENTER) and zero offsets.
        View inflate = LayoutInflater.from(this.context.getApplicationContext()).inflate(layoutResId, null);
        if (inflate != null) {
            TextView findMessageView = findMessageView(inflate, binder);
            if (findMessageView != null) {
                findMessageView.setText(str);
            }
            ToastUtils toast = ToastUtils.make();
            toast.setGravity(17, 0, 0);
            toast.show(inflate);
        }
    }
}
