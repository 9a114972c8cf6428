/*
 * Click callback for the template trial popup. Each call logs the clicked control and the
 * recommendation id under the tag VelnoVoPopupHost, then passes an event to $onEvent. Selector 0
 * sends a backdrop dismissal, 1 a close dismissal, and any other value a try click.
 */
package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.template.trial.BackdropClicked;
import app.template.trial.CloseClicked;
import app.text.LogMessages;
import app.trial.event.PopupDismissed;
import app.trial.event.TryClicked;
import meta.VelnoVoPopupUi;

public final class PopupClickHandler implements Ud.a_2 {
    public final int classId;
    public final ErrorLogger $logger;
    /**
     * Its recommendationId is read on every click, so it must be non-null whenever b runs.
     */
    public final VelnoVoPopupUi $recommendation;
    public final Vd.j_2 $onEvent;

    public PopupClickHandler(ErrorLogger $logger, VelnoVoPopupUi $recommendation, Vd.j_2 $onEvent, int classId) {
        this.classId = classId;
        this.$logger = $logger;
        this.$recommendation = $recommendation;
        this.$onEvent = $onEvent;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0: {
                // The log line is written before the event is passed on, so it appears even if
                // event handling throws.
                String message = LogMessages.concat("template trial popup backdrop clicked: recommendationId=", this.$recommendation.recommendationId);
                ((AndroidLogger) this.$logger).debug("VelnoVoPopupHost", message);
                ((Ud.c_2) this.$onEvent).j(new PopupDismissed(BackdropClicked.INSTANCE));
                break;
            }
            case 1: {
                String message = LogMessages.concat("template trial popup close clicked: recommendationId=", this.$recommendation.recommendationId);
                ((AndroidLogger) this.$logger).debug("VelnoVoPopupHost", message);
                ((Ud.c_2) this.$onEvent).j(new PopupDismissed(CloseClicked.INSTANCE));
                break;
            }
            // TryClicked.INSTANCE is sent as it is, not wrapped in PopupDismissed like the other
            // two cases.
            default: {
                String message = LogMessages.concat("template trial popup try clicked: recommendationId=", this.$recommendation.recommendationId);
                ((AndroidLogger) this.$logger).debug("VelnoVoPopupHost", message);
                ((Ud.c_2) this.$onEvent).j(TryClicked.INSTANCE);
                break;
            }
        }
        return H_2.a;
    }
}
