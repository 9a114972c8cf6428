package app.retry;

import app.ui.base.BaseViewModel2;
import app.ui.base.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's take(Event): invoking it hands the event to the view model
 * it was made for (sendEvent). Kind 5 and 6 (the group member picker's and the group profile's view models).
 */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 5:
            case 6:
                ((BaseViewModel2) this.receiver).sendEvent((UiEvent) event);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference for kind " + kind);
        }
    }
}
