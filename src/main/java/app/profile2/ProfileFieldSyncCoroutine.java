/*
 * Copies a profile field's value into its text field state, as a coroutine body with no suspension
 * point. The field's shouldSync flag gates the copy, and matching text skips it, so running the
 * body again after a sync leaves the AnnotatedText untouched.
 */
package app.profile2;

import androidx.compose.runtime.MutableState;

import app.agent3.TextFieldStateUtils;
import app.text.buffer.AnnotatedText;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import profile.EditProfileFieldUi;

public final class ProfileFieldSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final EditProfileFieldUi field;

    /**
     * The field and the holder are captured as given. Each run reads value and shouldSync from
     * this captured field.
     */
    public ProfileFieldSyncCoroutine(EditProfileFieldUi editProfileFieldUi, MutableState mutableState, Continuation continuationPassThrough) {
        super(2, continuationPassThrough);
        this.field = editProfileFieldUi;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create builds a new instance on the passed continuation, and that instance runs the
        // body. The scope argument is not read by it.
        ProfileFieldSyncCoroutine profileFieldSyncCoroutine = (ProfileFieldSyncCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileFieldSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileFieldSyncCoroutine(this.field, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EditProfileFieldUi editProfileFieldUi = this.field;
        String str = editProfileFieldUi.value;
        // areEqual tolerates null on either side. Example: with shouldSync true, value "Lee" and
        // buffer "Le", withText writes "Lee". With shouldSync false, nothing is written even when
        // the texts differ.
        if (editProfileFieldUi.shouldSync && !Intrinsics.areEqual(str, ((AnnotatedText) this.$state.getValue()).buffer.text)) {
            MutableState mutableState = this.$state;
            mutableState.setValue(TextFieldStateUtils.withText((AnnotatedText) mutableState.getValue(), str));
        }
        return Unit.INSTANCE;
    }
}
