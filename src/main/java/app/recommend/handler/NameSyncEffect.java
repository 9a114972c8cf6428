/*
 * Coroutine body that pushes an externally supplied name into a MutableState holding a
 * TextFieldValue. settingCard remembers that state only once, from its first text, so this effect
 * is the only path by which later text values reach the field. settingCard rebuilds it whenever
 * its text argument changes. invoke makes a copy through create and runs invokeSuspend on it
 * straight away, returning Unit.
 */
package app.recommend.handler;

import Fd.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function2;
import Vd.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.agent3.n_2;

public final class NameSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $newName;
    public final MutableState $nameState;

    public NameSyncEffect(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$newName = str;
        this.$nameState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        NameSyncEffect effect = (NameSyncEffect) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each copy keeps the same name and state object and differs only in its continuation.
        return new NameSyncEffect(this.$newName, this.$nameState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int stable = SettingsComponents.$stable;
        MutableState nameState = this.$nameState;
        String currentText = ((TextFieldValue) nameState.getValue()).getText();
        String newName = this.$newName;
        // Only replace the field value when the external name differs from the edited text
        if (!Intrinsics.areEqual(currentText, newName)) {
            // The stored value is whatever n_2.m returns for the current TextFieldValue and the
            // new name; when the texts already match, the state is left unwritten.
            nameState.setValue(n_2.m((TextFieldValue) nameState.getValue(), newName));
        }
        return Unit.INSTANCE;
    }
}
