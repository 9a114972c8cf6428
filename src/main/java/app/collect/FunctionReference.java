package app.collect;

import app.ui.base.BaseViewModel2;
import app.ui.base.UiEvent;
import internal.EventDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bound reference to a view model's `take(event)`: invoking it hands the event to the view model (BaseViewModel2's
 * sendEvent). The selector tells which screen made it (2 contact search, 3 message detail search, 7 the completion
 * cards, 19 the cart search, and so on); every
 * screen's reference forwards the same way.
 */
public class FunctionReference extends EventDispatcher implements Function1 {
    public final int selector;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int selector) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        UiEvent event = (UiEvent) value;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((BaseViewModel2) this.receiver).sendEvent(event);
        return Unit.INSTANCE;
    }
}
