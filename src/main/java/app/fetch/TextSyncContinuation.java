/*
 * Coroutine body that pushes a captured string into a TextFieldValue state. Unless Intrinsics.b
 * holds for that string and the state's current text, it replaces the state with a value built by
 * GoalState.m and GoalState.j from the current value and the string. When the check holds, the
 * stored value, selection included, stays as it was.
 */
package app.fetch;

import app.agent3.GoalState;
import app.navigation.RouteNavTarget;

import Fd.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function2;

import Vd.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class TextSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final MutableState state;

    public TextSyncContinuation(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TextSyncContinuation(this.text, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the continuation and runs the body at once with Unit; it
        // never suspends and returns Unit.
        TextSyncContinuation textSyncContinuation = (TextSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textSyncContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        RouteNavTarget routeNavTarget = InviteBindingScreens.imKey;
        MutableState mutableState = this.state;
        String str = ((TextFieldValue) mutableState.getValue()).getText();
        String str2 = this.text;
        // Comparing first means a run with matching text writes nothing, leaving the current
        // TextFieldValue in place.
        if (!Intrinsics.b(str2, str)) {
            mutableState.setValue(GoalState.j(GoalState.m((TextFieldValue) mutableState.getValue(), str2)));
        }
        return Unit.INSTANCE;
    }
}
