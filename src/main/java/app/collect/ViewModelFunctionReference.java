package app.collect;

/** The bound reference viewModel::take (BoundReference) under the name these callers give it. */
public final class ViewModelFunctionReference extends BoundReference {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
