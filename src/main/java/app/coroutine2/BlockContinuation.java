/*
 * Single-use continuation that, on its first resume, runs the stored DispatchFunction as a
 * one-argument function with itself as the argument and returns what the block returns. A second
 * resume rethrows a failure or returns the value given. Any later resume throws
 * IllegalStateException.
 */
package app.coroutine2;

import coroutineimpl.RestrictedContinuationImpl;

import lang.ResultKt;

import intrinsics.TypeIntrinsics;

import app.callback.DispatchFunction;

import app.ui.functions.Function1;

import io.ktor.utils.io.M_2;

public final class BlockContinuation extends RestrictedContinuationImpl {

    public final DispatchFunction block;
    // 0 = not started, 1 = block invoked, 2 = completed
    public int label;

    public BlockContinuation(DispatchFunction dispatchFunction) {
        super(M_2.a);
        this.block = dispatchFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        // label moves from 0 to 1 before the block runs, so a resume after the block has suspended
        // takes the branch that returns the value.
        if (i == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(result);
            Function1 function = this.block;
            TypeIntrinsics.e(1, function);
            return function.invoke(this);
        } else if (i != 1) {
            throw new IllegalStateException("This coroutine had already completed");
        } else {
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
