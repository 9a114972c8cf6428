package app.collect;

import app.util.EvalUtils;
import app.util.ScreenHelpers;
import engine.pipeline.JSProxy;
import engine.pipeline.Runtime;

import java.util.concurrent.CancellationException;

/**
 * Script-facing wrapper. Every le.g0_2 member forwards to delegate, so state and cancellation are
 * shared with it.
 */
public final class PromiseValue implements JsValue, JSProxy, le.g0_2 {
    public final le.g0_2 delegate;

    public PromiseValue(le.g0_2 promise) {
        this.delegate = promise;
    }

    @Override
    public final Object B(Ud.e_2 operation, Object obj) {
        return this.delegate.B(operation, obj);
    }

    @Override
    public final Object equalsValue(JsValue jsValue, Runtime runtime, Jd.c_2 continuation) {
        return Boolean.TRUE;
    }

    @Override
    public final Object getSelf(Runtime runtime, Ld.c_2 continuation) {
        // As in NumberValue, the prototype comes from the root scope's Promise constructor, and
        // its absence ends in a throw.
        Accumulator accumulator = ScreenHelpers.findRootScope(runtime).promiseConstructor;
        if (accumulator != null) {
            return accumulator.getProperty(PropertyFactory.PROTOTYPE_KEY, runtime, continuation);
        }
        Vd.l_2.n("Promise");
        throw null;
    }

    @Override
    public final CancellationException K() {
        return this.delegate.K();
    }

    @Override
    public final Object P(Ld.c_2 continuation) {
        // Suspension passes through. Otherwise the delegate's result is replaced by Fd.H_2.a.
        Object P = this.delegate.P(continuation);
        if (P == Kd.a_2.COROUTINE_SUSPENDED) {
            return P;
        }
        return Fd.H_2.a;
    }

    @Override
    public final Object getProperty(JsValue jsValue, Runtime runtime, Jd.c_2 continuation) {
        return EvalUtils.getProperty(this, jsValue, runtime, continuation);
    }

    @Override
    public final String getTypeName() {
        // Matches script typeof, which reports promises as "object".
        return "object";
    }

    @Override
    public final void b(CancellationException cancellationException) {
        this.delegate.b(cancellationException);
    }

    @Override
    public final boolean h() {
        return this.delegate.h();
    }

    @Override
    public final le.o_2 i0(le.n0_2 child) {
        return this.delegate.i0(child);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final le.P_2 o0(boolean z, boolean z2, Ud.c_2 handler) {
        return this.delegate.o0(z, z2, handler);
    }

    @Override
    public final boolean start() {
        return this.delegate.start();
    }

    @Override
    public final le.P_2 t(Ud.c_2 handler) {
        return this.delegate.t(handler);
    }

    @Override
    public final String toString() {
        // Fixed text that does not reflect the delegate's state.
        return "Promise";
    }

    @Override
    public final Object convert(Runtime runtime, boolean z, Ld.c_2 continuation) {
        return Gd.B_2.a;
    }

    /**
     * Two wrappers are equal when their delegates match under Vd.l_2.b. hashCode also goes by the
     * delegate.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PromiseValue) {
            le.g0_2 promise = ((PromiseValue) obj).delegate;
            if (Vd.l_2.b(this.delegate, promise)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Jd.f_2 j0(Jd.g_2 key) {
        Vd.l_2.g(key, "key");
        return this.delegate.j0(key);
    }

    @Override
    public final Jd.g_2 getKey() {
        return this.delegate.getKey();
    }

    @Override
    public final Object getValue() {
        // getValue and requireRuntime both hand out the delegate, not this wrapper.
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Jd.h_2 x0(Jd.g_2 key) {
        Vd.l_2.g(key, "key");
        return this.delegate.x0(key);
    }

    @Override
    public final Jd.h_2 g0(Jd.h_2 context) {
        Vd.l_2.g(context, "context");
        return this.delegate.g0(context);
    }

    @Override
    public final Object requireRuntime(Runtime runtime) {
        Vd.l_2.g(runtime, "runtime");
        return this.delegate;
    }

    @Override
    public final Object delegate(JsValue jsValue, Runtime runtime, Jd.c_2 continuation) {
        return EvalUtils.evaluateCondition(this, jsValue, runtime, continuation);
    }
}
