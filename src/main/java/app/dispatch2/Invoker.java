/*
 * Declares apply, which takes a HarnessSuccess, a DispatchTask and a Continuation and returns an
 * Object.
 */
package app.dispatch2;

import app.coroutines.Continuation;

import app.node.BackingMap;
import app.node.HarnessSuccess;

public interface Invoker extends BackingMap {
    Object apply(HarnessSuccess harnessSuccess, DispatchTask dispatchTask, Continuation continuation);
}
