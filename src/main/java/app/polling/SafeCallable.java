/*
 * Default method that resolves an experiment's value through AgentCore's A/B config, using the
 * suffix as the default, and passes it through the experiment's handler.
 */
package app.polling;

import kotlin.jvm.internal.Intrinsics;

import experiments.CallRequest;

import kotlin.Result;
import kotlin.ResultKt;

public interface SafeCallable {
    // Returns the experiment's fallback when the config lookup or its handling fails.
    default Object callSafely(CallRequest experiment) {
        Intrinsics.checkNotNullParameter(experiment, "experiment");
        Object result;
        try {
            String key = (String) experiment.key;
            String suffix = experiment.getSuffix();
            result = experiment.handle(((AgentCore) this).getAbConfig(key, suffix));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Object fallback = experiment.fallback;
        // A Failure result from the catch is replaced by the fallback; any other value, including
        // null, is returned as is.
        return result instanceof Result.Failure ? fallback : result;
    }
}
