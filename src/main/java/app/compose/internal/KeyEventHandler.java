/*
 * Handles a key event wrapped in q1.c_2, using a shared state and two mutable flags. When
 * state.b() is false, it sets expanded to false and returns false. Otherwise, an event of type 2
 * whose key code matches q1.b_2.u clears focused, calls state.a() and returns true. Every other
 * event returns false.
 */
package app.compose.internal;

import G0.R2_2;
import android.view.KeyEvent;

public final class KeyEventHandler implements Ud.c_2 {
    public final R2_2 state;
    public final K0.g0_2 expanded;
    public final K0.g0_2 focused;

    public KeyEventHandler(R2_2 state, K0.g0_2 mutableExpanded, K0.g0_2 mutableFocused) {
        this.state = state;
        this.expanded = mutableExpanded;
        this.focused = mutableFocused;
    }

    @Override
    public final Object j(Object obj) {
        q1.c_2 key = (q1.c_2) obj;
        KeyEvent keyEvent = key.a;
        if (!this.state.b()) {
            Boolean bF = Boolean.FALSE;
            this.expanded.setValue(bF);
        } else {
            int eventType = q1.f_2.c(keyEvent);
            q1.e_2.Companion.getClass();
            if (eventType == 2) {
                long keyCode = q1.f_2.a(keyEvent.getKeyCode());
                q1.b_2.Companion.getClass();
                if (q1.b_2.a(keyCode, q1.b_2.u)) {
                    this.focused.setValue(Boolean.FALSE);
                    this.state.a();
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
