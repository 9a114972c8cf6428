/*
 * Bridges a Compose LinkAnnotation to an Android ClickableSpan: a click on the span goes to the
 * annotation's own LinkInteractionListener, and does nothing when the annotation has none.
 */
package app.ui.text;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkAnnotation selector;

    public LinkSpan(final LinkAnnotation selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(final View view) {
        final LinkAnnotation selector = this.selector;
        final LinkInteractionListener listener = selector.getLinkInteractionListener();
        if (listener != null) {
            listener.onClick(selector);
        }
    }
}
