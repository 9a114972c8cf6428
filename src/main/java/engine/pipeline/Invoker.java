/*
 * Callback that runs a suspend block against a Runtime and returns the block's result.
 */
package engine.pipeline;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface Invoker {
    Object invoke(Runtime runtime, SuspendLambda block);
}
