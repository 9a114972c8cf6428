package references;

import app.collect.FunctionReference;

/** The bound reference to a view model's `take(event)` (app.collect.FunctionReference) under the name these callers give it. */
public final class TakeEventReference extends FunctionReference {
    public TakeEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int selector) {
        super(arity, receiver, owner, name, signature, flags, adapted, selector);
    }
}
