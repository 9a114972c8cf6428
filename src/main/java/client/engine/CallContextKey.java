/*
 * The key type for CallContextElement; its instance is stored in CallContextElement.Companion.
 */
package client.engine;

import continuations.ContextKey;

public final class CallContextKey implements ContextKey {

}
