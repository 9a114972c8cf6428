/*
 * Wraps a suspend lambda as a callable script value. A call reaches the lambda in one of two ways:
 * directly through invoke, or through RequestDefaultsKt inside a DelegatingInvoker. bind runs
 * nothing; it only packs the receiver, arguments and lambda into an ActionModeListener. Equality
 * and hashing follow the wrapped lambda, and property access goes through EvalUtils.
 */
package engine.pipeline;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

import app.collect.JsValue;
import app.util.CoroutineHelpers;
import app.util.EvalUtils;
import app.util.RequestDefaultsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class CallableImpl implements Callable2 {
    public final SuspendLambda body;

    /**
     * At run time the argument must be a SuspendLambda; anything else fails this cast with a
     * ClassCastException.
     */
    public CallableImpl(Function3 function3) {
        this.body = (SuspendLambda) function3;
    }

    @Override
    public Object isTruthy(JsValue jsValue, Runtime runtime, Continuation continuation) {
        // A callable counts as truthy whatever argument it is given.
        return Boolean.TRUE;
    }

    @Override
    public Object toPrimitive(Runtime runtime, ContinuationImpl continuation) {
        return app.collect.UndefinedValue.INSTANCE;
    }

    @Override
    public Object callWithScope(JsValue jsValue, List list, Runtime runtime, Continuation continuation) {
        // Passes three false flags and a DelegatingInvoker over body, the argument list and null;
        // the receiver goes straight to invokeWithDefaults.
        return RequestDefaultsKt.invokeWithDefaults$default(runtime, jsValue, false, false, false, new DelegatingInvoker((Function3) this.body, list, null), continuation, 30);
    }

    @Override
    public Object getProperty(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return EvalUtils.getProperty(this, jsValue, runtime, continuation);
    }

    @Override
    public Object toObject(Runtime runtime, boolean z, ContinuationImpl continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public String typeName() {
        return "object";
    }

    @Override
    public Object bind(JsValue jsValue, List list) {
        return new ActionModeListener(jsValue, list, (Function3) this.body);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CallableImpl)) {
            return false;
        }
        // Two wrappers around the same lambda are equal, which matches hashCode below.
        return this.body.equals(((CallableImpl) obj).body);
    }

    @Override
    public Object getOwnKeys(Runtime runtime) {
        return CoroutineHelpers.createScope(this, runtime);
    }

    public int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public Object invoke(List list, Runtime runtime, Continuation continuation) {
        // The lambda takes the runtime first and the list second, the reverse of this method's
        // parameter order.
        return ((Function3) this.body).invoke(runtime, list, continuation);
    }

    public String toString() {
        return "CallableImpl(body=" + this.body + ')';
    }

    @Override
    public Object setProperty(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return EvalUtils.evaluateCondition(this, jsValue, runtime, continuation);
    }
}
