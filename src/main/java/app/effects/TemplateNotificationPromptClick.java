/*
 * A no-argument handler that logs and sends one of two notification prompt events, chosen by kind.
 * It sends NotificationPermissionClicked when kind is 0 and NotificationPromptDismissed for any
 * other value.
 */
package app.effects;

import kotlin.Unit;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.trial.event.NotificationPermissionClicked;
import app.trial.event.NotificationPromptDismissed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class TemplateNotificationPromptClick implements Function0 {
    public final int kind;
    public final ErrorLogger logger;
    public final FunctionReferenceImpl sink;

    /**
     * kind is the last argument. One class serves both the click and the dismiss action, told
     * apart only by this number.
     */
    public TemplateNotificationPromptClick(ErrorLogger errorLogger, FunctionReferenceImpl eventDispatcher, int i) {
        this.kind = i;
        this.logger = errorLogger;
        this.sink = eventDispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt clicked");
                ((Function1) this.sink).invoke(NotificationPermissionClicked.INSTANCE);
                return Unit.INSTANCE;
            // Default covers every non-zero kind, so 1, 2 or a negative value all send the dismiss
            // event.
            default:
                ((AndroidLogger) this.logger).debug("VelnoVoCardHost", "template trial notification prompt dismissed");
                ((Function1) this.sink).invoke(NotificationPromptDismissed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
