package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The base of the app's function-reference classes (a kotlin.jvm.internal.FunctionReferenceImpl): a bound reference
 * to a member such as `viewModel::take`, or an unbound one to a top-level function. The last int of the bound form
 * tells an adapted reference (1) from a plain one (0); the reference itself behaves the same either way.
 */
public abstract class EventDispatcher extends FunctionReferenceImpl {
    /** 1 for an adapted reference (one whose call drops the result or fills defaults), else 0. */
    public final int adapted;

    public EventDispatcher(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.adapted = 0;
    }

    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
        super(arity, receiver, owner, name, signature, flags);
        this.adapted = adapted;
    }
}
