/*
 * Copies an outside text into a text field's MutableState from a coroutine. Once started, it
 * checks the text against a shared history list with GoalState.isInHistory. Only when the text is
 * absent from that list and differs from the state's current text does it store GoalState.withText
 * applied to the current value. It has no suspension points, so the whole update finishes within
 * one invokeSuspend call.
 */
package app.contacts.ui;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import O1.F_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;

import app.agent3.GoalState;

public final class TextFieldSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList history;
    public final String text;
    public final MutableState state;

    public TextFieldSyncCoroutine(SnapshotStateList history, String text, MutableState state, Continuation completion) {
        super(2, completion);
        this.history = history;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run works on a fresh instance from create, which carries over history, text and
        // state, so this lambda's own fields serve only as a template.
        TextFieldSyncCoroutine coroutine = (TextFieldSyncCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String text = this.text;
        MutableState state = this.state;
        return new TextFieldSyncCoroutine(history, text, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Fd.a_2.f(result);
        String text = this.text;
        // A text already found in history leaves the state untouched.
        boolean inHistory = GoalState.isInHistory(text, history);
        Unit unit = Unit.INSTANCE;
        if (!inHistory) {
            MutableState state = this.state;
            // Equal text is skipped so that the state is not rewritten. withText receives the
            // current TextFieldValue rather than a new one.
            if (!text.equals(((TextFieldValue) state.getValue()).getText())) {
                state.setValue(GoalState.withText((TextFieldValue) state.getValue(), text));
            }
        }
        return unit;
    }
}
