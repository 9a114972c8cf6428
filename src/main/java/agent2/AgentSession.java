package agent2;

import kotlinx.coroutines.CoroutineScope;

import Vd.Intrinsics;
import app.login.DispatchLambda;
import app.logging2.ErrorLogger;
import app.ui.base.ComposeBlock;
import kotlinx.coroutines.Job;

public final class AgentSession {
    private static final AgentSessionCompanion Companion = new AgentSessionCompanion();
    /**
     * The only mutable field. It stays null until it is assigned from outside.
     */
    public Job session;
    public final CoroutineScope environment;
    public final ErrorLogger agentLogger;
    public final DispatchLambda settings;
    public final ComposeBlock store;

    public AgentSession(CoroutineScope environment, ErrorLogger errorLogger, DispatchLambda dispatchLambda, ComposeBlock composeBlock) {
        // Only the logger goes through Intrinsics.g, labelled with its field name "agentLogger".
        // The other arguments are stored as given.
        Intrinsics.g(errorLogger, "agentLogger");
        this.environment = environment;
        this.agentLogger = errorLogger;
        this.settings = dispatchLambda;
        this.store = composeBlock;
    }
}
