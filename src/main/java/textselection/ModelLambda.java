package textselection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body {@code { block() }} that runs a suspending no-argument block in the scope it is launched in
 * (as {@code scope.launch(start = UNDISPATCHED) { block() }}). The second constructor argument is the completion
 * of the suspend-lambda form, unused (always null).
 */
public final class ModelLambda implements Function2 {
    public final Function1 block;

    public ModelLambda(Function1 block, Continuation completion) {
        this.block = block;
    }

    /** Calls the block with the coroutine's continuation; a suspension (COROUTINE_SUSPENDED) is passed on. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
