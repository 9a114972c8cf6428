/*
 * Hides or shows the soft keyboard through the View's WindowInsetsController when one is
 * available. Otherwise a() defers to the base class, while b() calls the base class in every case.
 */
package ime;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

import x.a_2;

public final class ImeVisibilityController extends a_2 {
    /**
     * Both methods read this field and treat null as having no controller: a() then defers to
     * super.a(), and b() only calls super.b().
     */
    public View view;

    public ImeVisibilityController(View view) {
        super(view);
    }

    // Hides the soft keyboard through the insets controller, or falls back to the base implementation.
    @Override
    public void a() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The flag is read right after the listener is added and before it is removed, so only
            // a change FragmentMatcher makes during that registration can skip the
            // InputMethodManager hide below.
            AtomicBoolean isImeCancelled = new AtomicBoolean(false);
            WindowInsetsController.OnControllableInsetsChangedListener listener = new FragmentMatcher(isImeCancelled);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);

            if (!isImeCancelled.get() && view != null) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            // The listener is removed before hide runs, so insets changes caused by hiding do not
            // reach it.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }

        super.a();
    }

    // Shows the soft keyboard through the insets controller, then runs the base implementation.
    @Override
    public void b() {
        View view = this.view;

        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The result is ignored; the call only queries the input method state.
            imm.isActive();
        }

        // A null controller only skips the show call; the base implementation still runs.
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }

        super.b();
    }
}
