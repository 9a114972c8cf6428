package app.collect;

import app.ui.base.BaseViewModel2;
import app.ui.base.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference viewModel::take that a screen hands to its content as the event sink: invoking it sends the
 * event to the view model (BaseViewModel2.sendEvent, the take of the signature). kind is the index the compiler gave
 * the reference; every kind made here is such a take.
 */
public class BoundReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ((BaseViewModel2) this.receiver).sendEvent((UiEvent) event);
        return Unit.INSTANCE;
    }
}
