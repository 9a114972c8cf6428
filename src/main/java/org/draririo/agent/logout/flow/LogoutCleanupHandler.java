/*
 * Contract for one logout cleanup step, called as a Kotlin suspend function.
 */
package org.draririo.agent.logout.flow;

import app.logout.LogoutCleanupContext;

import kotlin.coroutines.Continuation;

public interface LogoutCleanupHandler {
    Object cleanup(LogoutCleanupContext context, Continuation continuation);
}
