/*
 * Runs a stored action whenever the link it is attached to is clicked, and hands the clicked
 * annotation to Vd.l_2.g first. Every kind takes the same path.
 */
package app.recharge.ui;

import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.LinkAnnotation;

public final class ActionCallback implements LinkInteractionListener {
    public final int kind;
    public final Function0 action;

    public ActionCallback(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final void onClick(LinkAnnotation selector) {
        // Kinds 0, 1 and any other value all run identical steps, so the kind never changes what a
        // click does.
        switch (this.kind) {
            case 0:
                Vd.l_2.g(selector, "it");
                this.action.invoke();
                break;
            case 1:
                Vd.l_2.g(selector, "it");
                this.action.invoke();
                break;
            default:
                Vd.l_2.g(selector, "it");
                this.action.invoke();
                break;
        }
    }
}
