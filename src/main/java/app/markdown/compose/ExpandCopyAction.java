/*
 * A no-argument callback that sends an ActionEvent carrying $label and $url to an
 * ImageOpenDispatcher. $r8$classId picks the ActionKind: 0 and 2 send Expand, while 1 and any
 * other value send Copy. If the dispatcher is null, the callback sends nothing, and every branch
 * returns H_2.a.
 */
package app.markdown.compose;

import Fd.H_2;

import app.chat3.ImageOpenDispatcher;

import app.markdown.model.ActionEvent;

import app.markdown.model.ActionKind;

public final class ExpandCopyAction implements Ud.a_2 {
    public final ImageOpenDispatcher $callback;
    public final String $label;
    public final int $r8$classId;
    public final String $url;

    public ExpandCopyAction(ImageOpenDispatcher imageOpenDispatcher, String label, String url, int classId) {
        this.$r8$classId = classId;
        this.$callback = imageOpenDispatcher;
        this.$label = label;
        this.$url = url;
    }

    @Override // Ud.a_2
    public final Object b() {
        // The cases come in identical pairs, 0 with 2 and 1 with default. Any id not listed falls
        // to Copy, so a new kind needs its own case before default.
        switch (this.$r8$classId) {
            case 0:
                ImageOpenDispatcher imageOpenDispatcher = this.$callback;
                // The null check runs on each call, so an instance built without a dispatcher is
                // valid and simply drops the event.
                if (imageOpenDispatcher != null) {
                    imageOpenDispatcher.dispatch(new ActionEvent(ActionKind.Expand, this.$label, this.$url));
                }
                return H_2.a;
            case 1:
                ImageOpenDispatcher imageOpenDispatcher2 = this.$callback;
                if (imageOpenDispatcher2 != null) {
                    imageOpenDispatcher2.dispatch(new ActionEvent(ActionKind.Copy, this.$label, this.$url));
                }
                return H_2.a;
            case 2:
                ImageOpenDispatcher imageOpenDispatcher3 = this.$callback;
                if (imageOpenDispatcher3 != null) {
                    imageOpenDispatcher3.dispatch(new ActionEvent(ActionKind.Expand, this.$label, this.$url));
                }
                return H_2.a;
            default:
                ImageOpenDispatcher imageOpenDispatcher4 = this.$callback;
                if (imageOpenDispatcher4 != null) {
                    imageOpenDispatcher4.dispatch(new ActionEvent(ActionKind.Copy, this.$label, this.$url));
                }
                return H_2.a;
        }
    }
}
