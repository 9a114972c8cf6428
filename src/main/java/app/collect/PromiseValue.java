/*
 * Adapts a kotlinx Deferred into a script value of type "object" that is also a Deferred itself.
 * Each Job and coroutine-context method forwards to the wrapped delegate, getValue and
 * requireRuntime expose that delegate, and getSelf reaches the prototype of the root scope's
 * Promise constructor. Equality is decided on the delegates through Vd.l_2.b, and hashCode is the
 * delegate's.
 */
package app.collect;

import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;

import app.util.EvalUtils;
import app.util.ScreenHelpers;
import io.github.alexzhirkevich.keight.Wrapper;
import engine.pipeline.Runtime;

import java.util.concurrent.CancellationException;

public final class PromiseValue implements JsValue, Wrapper, Deferred {
    public final Deferred delegate;

    public PromiseValue(Deferred promise) {
        this.delegate = promise;
    }

    /**
     * Forwards to the delegate's fold with the same operation and initial value.
     */
    @Override
    public final Object B(Function2 operation, Object obj) {
        return this.delegate.fold(operation, obj);
    }

    @Override
    public final Object equalsValue(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return Boolean.TRUE;
    }

    /**
     * Same lookup as for numbers, but through promiseConstructor; a null constructor leaves no
     * normal return.
     */
    @Override
    public final Object getSelf(Runtime runtime, ContinuationImpl continuation) {
        Accumulator accumulator = ScreenHelpers.findRootScope(runtime).promiseConstructor;
        if (accumulator != null) {
            return accumulator.getProperty(PropertyFactory.PROTOTYPE_KEY, runtime, continuation);
        }
        Vd.l_2.n("Promise");
        throw null;
    }

    @Override
    public final CancellationException K() {
        return this.delegate.getCancellationException();
    }

    /**
     * Awaits the delegate. A COROUTINE_SUSPENDED marker is passed up unchanged; otherwise the
     * awaited value is dropped and Unit returned, so callers learn only that the Deferred has
     * completed. If the Deferred failed, await throws instead.
     */
    @Override
    public final Object P(ContinuationImpl continuation) {
        Object P = this.delegate.await(continuation);
        if (P == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return P;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getProperty(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return EvalUtils.getProperty(this, jsValue, runtime, continuation);
    }

    @Override
    public final String getTypeName() {
        return "object";
    }

    @Override
    public final void b(CancellationException cancellationException) {
        this.delegate.cancel(cancellationException);
    }

    @Override
    public final boolean h() {
        return this.delegate.isActive();
    }

    /**
     * attachChild is forwarded, so child jobs attach to the delegate rather than to this wrapper.
     */
    @Override
    public final ChildHandle i0(Job child) {
        return this.delegate.attachChild(child);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    /**
     * Registers a completion handler on the delegate, passing both boolean flags through in order;
     * t below is the one-argument form.
     */
    @Override
    public final DisposableHandle o0(boolean z, boolean z2, Function1 handler) {
        return this.delegate.invokeOnCompletion(z, z2, handler);
    }

    @Override
    public final boolean start() {
        return this.delegate.start();
    }

    @Override
    public final DisposableHandle t(Function1 handler) {
        return this.delegate.invokeOnCompletion(handler);
    }

    /**
     * Always prints "Promise", whatever the delegate's state or value.
     */
    @Override
    public final String toString() {
        return "Promise";
    }

    @Override
    public final Object convert(Runtime runtime, boolean z, ContinuationImpl continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PromiseValue) {
            Deferred promise = ((PromiseValue) obj).delegate;
            if (Vd.l_2.b(this.delegate, promise)) {
                return true;
            }
        }
        return false;
    }

    /**
     * j0, x0 and g0 forward the context operations get, minusKey and plus to the delegate, so each
     * result reflects the delegate's context, not this wrapper.
     */
    @Override
    public final CoroutineContext.Element j0(CoroutineContext.Key key) {
        Vd.l_2.g(key, "key");
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.delegate.getKey();
    }

    /**
     * Hands out the wrapped Deferred itself, not its result, so callers that unwrap values see a
     * Deferred.
     */
    @Override
    public final Object getValue() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final CoroutineContext x0(CoroutineContext.Key key) {
        Vd.l_2.g(key, "key");
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext g0(CoroutineContext context) {
        Vd.l_2.g(context, "context");
        return this.delegate.plus(context);
    }

    @Override
    public final Object requireRuntime(Runtime runtime) {
        Vd.l_2.g(runtime, "runtime");
        return this.delegate;
    }

    @Override
    public final Object delegate(JsValue jsValue, Runtime runtime, Continuation continuation) {
        return EvalUtils.evaluateCondition(this, jsValue, runtime, continuation);
    }
}
