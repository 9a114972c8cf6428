/*
 * A suspend lambda that, when run, calls $emit with the captured $condition only if
 * $this_collectLatest is true, and otherwise does nothing. create copies all three captured values
 * into a fresh instance bound to the given continuation. invoke uses that instance to run
 * invokeSuspend at once with Unit and returns Unit itself.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $condition;
    public final Function1 $emit;
    public final boolean $this_collectLatest;

    public ConditionalEmitter(boolean z, Function1 function1, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.$this_collectLatest = z;
        this.$emit = function1;
        this.$condition = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConditionalEmitter conditionalEmitter = (ConditionalEmitter) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.$emit;
        boolean z2 = this.$condition;
        return new ConditionalEmitter(this.$this_collectLatest, function1, z2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows before any emit if the resumed value is a failure.
        ResultKt.throwOnFailure(obj);
        if (this.$this_collectLatest) {
            Boolean boolValueOf = this.$condition;
            this.$emit.invoke(boolValueOf);
        }
        return Unit.INSTANCE;
    }
}
