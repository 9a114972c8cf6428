/*
 * Groups a VelnoVoRepository, a SessionState and an ErrorLogger in final fields that the
 * constructor sets once, storing each argument exactly as given without any checks.
 */
package app.recharge.session;

import app.coroutine.VelnoVoRepository;
import app.logging2.ErrorLogger;

public final class SessionDependencies {
    private static final SessionDependenciesCompanion Companion = new SessionDependenciesCompanion();
    public final VelnoVoRepository primaryConfig;
    public final SessionState stateHolder;
    public final ErrorLogger transport;

    public SessionDependencies(VelnoVoRepository velnoVoRepository, SessionState sessionState, ErrorLogger errorLogger) {
        this.primaryConfig = velnoVoRepository;
        this.stateHolder = sessionState;
        this.transport = errorLogger;
    }
}
