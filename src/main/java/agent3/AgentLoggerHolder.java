/*
 * Keeps the ErrorLogger given at construction in a public final field, and nothing else in this
 * class reads it.
 */
package agent3;

import app.logging2.ErrorLogger;

public final class AgentLoggerHolder {
    private static final Defaults Companion = new Defaults();
    public final ErrorLogger agentLogger;

    public AgentLoggerHolder(ErrorLogger errorLogger) {
        this.agentLogger = errorLogger;
    }
}
