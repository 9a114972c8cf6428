package app.effects;

import Fd.H_2;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.NotificationPermissionClicked;
import app.trial.event.NotificationPromptDismissed;

/**
 * Prompt click callback. Kind 0 reports a permission click, and any other kind reports a
 * dismissal.
 */
public final class TemplateNotificationPromptClick implements Ud.a_2 {
    public final int kind;
    public final ErrorLogger logger;
    public final Vd.j_2 sink;

    public TemplateNotificationPromptClick(ErrorLogger errorLogger, Vd.j_2 eventDispatcher, int i) {
        this.kind = i;
        this.logger = errorLogger;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object b() {
        // Each branch logs first and then sends exactly one event to the sink.
        switch (this.kind) {
            case 0:
                ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt clicked");
                ((Ud.c_2) this.sink).j(NotificationPermissionClicked.INSTANCE);
                return H_2.a;
            default:
                ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt dismissed");
                ((Ud.c_2) this.sink).j(NotificationPromptDismissed.INSTANCE);
                return H_2.a;
        }
    }
}
