/*
 * Exposes one static map shared across the process, with untyped keys and values.
 */
package app.agent.bridge;

import java.util.HashMap;

public abstract class MessageCache {
    public static final HashMap cache = new HashMap();
}
