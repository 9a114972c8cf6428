/*
 * Groups the objects an agent session works with: an environment, a logger, settings and a store,
 * all fixed at construction. The session field stays mutable.
 */
package agent2;

import Vd.Intrinsics;
import app.login.DispatchLambda;
import app.logging2.ErrorLogger;
import app.ui.base.ComposeBlock;
import le.w0_2;

public final class AgentSession {
    private static final AgentSessionCompanion Companion = new AgentSessionCompanion();
    /**
     * This is the only field that is not final, and the constructor leaves it null.
     */
    public w0_2 session;
    public final T2.a_2 environment;
    public final ErrorLogger agentLogger;
    public final DispatchLambda settings;
    public final ComposeBlock store;

    public AgentSession(T2.a_2 environment, ErrorLogger errorLogger, DispatchLambda dispatchLambda, ComposeBlock composeBlock) {
        // Only the logger argument is passed to this check. The other three constructor arguments
        // are stored without one.
        Intrinsics.g(errorLogger, "agentLogger");
        this.environment = environment;
        this.agentLogger = errorLogger;
        this.settings = dispatchLambda;
        this.store = composeBlock;
    }
}
