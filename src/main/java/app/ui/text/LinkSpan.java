package app.ui.text;

import J1.q_2;
import J1.r_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final q_2 selector;

    public LinkSpan(final q_2 selector) {
        this.selector = selector;
    }

    /**
     * Without a listener from the selector the click is ignored.
     */
    @Override
    public final void onClick(final View view) {
        final q_2 selector = this.selector;
        final r_2 listener = selector.a();
        if (listener != null) {
            listener.a(selector);
        }
    }
}
