/*
 * Reports a rejected local agent unregister: rejectUnregister sends an analytics event for a
 * failed target resolve and writes a debug line through the given logger.
 */
package agent.resolver;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.analytics.AgentAnalytics;
import de.l_2;
import text.LogMessages;

public final class LocalAgentUnregisterResolver {

    private static final ClassFactory Companion = new ClassFactory();
    /**
     * Cast to AndroidLogger when used, so an ErrorLogger of any other class fails with
     * ClassCastException when a rejection is logged.
     */
    public final ErrorLogger logger;

    public LocalAgentUnregisterResolver(ErrorLogger logger) {
        this.logger = logger;
    }

    public final void rejectUnregister(String agentImUserId, String reason, String sourceButtonId) {
        // The source button id is appended to the log line only when it is not blank
        String buttonId;
        if (!l_2.P(sourceButtonId)) {
            buttonId = sourceButtonId;
        } else {
            buttonId = null;
        }
        // Example: sourceButtonId "b1" gives the suffix ", b1", while a blank id gives the empty
        // suffix and the log line ends after the reason.
        String joined;
        if (buttonId != null) {
            joined = ", ".concat(buttonId);
        } else {
            joined = null;
        }
        String suffix = joined;
        if (joined == null) {
            suffix = "";
        }
        // The reject path always passes false as the second argument.
        AgentAnalytics.trackUnregisterTargetResolve(agentImUserId, false, reason, sourceButtonId, null, 16);
        ((AndroidLogger) this.logger).debug("LocalAgentUnregisterResolver", LogMessages.formatMessage("local agent unregister target rejected: agentImUserId=", l_2.u0(agentImUserId).toString(), ", reason=", reason, suffix));
    }
}
